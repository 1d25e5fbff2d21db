/*
 * Raises the error for an enum class whose entries cannot be used.
 */
package unnamed;

public final class EnumErrors {
    private EnumErrors() {
    }

    public static void throwForClass(Class<?> enumClass, String message) {
        throw new IllegalStateException(message + enumClass.getName());
    }
}
