/*
 * When run, makes the given PixelateFilter the renderer's active filter and then initializes it.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.gl.GlAlbumRenderer;

public final class GlTextureTask implements Runnable {
    public final GlAlbumRenderer renderer;
    public final PixelateFilter task;

    public GlTextureTask(GlAlbumRenderer glAlbumRenderer, PixelateFilter pixelateFilter) {

        this.renderer = glAlbumRenderer;
        this.task = pixelateFilter;
    }

    @Override
    public final void run() {
        // The filter is assigned before onInit(), so the renderer already refers to it during
        // initialization.
        this.renderer.filter = this.task;
        this.task.onInit();
    }
}
