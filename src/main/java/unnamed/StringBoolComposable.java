/*
 * Compose lambda bound to a string and a flag; each call renders them with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringBoolComposable implements Function2 {
    public final String text;
    public final boolean flag;

    public StringBoolComposable(int i5, String s, boolean gameNetSetting) {
        text = s;
        flag = gameNetSetting;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.OooO00o obj = (androidx.compose.runtime.OooO00o) object;
        ((Integer) object2).getClass();
        // The incoming change mask is only null-checked; a new mask from updateChangedFlags(1) is
        // passed instead.
        ScreenComposer.render(this.text, this.flag, obj, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
