/*
 * Composable callback that, on each invocation, draws the captured drawable through the captured
 * owner using the Composer passed in as the first argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDrawableAction implements Function2 {
    public final DrawableOwner owner;
    public final Drawable drawable;

    public ComposeDrawableAction(DrawableOwner drawableOwner, Drawable drawable, int i) {
        this.owner = drawableOwner;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 49 on every call, not from any captured value or the
        // second argument.
        this.owner.drawIn(this.drawable, composer, ComposeUtils.shuffleBits(49));
        return Unit.INSTANCE;
    }
}
