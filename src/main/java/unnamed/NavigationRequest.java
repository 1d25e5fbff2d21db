/*
 * A request to navigate, which RequestMapper turns into a NavigationItem.
 */
package unnamed;

public interface NavigationRequest {
}
