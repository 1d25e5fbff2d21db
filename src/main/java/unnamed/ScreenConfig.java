/*
 * The screen configuration that a NavigationRoute exposes.
 */
package unnamed;

public interface ScreenConfig {
}
