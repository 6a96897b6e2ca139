/*
 * Composable content for the no-coins dialog. It reads the fragment's premium flag, remembers
 * three callbacks built from the fragment and the enabled flag, and passes them to
 * SayHiNoCoinsContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda18 implements Function2 {
    public final boolean enabled;
    public final SayHiNoCoinsDialogFragment state;

    public ContentLambda18(boolean z, SayHiNoCoinsDialogFragment sayHiNoCoinsDialogFragment) {
        this.enabled = z;
        this.state = sayHiNoCoinsDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When OooOoO0 returns false the group is skipped and nothing is read or rebuilt; for
        // example, flags of 2 pass false as its second argument.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            SayHiNoCoinsDialogFragment sayHiNoCoinsDialogFragment = this.state;
            boolean z = (Boolean) ((MutableState3) sayHiNoCoinsDialogFragment.isPremium).getValue();
            boolean zChanged = composer.changed(sayHiNoCoinsDialogFragment);
            // The three remembered slots are read in this fixed order on every composition, so
            // reordering or conditionally dropping a block would pair callbacks with the wrong
            // stored values.
            Object value = composer.rememberedValue();
            Object empty = Composer.OooO00o_2.OooO00o;
            // The first callback depends only on the fragment, so a change to enabled keeps the
            // remembered one.
            if (zChanged || value == empty) {
                value = new ActionRunner9(sayHiNoCoinsDialogFragment, 0);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            boolean z2 = this.enabled;
            // The two flags are joined with | rather than ||, so changed is called for each key
            // every time.
            boolean zChanged2 = composer.changed(z2) | composer.changed(sayHiNoCoinsDialogFragment);
            Object value2 = composer.rememberedValue();
            if (zChanged2 || value2 == empty) {
                value2 = new ConfirmAction(z2, sayHiNoCoinsDialogFragment);
                composer.updateRememberedValue(value2);
            }
            Function0 function02 = (Function0) value2;
            boolean zChanged3 = composer.changed(z2) | composer.changed(sayHiNoCoinsDialogFragment);
            Object value3 = composer.rememberedValue();
            if (zChanged3 || value3 == empty) {
                value3 = new SubscriptionNavigator(z2, sayHiNoCoinsDialogFragment);
                composer.updateRememberedValue(value3);
            }
            SayHiNoCoinsContentKt.SayHiNoCoinsContent(z2, z, function0, function02, (Function0) value3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
