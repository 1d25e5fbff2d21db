/*
 * Parcelable.Creator of ToggleSavedState: rebuilds the state from a Parcel. The id tells which
 * saved state the creator was made for.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator<ToggleSavedState> {
    public final int id;

    public SavedStateCreator(int id) {
        this.id = id;
    }

    @Override
    public ToggleSavedState createFromParcel(Parcel parcel) {
        return new ToggleSavedState(parcel);
    }

    @Override
    public ToggleSavedState[] newArray(int size) {
        return new ToggleSavedState[size];
    }
}
