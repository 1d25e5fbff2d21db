/*
 * The side that asked for permissions: it holds the handler waiting for the result, which
 * PermissionResultCallback calls and clears once the handler reports the result as handled.
 */
package unnamed;

import com.facebook.react.modules.core.PermissionListener;

public class PermissionRequester {
    public PermissionListener resultHandler;
}
