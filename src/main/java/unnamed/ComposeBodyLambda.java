/*
 * Composable body lambda that emits a single layout node. It remembers a function object built
 * from the captured state holder, wraps the captured modifier with it, and emits a node that uses
 * BoxComposable's top-start measure policy. The node is configured through a fixed series of
 * setter calls and the captured content lambda is composed inside it. When the composer decides
 * the body can be skipped, nothing is emitted and the composer is told to skip.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyLambda implements Function2 {
    public final Modifier2 $modifier;
    public final StateHolder $scrollState;
    public final ContentLambda $content;

    public ComposeBodyLambda(Modifier2 modifier2, StateHolder stateHolder, ContentLambda contentLambda) {
        this.$modifier = modifier2;
        this.$scrollState = stateHolder;
        this.$content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = (Integer) obj2;
        // The composer is asked with the low bit of the flags and whether the two low bits differ
        // from 2. A false answer takes the else branch, which skips the whole body.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.OooOooO();
            // Comparing against the composer's empty sentinel means the function object is created
            // and stored only when nothing is remembered yet. Later compositions reuse the stored
            // instance.
            if (remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new SwitchInvoker(this.$scrollState, 0);
                composer.OooOoO(remembered);
            }
            Function1 function = (Function1) remembered;
            Modifier2 mapWithFunction = RewardCallbackMapper.mapWithFunction(this.$modifier, function);
            LayoutPolicy measurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.TopStart, true);
            long keyHash = composer.OooO0Oo();
            // folds the 64-bit key into an int hash
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap stateMap = composer.OooO0o0();
            Modifier2 materializeInGroup = ModifierApplier.materializeInGroup(mapWithFunction, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.Constants.Constructor;
            // A missing applier is reported through ComposeError before any node is started.
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // One branch creates the node from the constructor and the other goes through OooO0o.
            // The setters below run in either case.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // Measure policy, composition locals, key hash and modifier are set in this order,
            // with the apply hook between the key hash and the modifier. Each call pairs a value
            // with its setter constant from ComposeNodeFactory.
            NodeUpdater.set(composer, measurePolicy, ComposeNodeFactory.Constants.SetMeasurePolicy);
            NodeUpdater.set(composer, stateMap, ComposeNodeFactory.Constants.SetCompositionLocals);
            NodeUpdater.set(composer, currentCompositeKeyHash, ComposeNodeFactory.Constants.SetCompositeKeyHash);
            NodeUpdater.update(composer, ComposeNodeFactory.Constants.ApplyNodeHook);
            NodeUpdater.set(composer, materializeInGroup, ComposeNodeFactory.Constants.SetModifier);
            // Content is composed only after the node is fully configured and before OooO0oO is
            // called.
            this.$content.invoke(composer, 0);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
