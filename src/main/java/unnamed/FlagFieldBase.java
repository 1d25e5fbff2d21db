/*
 * A field of bitWidth bits starting at bit offset inside a packed int flags value; subclasses
 * decode the field's bits into a value.
 */
package unnamed;

public abstract class FlagFieldBase {
    public final int offset;
    public final int bitWidth;

    protected FlagFieldBase(int offset, int bitWidth) {
        this.offset = offset;
        this.bitWidth = bitWidth;
    }

    public abstract Object decode(int flags);
}
