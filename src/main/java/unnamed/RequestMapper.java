/*
 * Converts a navigation request into a navigation item in one call.
 */
package unnamed;

public interface RequestMapper {
    NavigationItem map(NavigationRequest navigationRequest);
}
