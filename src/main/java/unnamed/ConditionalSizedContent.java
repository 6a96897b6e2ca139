/*
 * Draws the device info section inside a composable scope when a DeviceInfoModel is present,
 * applying a fixed size to the modifier and a remembered click action; when the model is null it
 * opens and closes an empty group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConditionalSizedContent implements Function3 {
    public final DeviceInfoModel deviceInfo;
    public final Modifier2 modifier;
    public final DeviceConfig config;

    public ConditionalSizedContent(DeviceInfoModel deviceInfo, Modifier2 modifier, DeviceConfig config) {
        this.deviceInfo = deviceInfo;
        this.modifier = modifier;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ComposeScope3 animatedScope = (ComposeScope3) scope;
        Composer c = (Composer) composer;
        int i = (Integer) flags;
        // The second argument is false only when bits 0 and 4 of the flags equal exactly 16, so 16
        // gives false while 17 or 0 give true; when this call returns false the body is skipped
        // through OooOO0o.
        if (c.OooOoO0(i & 1, (i & 17) != 16)) {
            DeviceInfoModel it = this.deviceInfo;
            if (it == null) {
                c.OooOOOo(-781447338);
                c.OooOOO0();
            } else {
                c.OooOOOo(-781447337);
                androidx.compose.foundation.layout.OooO sizeSpec = SizeKt.OooO0OO;
                Modifier2 sizedModifier = this.modifier.withSize(sizeSpec);
                Object remembered = c.rememberedValue();
                // Creates the TaskFragmentFactory only when the composer has nothing stored yet,
                // then stores it so later passes reuse the same instance.
                if (remembered == Composer.OooO00o_2.OooO00o) {
                    remembered = new TaskFragmentFactory(0);
                    c.updateRememberedValue(remembered);
                }
                DeviceInfoSection.DeviceInfoContent(ModifiersKt.clickableIf(255, sizedModifier, (Function0) remembered, false), it, this.config, c, 0);
                c.OooOOO0();
            }
        } else {
            c.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
