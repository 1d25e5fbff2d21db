/*
 * Owns a popup window, the main-thread handler and the runnable that dismisses the popup, and
 * registers a PopupTouchListener as the popup's touch interceptor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public final class PopupController {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DismissRunnable dismissRunnable = new DismissRunnable(this);

    public PopupController(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
        popupWindow.setTouchInterceptor(new PopupTouchListener(this));
    }
}
