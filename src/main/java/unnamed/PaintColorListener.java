/*
 * Applies a reported progress and color to a MediaEditLayout by storing both as its defaults and
 * setting the canvas paint color.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

public final class PaintColorListener implements ProgressCallback2 {
    public final MediaEditLayout mediaEditLayout;

    public PaintColorListener(MediaEditLayout mediaEditLayout) {
        this.mediaEditLayout = mediaEditLayout;
    }

    @Override
    public final void onProgress(float f, int i) {
        // Progress is divided by 100 before it is stored, so 75 becomes 0.75.
        this.mediaEditLayout.defaultProgress = f / ((float) 100);
        this.mediaEditLayout.defaultColor = i;
        this.mediaEditLayout.canvasLayout.setPaintColor(i);
    }
}
