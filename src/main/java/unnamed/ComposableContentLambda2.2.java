/*
 * Compose content lambda that captures a flag and three style values and renders ButtonComponent
 * with them when the composer calls for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    public final boolean flag;
    public final ButtonStyle2 buttonStyle;
    public final ComponentStyle componentStyle;
    public final ColorFilterValue colorFilter;

    public ComposableContentLambda2(boolean flag, ButtonStyle2 buttonStyle, ComponentStyle componentStyle, ColorFilterValue colorFilter) {
        this.flag = flag;
        this.buttonStyle = buttonStyle;
        this.componentStyle = componentStyle;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // Bit 0 of changed is passed on, and the second argument is true unless the low two bits
        // equal 2. When OooOoO0 returns false, the composer's OooOO0o is called instead of
        // rendering.
        if (composer.OooOoO0(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            ButtonComponent.INSTANCE.render(flag, buttonStyle, null, componentStyle, colorFilter, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
