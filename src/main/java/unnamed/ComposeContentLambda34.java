/*
 * Composable body that emits one layout node with a top-start measure policy and a modifier mapped
 * through a remembered function built from the controller state. Inside that node it composes the
 * given content, then the host's content with the dismiss callback. The steps follow a fixed
 * order: remember the mapper, build the policy and modifier, start the node, set its properties,
 * compose children, close it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda34 implements Function2 {
    public final Modifier2 modifier;
    public final MutableState controller;
    public final ComposableLambda content;
    public final MutatorHost host;
    public final Function0 onDismiss;

    public ComposeContentLambda34(Modifier2 modifier, MutableState mutableState, ComposableLambda composableLambda, MutatorHost mutatorHost, Function0 function0) {
        this.modifier = modifier;
        this.controller = mutableState;
        this.content = composableLambda;
        this.host = mutatorHost;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContentLambda34 composeContentLambda34 = this;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With intValue 2, intValue & 1 is 0 and (intValue & 3) != 2 is false. Both results go to
        // the composer, and a false return takes the else branch without emitting the node.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.OooOooO();
            // The mapper is created only while the slot still holds the sentinel, so later
            // compositions reuse the stored instance.
            if (remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new MultiCaseFunction2(composeContentLambda34.controller, 2);
                composer.OooOoO(remembered);
            }
            Modifier2 mapped = RewardCallbackMapper.mapWithFunction(composeContentLambda34.modifier, (Function1) remembered);
            MeasurePolicy measurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.TopStart, true);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 3, which is then set as the node's depth.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materializeInGroup(mapped, composer);
            ComposeNodeFactory.Companion companion = ComposeNodeFactory.Companion;
            companion.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // With no applier the helper reports the error, and throw null ends the branch either
            // way.
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // One branch builds the node from the layout node constructor, the other does not.
            // Both then set the same properties below.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set(composer, Integer.valueOf(i), ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            composeContentLambda34.content.invoke(composer, 0);
            composeContentLambda34.host.showContent(composeContentLambda34.onDismiss, composer, 6);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
