/*
 * Composable lambda that renders the stored icon through its owner, passing the Composer along.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IconComposable implements Function2 {
    public IconComposable(DrawableOwner owner, Icon icon, int changed) {
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not forwarded; a value computed by
        // ComposeUtils.shuffleBits from a constant is passed instead.
        this.owner.renderIcon(this.icon, (Composer) composer, ComposeUtils.shuffleBits(49));
        return Unit.INSTANCE;
    }

    public final DrawableOwner owner;
    public final Icon icon;
}
