/*
 * Re-runs ComponentList with the captured component, items and changed mask when given a Composer;
 * the second argument is ignored. The mask is ORed with 1 and passed through
 * ComposeUtils.updateChangedFlags, so a stored changed of 4 enters as 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {

    public final ComponentModel component;

    public final List items;

    public final int changed;

    public RecomposeAction(ComponentModel component, List items, int changed) {
        this.component = component;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        ComponentListUi.ComponentList(component, items, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
