/*
 * Schedules the owner's dismiss runnable when a press starts inside a showing popup and cancels it
 * when the finger lifts. As a result, only a press held for 250 ms runs it.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupController owner;

    public PopupTouchListener(PopupController popupController) {
        this.owner = popupController;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action;
        int x;
        int y;
        PopupController popupController = this.owner;
        DismissRunnable dismissRunnable = popupController.dismissRunnable;
        Handler handler = popupController.handler;
        PopupWindow popupWindow = popupController.popupWindow;
        action = event.getAction();
        x = (int) event.getX();
        y = (int) event.getY();
        // The coordinates are relative to the touched view and are checked against the popup's own
        // width and height.
        if (action == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(dismissRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(dismissRunnable);
        }
        // Returning false leaves the event to the view's normal handling.
        return false;
    }
}
