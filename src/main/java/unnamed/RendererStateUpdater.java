/*
 * Reports one renderer's enabled flag to the owner's listener, along with the renderer's index and
 * type. The report is made when the runnable executes.
 */
package unnamed;

public final class RendererStateUpdater implements Runnable {
    public final androidx.media3.exoplayer.OooO owner;
    public final int rendererIndex;
    public final boolean enabled;

    public RendererStateUpdater(androidx.media3.exoplayer.OooO owner, int rendererIndex, boolean enabled) {
        this.owner = owner;
        this.rendererIndex = rendererIndex;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.OooO owner = this.owner;
        PlayerEventDispatcher listener = owner.o000oOoO;
        RendererHolder[] renderers = owner.OooOoO0;
        int index = this.rendererIndex;
        // The index must lie within the renderer array, or ArrayIndexOutOfBoundsException is
        // thrown. The type is read at run time, not at construction.
        listener.onPlaybackStateChanged(index, renderers[index].renderer.getType(), this.enabled);
    }
}
