/*
 * Describes a bit field packed into an int that holds one of a fixed array of enum entries. The
 * width covers the highest entry index, and decode pulls the field out and returns the entry with
 * the matching number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumFlagField extends FlagFieldBase {
    public final FlagEnumEntry[] entries;

    public EnumFlagField(int offset, FlagEnumEntry[] entries) {
        super(offset, calculateBitWidth(entries));
        this.entries = entries;
    }

    // Number of bits needed to store the highest entry index.
    public static int calculateBitWidth(FlagEnumEntry[] enumEntries) {
        if (enumEntries != null) {
            // With 4 entries the highest index is 3, binary 11. The downward scan finds bit 1,
            // giving width 2. A single entry returns width 1 early.
            int length = enumEntries.length - 1;
            if (length == 0) {
                return 1;
            }
            for (int i = 31; i >= 0; i--) {
                if (((1 << i) & length) != 0) {
                    return i + 1;
                }
            }
            EnumErrors.throwForClass(enumEntries.getClass(), "Empty enum: ");
            throw null;
        }
        Intrinsics.throwIllegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
        throw null;
    }

    @Override
    public final Object decode(int flags) {
        FlagEnumEntry flagEnumEntry;
        // Masks bitWidth bits at offset and shifts them down; with width 2 and offset 3, the input
        // 24 (0b11000) yields 3. Entries are matched by getNumber, not position, and null is
        // returned on no match.
        int value = (flags & (((1 << this.bitWidth) - 1) << this.offset)) >> this.offset;
        int length = this.entries.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                flagEnumEntry = null;
                break;
            }
            flagEnumEntry = this.entries[index];
            if (flagEnumEntry.getNumber() == value) {
                break;
            }
            index++;
        }
        return flagEnumEntry;
    }
}
