/*
 * Holds a view manager and applies the base view props (opacity, backgroundColor, transform, ...)
 * through React Native's BaseViewManagerDelegate. Subclasses route their own props first and hand
 * the rest to setProperty here.
 */
package unnamed;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class ViewManagerHolder extends BaseViewManagerDelegate {
    public final Object manager;

    public ViewManagerHolder(BaseViewManager manager) {
        super(manager);
        this.manager = manager;
    }
}
