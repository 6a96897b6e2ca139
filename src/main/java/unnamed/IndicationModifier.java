/*
 * Produces a modifier that draws the given indication and attaches a StateSpec carrying the
 * enabled flag, the Config and the onClick callback. A ButtonStyle2 kept by the composer is reused
 * across calls and made through ComposeStateFactory only when none is stored yet, so the
 * indication and the StateSpec share one instance.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndicationModifier implements Function3<Modifier, Composer, Integer, Modifier> {
    public final boolean enabled;

    public final Config interactionSource;

    public final Renderer indication;

    public final Function0 onClick;

    public IndicationModifier(Renderer indication, boolean enabled, Config config, Function0 function0) {
        this.indication = indication;
        this.enabled = enabled;
        this.interactionSource = config;
        this.onClick = function0;
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        composer2.OooOOOo(-1525724089);
        Object remembered = composer2.OooOooO();
        // When the stored slot value equals Composer.OooO00o_2.OooO00o, a new state is created;
        // otherwise the earlier one is reused.
        if (remembered == Composer.OooO00o_2.OooO00o) {
            remembered = ComposeStateFactory.createComposeState(composer2);
        }
        ButtonStyle2 buttonStyle2 = (ButtonStyle2) remembered;
        Modifier indicated = IndicationKt.OooO0O0(Modifier.OooO00o.OooO00o, buttonStyle2, this.indication);
        Config config = this.interactionSource;
        Function0 function0 = this.onClick;
        boolean enabled = this.enabled;
        Modifier result = indicated.OooOO0o(new StateSpec(buttonStyle2, null, false, enabled, null, config, function0));
        // This is called after the modifier is built, pairing with the OooOOOo call made with the
        // fixed key at the start.
        composer2.OooOOO0();
        return result;
    }
}
