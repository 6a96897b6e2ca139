/*
 * Passes each bitmap that the off-screen renderer reports as ready straight to the canvas layout
 * as its pixel image, with no transformation here.
 */
package unnamed;

import android.graphics.Bitmap;

import com.peldaren.yallachat.libalbum.gl.OffScreenRender;
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;

public final class PixelImageCallback implements OffScreenRender.BitmapListener {
    public final /* synthetic */ MediaCanvasLayout layout;

    public PixelImageCallback(MediaCanvasLayout mediaCanvasLayout) {
        this.layout = mediaCanvasLayout;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        this.layout.setPixelImage(bitmap);
    }
}
