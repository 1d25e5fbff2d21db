/*
 * An enum entry that a bit field can hold, identified by its number.
 */
package unnamed;

public interface FlagEnumEntry {
    int getNumber();
}
