/*
 * A bridge callback that, when invoked, ignores its arguments and passes a stored permission
 * result to the requester's current result handler.
 */
package unnamed;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.core.PermissionListener;

public final class PermissionResultCallback implements Callback {
    public final PermissionRequester host;
    public final int requestCode;
    public final String[] permissions;
    public final int[] grantResults;

    public PermissionResultCallback(PermissionRequester requester, int requestCode, String[] permissions, int[] grantResults) {
        this.host = requester;
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    @Override
    public final void invoke(Object[] args) {
        PermissionRequester requester = this.host;
        PermissionListener resultHandler = requester.resultHandler;
        // The handler is cleared only when it reports the result as handled, so one that returns
        // false stays registered for later results. With no handler, the result is dropped.
        if (resultHandler != null && resultHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            requester.resultHandler = null;
        }
    }
}
