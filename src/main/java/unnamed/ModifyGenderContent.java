package unnamed;

import com.evsania.muslim.about.module.personal.ModifyGenderActivity;
import com.evsania.muslim.about.module.personal.PersonalScreens;
import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the gender-edit section, reading three state values and passing the
 * activity's callbacks down.
 */
public final class ModifyGenderContent implements Function2 {
    public final ModifyGenderActivity activity;
    public final ObservableState genderState;
    public final ObservableState isOptionOneState;
    public final ObservableState isOptionTwoState;

    public ModifyGenderContent(ModifyGenderActivity modifyGenderActivity, ObservableState observableState, ObservableState observableState2, ObservableState observableState3) {
        this.activity = modifyGenderActivity;
        this.genderState = observableState;
        this.isOptionOneState = observableState2;
        this.isOptionTwoState = observableState3;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        int stability = ModifyGenderActivity.STABILITY;
        // Bit 0 of the changed flags forces composition. Flags equal to 2 mean nothing changed, so
        // the whole section can be skipped.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            // Reading the states here subscribes this scope to them, so it recomposes when they
            // change.
            Gender gender = (Gender) this.genderState.getValue();
            boolean booleanValue = ((Boolean) this.isOptionOneState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.isOptionTwoState.getValue()).booleanValue();
            ModifyGenderActivity modifyGenderActivity = this.activity;
            // Each callback is remembered and rebuilt only when the activity instance changes or
            // the slot is still empty, so recomposition keeps the same lambda.
            boolean changed = composer.OooOooo(modifyGenderActivity);
            Object remembered = composer.OooOooO();
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                // Tag 1 selects which activity action this function performs.
                remembered = new ActivityActionFunction(modifyGenderActivity, 1);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.OooOooo(modifyGenderActivity);
            Object remembered2 = composer.OooOooO();
            if (changed2 || remembered2 == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered2 = new GenderChangeCallback(modifyGenderActivity);
                composer.OooOoO(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            boolean changed3 = composer.OooOooo(modifyGenderActivity);
            Object remembered3 = composer.OooOooO();
            if (changed3 || remembered3 == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered3 = new GenderChangeListener(modifyGenderActivity);
                composer.OooOoO(remembered3);
            }
            // The remember calls above must stay in the same order on every composition, because
            // the slots are positional.
            PersonalScreens.GenderSection(gender, booleanValue, booleanValue2, function0, function1, (Function1) remembered3, composer, 0);
        } else {
            // Skipping keeps the previously emitted UI.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
