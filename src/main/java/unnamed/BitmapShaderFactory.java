/*
 * Creates, on each invoke, a new BitmapShader over the bitmap held by the theme's bitmap delegate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import kotlin.jvm.functions.Function0;

public final class BitmapShaderFactory implements Function0 {
    public final ShareViewerTheme imageState;

    public BitmapShaderFactory(ShareViewerTheme imageState)
    {
        this.imageState = imageState;
    }

    @Override
    public final Object invoke()
    {
        Bitmap bitmap = (Bitmap) imageState.bitmap$delegate.getValue();
        // CLAMP on both axes repeats the bitmap's edge pixels outside its bounds rather than
        // tiling it.
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        return new BitmapShader(bitmap, tileMode, tileMode);
    }
}
