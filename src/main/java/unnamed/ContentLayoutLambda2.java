/*
 * Recomposition callback that calls the authority-list composable again with the captured items
 * and state, returning Unit as Function2 requires.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda2 implements Function2 {
    public final List items;
    public final PlaceholderItem state;

    public ContentLayoutLambda2(List list, PlaceholderItem state, int changed) {
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags for the nested call come from the constant 1. The incoming changed argument is
        // only cast to Integer, which throws if it is anything else.
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        MembershipScreen.AuthorityList(this.items, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
