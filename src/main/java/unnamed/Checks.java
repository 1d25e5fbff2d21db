/*
 * Raises IllegalArgumentException for an argument that breaks its contract.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
