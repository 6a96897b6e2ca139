/*
 * Function whose behaviour depends on mode: mode 0 only rejects a null View, and any other mode
 * navigates from a LazyGridDslScope, passing ThemeColors2.preset.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchAction3 implements Function1 {
    public final int mode;

    public SwitchAction3(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridDslScope methodCommand;
        Object ret;
        // Only 0 is told apart; every nonzero mode falls to the default branch.
        switch (this.mode) {
            case 0:
                View view = (View) obj;
                view.getClass();
                ret = Unit.INSTANCE;
                break;
            default:
                methodCommand = (LazyGridDslScope) obj;
                methodCommand.getClass();
                NavigationUtils.navigate(methodCommand, 6, null, null, ThemeColors2.preset, 14);
                ret = Unit.INSTANCE;
                break;
        }
        return ret;
    }
}
