/*
 * Captures every argument of one GenderSection call and replays that call when invoked as a
 * two-argument composable lambda with a composer and an int.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.PersonalScreens;
import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalComposable implements Function2 {
    public final Gender gender;
    public final boolean isEditable;
    public final boolean showHeader;
    public final Function0 onClick;
    public final Function1 onGenderChange;
    public final Function1 onDismiss;
    public final int changed;

    public PersonalComposable(Gender gender, boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.gender = gender;
        this.isEditable = z;
        this.showHeader = z2;
        this.onClick = function0;
        this.onGenderChange = function1;
        this.onDismiss = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before updateChangedFlags runs. For example, a captured changed of 6
        // becomes 7.
        PersonalScreens.GenderSection(this.gender, this.isEditable, this.showHeader, this.onClick, this.onGenderChange, this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
