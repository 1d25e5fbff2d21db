/*
 * Dismisses the controller's popup when it runs.
 */
package unnamed;

public final class DismissRunnable implements Runnable {
    public final PopupController owner;

    public DismissRunnable(PopupController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.popupWindow.dismiss();
    }
}
