/*
 * Provider that returns the same track selection object it was built with on every get call.
 */
package unnamed;

public final class TrackSelectionSupplier implements Provider2 {
    public final androidx.media3.exoplayer.trackselection.OooO0O0 selection;

    public TrackSelectionSupplier(androidx.media3.exoplayer.trackselection.OooO0O0 selection) {
        this.selection = selection;
    }

    @Override
    public final Object get() {
        return this.selection;
    }
}
