/*
 * Null-safe equality: two nulls are equal, a null never equals a non-null, and otherwise the first
 * value's equals decides.
 */
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
