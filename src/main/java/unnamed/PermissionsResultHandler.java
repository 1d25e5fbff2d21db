/*
 * Handles the result of a permission request. It is React Native's PermissionListener under the
 * name that this library uses: onRequestPermissionsResult returns true once the result is handled.
 */
package unnamed;

import com.facebook.react.modules.core.PermissionListener;

public interface PermissionsResultHandler extends PermissionListener {
}
