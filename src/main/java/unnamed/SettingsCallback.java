/*
 * The callback that receives the result of a location settings check (see
 * IGoogleLocationManagerService.i1); ISettingsCallbacks is its binder form.
 */
package unnamed;

import android.os.IInterface;

public interface SettingsCallback extends IInterface {
}
