/*
 * Stores the arguments of one MembershipDetailKt.MembershipTypeSelector call so that the
 * composable can be run again later with whatever Composer is passed to invoke. Each stored
 * argument is handed back unchanged, except the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeAction2 implements Function2 {

    public final Modifier2 modifier;

    public final ThemeColors5.Theme theme;

    public final MutableState2 firstState;

    public final MutableState2 secondState;

    public final Function1 onSelect;

    /**
     * Change flags of the stored call; invoke ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags before calling the selector.
     */
    public final int changed;

    public ComposeRecomposeAction2(Modifier2 modifier2, ThemeColors5.Theme theme, MutableState2 snapshotStateList, MutableState2 mutableState, Function1 function1, int i) {
        this.modifier = modifier2;
        this.theme = theme;
        this.firstState = snapshotStateList;
        this.secondState = mutableState;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MembershipDetailKt.MembershipTypeSelector(this.modifier, this.theme, this.firstState, this.secondState, this.onSelect, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
