/*
 * Draw callback that always draws the original content first. Then, only if the condition function
 * returns true, it draws the image with the given color filter on top. The boolean flag chooses
 * whether that image is mirrored horizontally around the drawing's center.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalDrawBlock implements Function1 {
    public final Function0 condition;
    public final boolean animated;
    public final ImageBitmap options;
    public final BlendModeColorFilter2 colors;

    public ConditionalDrawBlock(Function0 condition, boolean animated, ImageBitmap image, BlendModeColorFilter2 colorFilter) {
        this.condition = condition;
        this.animated = animated;
        this.options = image;
        this.colors = colorFilter;
    }

    @Override
    public final Object invoke(Object p) {
        PageListener drawScope = (PageListener) p;
        // Content is drawn before the condition is checked, so it shows even when the overlay is
        // skipped.
        drawScope.drawContent();
        if (!(Boolean) this.condition.invoke()) {
            return Unit.INSTANCE;
        }
        boolean animated = this.animated;
        ImageBitmap image = this.options;
        BlendModeColorFilter2 colorFilter = this.colors;
        if (animated) {
            // Center and size are read before the transform changes, so the size from before the
            // mirroring can be handed back afterwards.
            long offset = drawScope.getCenter();
            CanvasScope.DrawState state = drawScope.getDrawState();
            long position = state.getSize();
            state.getCanvas().save();
            try {
                // mirror horizontally around the center before drawing
                state.transform.scale(-1.0F, 1.0F, offset);
                DrawScopeDefaults.drawImage(drawScope, image, 0L, 0.0F, colorFilter, 46);
            } finally {
                PlayerSeekHelper.seekTo(state, position);
            }
        } else {
            DrawScopeDefaults.drawImage(drawScope, image, 0L, 0.0F, colorFilter, 46);
        }
        return Unit.INSTANCE;
    }
}
