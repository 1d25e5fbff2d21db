/*
 * Receives callbacks for open, close and reset events.
 */
package unnamed;

public interface StateListener {
    void onClose();

    void onOpen();

    void onReset();
}
