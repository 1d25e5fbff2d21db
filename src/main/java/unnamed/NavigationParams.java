/*
 * The options that a NavigationRoute carries.
 */
package unnamed;

public interface NavigationParams {
}
