/*
 * Composable that renders a list of page lambdas one at a time, with the current index held in
 * remembered state starting at 0. An empty list instead launches a FinishWhenEmptyEffect built
 * from function0. A non-empty list launches a PageIndexEffect keyed on the index and the list
 * size, then invokes the page at the current index. Each path registers its own restart lambda.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagedItemsComposables {
    /**
     * i holds the caller's flag bits. z is replaced by true after a composed pass and is then
     * handed to the restart lambda.
     */
    public static final void PagedItems(int i, androidx.compose.runtime.OooO00o composer, List list, Function0 function0, boolean z) {
        list.getClass();
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-657106097);
        // For example, i = 0 with both checks true gives 0 | 6 | 32 | 256 = 294.
        int i3 = i | 6 | (restartComposer.OooOOOO(list) ? 32 : 16) | (restartComposer.OooOooo(function0) ? 256 : 128);
        int i2 = 1;
        // With flags 294, 294 & 147 is 2, which is not 146, so the second argument is true.
        if (restartComposer.OooOoO0(i3 & 1, (i3 & 147) != 146)) {
            boolean isEmpty = list.isEmpty();
            OooO00o$OooO00o_2$OooO00o emptyMarker = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (isEmpty) {
                restartComposer.OooOOOo(613387148);
                restartComposer.OooOOOo(613408600);
                Unit unit = Unit.INSTANCE;
                // Is 1 only when the function0 bits equal 256; for example, 294 & 896 = 256 gives
                // 1.
                int changed = (i3 & 896) != 256 ? 0 : i2;
                Object remembered = restartComposer.OooOooO();
                // A new effect is remembered when function0 changed or when nothing was stored
                // yet, which is when the empty marker comes back.
                if (changed != 0 || remembered == emptyMarker) {
                    remembered = new FinishWhenEmptyEffect(function0, null);
                    restartComposer.OooOoO(remembered);
                }
                EffectHelpers.launchEffect(restartComposer, unit, (Function2) remembered);
                restartComposer.o000oOoO(false);
                restartComposer.o000oOoO(false);
                androidx.compose.runtime.OooO emptyScope = restartComposer.OoooOOo();
                if (emptyScope != null) {
                    emptyScope.OooO0Oo = new PagedItemsEmptyRestart(list, function0, i);
                    // Returning here skips the restart setup at the end of the method, so the
                    // empty path registers only PagedItemsEmptyRestart.
                    return;
                }
                return;
            }
            restartComposer.OooOOOo(613486131);
            restartComposer.o000oOoO(false);
            Object rememberedState = restartComposer.OooOooO();
            // The index state is created from 0 only on the first pass, when the empty marker is
            // returned.
            if (rememberedState == emptyMarker) {
                rememberedState = androidx.compose.runtime.OooOo00.OooO0O0(0);
                restartComposer.OooOoO(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            Integer valueOf = ((Number) mutableState.getValue()).intValue();
            Integer valueOf2 = list.size();
            // Set when either the function0 bits equal 256 or the list bits equal 32; with flags
            // 294 both tests hold.
            int changedKeys = ((i3 & 896) == 256 ? 1 : 0) | ((i3 & 112) != 32 ? 0 : 1);
            Object rememberedEffect = restartComposer.OooOooO();
            if (changedKeys != 0 || rememberedEffect == emptyMarker) {
                rememberedEffect = new PageIndexEffect(list, function0, mutableState, null);
                restartComposer.OooOoO(rememberedEffect);
            }
            EffectHelpers.launchEffectWithKeys(valueOf, valueOf2, (Function2) rememberedEffect, restartComposer);
            // A page renders only while the index is below the list size; for example, index 3 of
            // a 3-item list renders nothing.
            if (((Number) mutableState.getValue()).intValue() < list.size()) {
                restartComposer.OooOOOo(613708649);
                // Each element must be a Function3 that takes the remembered action, the composer
                // and the flags 6.
                Function3 function3 = (Function3) list.get(((Number) mutableState.getValue()).intValue());
                Object rememberedAction = restartComposer.OooOooO();
                if (rememberedAction == emptyMarker) {
                    // Remembered once and given the same index state, so the page's action works
                    // on the index this method reads.
                    rememberedAction = new CounterOrShareAction(mutableState, 0);
                    restartComposer.OooOoO(rememberedAction);
                }
                function3.invoke((Function0) rememberedAction, restartComposer, 6);
                restartComposer.o000oOoO(false);
            } else {
                restartComposer.OooOOOo(613779763);
                restartComposer.o000oOoO(false);
            }
            // Marks a composed pass for the restart lambda.
            z = true;
        } else {
            // On a skipped pass z keeps the caller's value.
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeContentLambda10(i, list, function0, z);
        }
    }
}
