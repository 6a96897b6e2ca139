/*
 * Compose callback that asks its DrawableOwner to draw the stored Icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposer implements Function2 {
    public final DrawableOwner host;
    public final Icon icon;

    /**
     * The int argument is not stored.
     */
    public IconComposer(DrawableOwner drawableOwner, Icon icon, int i) {
        this.host = drawableOwner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Passes ComposeUtils.shuffleBits(49) as the flags argument to drawIcon.
        this.host.drawIcon(this.icon, composer, ComposeUtils.shuffleBits(49));
        return Unit.INSTANCE;
    }
}
