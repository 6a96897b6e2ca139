/*
 * A composable body that draws a bitmap at a fixed width and height inside the given modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorContent2 implements Function2 {
    public final Modifier2 modifier;
    public final float width;
    public final float height;

    public LoadingIndicatorContent2(Modifier2 modifier, float width, float height, int i) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The key is derived from a constant and is the same on every call.
        int shuffledKey = ComposeUtils.shuffleBits(3457);
        // The first invoke argument is taken as the composer; the second is not used here.
        BitmapPainter2.DrawBitmap(this.width, this.height, shuffledKey, this.modifier, (androidx.compose.runtime.OooO00o) object);
        return Unit.INSTANCE;
    }
}
