/*
 * Holds a scope and a config alongside an offset FloatSlider built from 0f and a SnapshotState
 * seeded with StateDefaults.DEFAULT.
 */
package unnamed;

public final class ComposeStateHolder2 {
    public final FreeBadgeSemanticsHolder scope;
    public final ValueProvider7 config;
    public final FloatSlider offset;
    public final SnapshotState state;

    public ComposeStateHolder2(FreeBadgeSemanticsHolder scope, ValueProvider7 config) {
        SnapshotState initialState = new SnapshotState(StateDefaults.DEFAULT);
        this.scope = scope;
        this.config = config;
        this.offset = androidx.compose.runtime.OooOOO0.OooO00o(0f);
        this.state = initialState;
    }
}
