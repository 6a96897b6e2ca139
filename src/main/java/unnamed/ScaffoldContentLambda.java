/*
 * Draws a box that fills in with caller content and then hands a remembered action to a host. A
 * state callback is remembered once and mapped onto the given modifier. The box node is then
 * created with a top-start policy, its setters are applied, and the content lambda runs inside it.
 * A second remembered action over the same MutableState is passed to host.compose before the node
 * is closed. Both remembered objects share the one state.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final MutableState state;
    public final ComposableLambda content;
    public final MutatorHost host;

    public ScaffoldContentLambda(Modifier2 modifier, MutableState state, ComposableLambda content, MutatorHost host) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, flags 2 can skip, while flags 3 always run.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            Object remembered = composer.rememberedValue();
            MutableState mutableState = this.state;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Built only when nothing is remembered yet. A later change to the state field does
            // not replace the callback.
            if (remembered == empty) {
                remembered = new StateCallback(mutableState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 function = (Function1) remembered;
            // The remembered callback is mapped onto the caller's modifier before it is
            // materialized.
            Modifier2 mapWithFunction = RewardCallbackMapper.mapWithFunction(this.modifier, function);
            // Uses a top-start box policy with true as its second argument.
            MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignment2.Companion.TopStart, true);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into 32 bits. For example, halves 1 and 2 give 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeMeasurePolicy localMap = composer.OooO0o0();
            Modifier2 materialized = ComposeCompositionHelper.materialize(mapWithFunction, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeUiNode.ComposeNodeSetters.nodeFactory;
            // With a null result, reportMissingApplier is called. If it returns, throw null raises
            // a NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // The setters follow the same fixed order as the other node builders, and they run
            // before the content so that the content lands inside this node.
            ComposerSetter.set(composer, measurePolicy, ComposeUiNode.ComposeNodeSetters.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeUiNode.ComposeNodeSetters.setLocalMap);
            ComposerSetter.set(composer, hash, ComposeUiNode.ComposeNodeSetters.setKeyHash);
            ComposerSetter.apply(composer, ComposeUiNode.ComposeNodeSetters.updateBlock);
            ComposerSetter.set(composer, materialized, ComposeUiNode.ComposeNodeSetters.setModifier);
            Integer zero = 0;
            // The content is invoked with flags 0.
            this.content.invoke(composer, zero);
            Object rememberedAction = composer.rememberedValue();
            // The action is remembered in the next slot, in the same way as the callback. It wraps
            // the same MutableState, with 0 as its second argument.
            if (rememberedAction == empty) {
                rememberedAction = new StateAction(mutableState, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            // The host composes inside the open node, with flags 6.
            this.host.compose(action, composer, 6);
            composer.OooO0oO();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
