/*
 * Draws a layer image into the draw context of the PageListener it is given. The image is shifted
 * horizontally by the stored offset and rotated by 45 degrees. In finally, the size captured
 * before drawing is passed to PlayerSeekHelper.seekTo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawRoutine implements Function1 {
    public final float offset;
    public final LayerImage layer;
    public final BlendModeColorFilter2 drawScope;

    public DrawRoutine(float f, LayerImage layerImage, BlendModeColorFilter2 blendModeColorFilter2) {
        this.offset = f;
        this.layer = layerImage;
        this.drawScope = blendModeColorFilter2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float f = this.offset;
        LayerImage layerImage = this.layer;
        BlendModeColorFilter2 blendModeColorFilter2 = this.drawScope;
        ((PageListener) obj).onPageChanged();
        CanvasScope.TransformContext transformContext = ((PageListener) obj).drawContext();
        // The size is captured before any transform so it can be handed back in finally. It is
        // handed back even when drawing throws.
        long savedSize = transformContext.getSize();
        // The canvas state is saved before the translate and rotate are applied to the transform.
        transformContext.getCanvas().save();
        try {
            transformContext.transform.translate(f, 0.0f);
            transformContext.transform.rotate(0L, 45.0f);
            DrawScopeDefaults.drawImageWithPaint((PageListener) obj, layerImage, 0L, 0.0f, blendModeColorFilter2, 46);
            return Unit.INSTANCE;
        } finally {
            // This runs on both the normal path and the failure path, after the Unit result has
            // already been produced.
            PlayerSeekHelper.seekTo(transformContext, savedSize);
        }
    }
}
