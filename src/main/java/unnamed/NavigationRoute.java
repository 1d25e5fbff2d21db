/*
 * Navigation item that also exposes its screen config, parent route and options.
 */
package unnamed;

public interface NavigationRoute extends NavigationItem {
    ScreenConfig getScreenConfig();

    NavigationRoute getParent();

    NavigationParams getOptions();
}
