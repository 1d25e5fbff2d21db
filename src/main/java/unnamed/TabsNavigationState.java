/*
 * Immutable value pairing the selected tab's screen key with an int provenance, and compared on
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TabsNavigationState {
    /**
     * Shared sentinel. isEmpty tests identity, so a separately built instance with an empty key
     * and Integer.MIN_VALUE is equal to it but not reported as empty.
     */
    public static final TabsNavigationState EMPTY = new TabsNavigationState("", Integer.MIN_VALUE);
    public final int provenance;
    public final String selectedScreenKey;

    public TabsNavigationState(String selectedScreenKey, int provenance) {
        this.selectedScreenKey = selectedScreenKey;
        this.provenance = provenance;
    }

    public final boolean isEmpty() {
        return this == EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabsNavigationState)) {
            return false;
        }
        TabsNavigationState other = (TabsNavigationState) obj;
        return Intrinsics.areEqual(this.selectedScreenKey, other.selectedScreenKey) && this.provenance == other.provenance;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier of 31, matching equals. It calls hashCode
        // on the key directly, so the key must be non-null.
        return Integer.hashCode(this.provenance) + (this.selectedScreenKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabsNavigationState(selectedScreenKey=" + this.selectedScreenKey + ", provenance=" + this.provenance + ")";
    }
}
