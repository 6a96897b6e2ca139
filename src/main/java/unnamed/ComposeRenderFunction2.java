/*
 * Builds a Modifier during composition: it keeps a derived state over contentProvider, an
 * Animatable seeded from that state's current value, an effect built from both and launched with
 * the Unit key, and a provider built from the animation state, then hands that provider to
 * bodyRenderer and returns its result. Each kept value is read with OooOooO, built only when the
 * read returns the shared empty marker, then stored with OooOoO. The first and third arguments do
 * not shape the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeRenderFunction2 implements Function3 {
    public final Function0 contentProvider;

    public final Function1 bodyRenderer;

    public ComposeRenderFunction2(Function0 function0, Function1 function1) {
        this.contentProvider = function0;
        this.bodyRenderer = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier outerScrollModifier = (Modifier) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        ((Integer) obj3).intValue();
        composer.OooOOOo(759876635);
        Object remembered = composer.OooOooO();
        Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        if (remembered == empty) {
            remembered = StateFactory.derivedStateOf(this.contentProvider);
            composer.OooOoO(remembered);
        }
        MutableState state = (MutableState) remembered;
        Object it = composer.OooOooO();
        if (it == empty) {
            EventPayload4 initialValue = (EventPayload4) state.getValue();
            long packedValue = initialValue.packedValue;
            AnimationVectorZ typeConverter = OffsetAnimationDefaults.converter;
            long threshold = OffsetAnimationDefaults.visibilityThreshold;
            EventPayload4 visibilityThreshold = new EventPayload4(threshold);
            it = new Animatable<>(initialValue, typeConverter, visibilityThreshold, 8);
            composer.OooOoO(it);
        }
        Animatable animatable = (Animatable) it;
        Unit unit = Unit.INSTANCE;
        // Besides the empty case, the collector is rebuilt whenever OooOooo returns true for this
        // animatable.
        boolean invalid = composer.OooOooo(animatable);
        Object it3 = composer.OooOooO();
        if (invalid || it3 == empty) {
            it3 = new UpdateFlowCollector(state, animatable, null);
            composer.OooOoO(it3);
        }
        EffectHelpers.launchedEffect(composer, unit, (Function2) it3);
        AnimationStateHolder animationState = animatable.internalState;
        // Likewise the provider is rebuilt when OooOOOO returns true for the animation state.
        boolean z = composer.OooOOOO(animationState);
        Object it5 = composer.OooOooO();
        if (z || it5 == empty) {
            it5 = new ValueProviderLambda(animationState, 1);
            composer.OooOoO(it5);
        }
        Function0 offsetProvider = (Function0) it5;
        Modifier result = (Modifier) this.bodyRenderer.invoke(offsetProvider);
        // Matches the OooOOOo call at entry and runs after bodyRenderer, so the renderer's work
        // falls between the two.
        composer.OooOOO0();
        return result;
    }
}
