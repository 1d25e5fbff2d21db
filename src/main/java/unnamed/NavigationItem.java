/*
 * A destination in the navigation tree; NavigationRoute refines it and RequestMapper produces it.
 */
package unnamed;

public interface NavigationItem {
}
