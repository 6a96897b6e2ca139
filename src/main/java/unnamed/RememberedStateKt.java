/*
 * Keeps a MutableState in the composer's slots, starting at false, plus a StateSourceEffect bound
 * to stateSource and that state. It launches the effect through EffectHelpers.launchedEffect keyed
 * on stateSource. A slot equal to the empty sentinel means nothing is stored yet. The effect is
 * rebuilt when no effect is stored or when the source counts as changed.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.jvm.functions.Function2;

public final class RememberedStateKt {
    public static final MutableState rememberSavedState(final StateSource stateSource,
            androidx.compose.runtime.OooO00o composer, int changed) {
        Object stateValue = composer.OooOooO();
        OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        if (stateValue == empty) {
            stateValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
            composer.OooOoO(stateValue);
        }
        final MutableState stateHolder = (MutableState) stateValue;
        // & binds before ^. For example, changed 4 gives (4&6)==4, so the source counts as
        // changed. changed 0 gives 0^6=6>4, so composer.OooOOOO decides. changed 2 gives 4 and 2,
        // so the stored effect is kept.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.OooOOOO(stateSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.OooOooO();
        if (sourceChanged != 0 || effect == empty) {
            effect = new StateSourceEffect(stateSource, stateHolder, null);
            composer.OooOoO(effect);
        }
        EffectHelpers.launchedEffect(composer, stateSource, (Function2) effect);
        return stateHolder;
    }
}
