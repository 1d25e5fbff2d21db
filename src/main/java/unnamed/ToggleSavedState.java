/*
 * Saved view state that adds one enabled flag after the parent's saved data, stored as a single
 * byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ToggleSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new SavedStateCreator(15);
    public final boolean enabled;

    public ToggleSavedState(Parcel parcel) {
        super(parcel);
        // Reads must follow writeToParcel's order: the parent fields first, then the byte. Any
        // nonzero byte reads as true.
        this.enabled = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public ToggleSavedState(Parcelable superState, boolean enabled) {
        super(superState);
        this.enabled = enabled;
    }
}
