/*
 * Holds one PackedSize state, made by OooOo00.OooO0O0 and starting from PackedSize(0L).
 */
package unnamed;

public final class DurationStateHolder implements ComposeScope3 {
    public final StateValue<PackedSize> durationState;

    public DurationStateHolder() {
        this.durationState = androidx.compose.runtime.OooOo00.OooO0O0(new PackedSize(0L));
    }
}
