/*
 * Lists four color-matrix kinds. Each one carries a string value that toString returns, and the
 * static block registers it under that value in BY_NAME for lookup by name.
 */
package unnamed;

import java.util.HashMap;

public enum ColorMatrixType {
    MATRIX("matrix"),
    SATURATE("saturate"),
    HUE_ROTATE("hueRotate"),
    LUMINANCE_TO_ALPHA("luminanceToAlpha");

    public static final HashMap<String, ColorMatrixType> BY_NAME = new HashMap<>();
    public final String value;

    ColorMatrixType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    static {
        for (ColorMatrixType colorMatrixType : values()) {
            BY_NAME.put(colorMatrixType.value, colorMatrixType);
        }
    }
}
