/*
 * Composable helpers that turn a StateFlow into Compose state. A collect block, a MutableState
 * seeded with an initial value and a producer effect are each kept in remembered slots, and a
 * launched effect keyed on the flow and context runs the producer. produceFlow wraps a function in
 * a flow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowCollector {
    public static final MutableState collectAsState(StateFlow stateFlow, Composer composer, int i) {
        // Seeds the state with the flow's current value, keeps bits 1-3 of i and moves bits 4-6 to
        // bits 7-9: i = 22 becomes 6 | 128 = 134.
        return collectAsStateWithContext(stateFlow, stateFlow.getValue(), EmptyCoroutineContext.INSTANCE, composer, (i & 14) | ((i << 3) & 896), 0);
    }

    public static final MutableState collectAsStateWithContext(StateFlow stateFlow, Object obj, CoroutineContext coroutineContext, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        // The non-short-circuit | makes both changed calls run on every composition, which keeps
        // the composer's slot sequence stable.
        boolean changed = composer.changed(coroutineContext) | composer.changed(stateFlow);
        // The three rememberedValue calls must stay in this order, since Compose matches
        // remembered slots by position.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || remembered == empty) {
            remembered = new CollectFlowBlock(coroutineContext, stateFlow, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 function2 = (Function2) remembered;
        Object rememberedState = composer.rememberedValue();
        // The state is created once and is not reseeded when the flow or context changes; it keeps
        // its last value.
        if (rememberedState == empty) {
            rememberedState = androidx.compose.runtime.OooOo00.OooO0O0(obj);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        boolean blockChanged = composer.changed(function2);
        Object rememberedEffect = composer.rememberedValue();
        if (blockChanged || rememberedEffect == empty) {
            rememberedEffect = new ProduceStateBlock(function2, mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectHelpers.launchedEffect(stateFlow, coroutineContext, (Function2) rememberedEffect, composer);
        return mutableState;
    }

    public static final <T> Flow<T> produceFlow(Function0<? extends T> function0) {
        return FlowKt.flow(new FlowFromFunctionBlock(function0, null));
    }
}
