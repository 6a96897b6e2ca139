/*
 * Emits a greeting card as a composable Function3 that takes a ModifierChainScope, a Composer and
 * a changed mask. It starts one layout node with a full-width modifier and a CenterVertically
 * measure policy. Inside it emits, in order, a spacer, the greeting block, an optional title,
 * either page indicators or a gap, a primary ActionButton and a clickable secondary text. Both
 * click handlers are cached in composer slots, and each pairs the same MutableStateFlow with its
 * own callback.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatContent3 implements Function3 {
    public final GreetingUserData content;
    public final String title;
    public final List items;
    public final boolean isEnabled;
    public final MutableStateFlow stateFlow;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * Argument order differs from field order: the two callbacks come before the state flow, and
     * isEnabled comes last.
     */
    public GreetingFloatContent3(GreetingUserData content, String str, List list, Function0 function02, Function0 function03, MutableStateFlow mutableStateFlow, boolean z) {
        this.content = content;
        this.title = str;
        this.items = list;
        this.isEnabled = z;
        this.stateFlow = mutableStateFlow;
        this.onPrimaryClick = function02;
        this.onSecondaryClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChainScope scope = (ModifierChainScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The second argument is false only when (i & 17) equals 16, as with i = 16; i = 0 and i =
        // 17 both give true. When the call returns false, only the final OooOO0o branch runs and
        // nothing is emitted.
        if (composer.OooOoO0(i & 1, (i & 17) != 16)) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = SizeKt.OooO0OO(modifier, 1.0f);
            AxisAlignment.Vertical verticalAlignment = AlignmentStrategy.Alignments.CenterVertically;
            androidx.compose.foundation.layout.OooO0OO rowPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, verticalAlignment, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its two halves; for example, high 5
            // and low 3 give 6.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materialize(fillWidth, composer);
            LayoutNode.OooO00o factory = ComposeNodeFactory.ComposeNodeConstants.nodeFactory;
            // Without an applier, invalidApplier runs and throw null follows, so no node is
            // started.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            } else {
                composer.OooOO0();
                // OooOo0 chooses between passing the factory to Oooo00O and calling OooO0o. Either
                // way, the setters below run in this fixed order before any child, and the closing
                // OooO0oO call comes after the last child.
                if (composer.OooOo0()) {
                    composer.Oooo00O(factory);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
                ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocals);
                ComposerSetter.set(composer, hashCode, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
                ComposerSetter.apply(composer, ComposeNodeFactory.ComposeNodeConstants.applyDeferred);
                ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.setModifier);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 20.0f), composer);
                GreetingFloatContent5.renderGreeting(48, PaddingModifiers.padding(modifier, 20.0f, 0.0f, 16.0f, 0.0f, 10), composer, this.content);
                String title = this.title;
                if (title.length() > 0) {
                    // Each branch passes its own distinct key to OooOOOo, and the shared OooOOO0
                    // call after the branch matches whichever branch ran. Keep the keys unique and
                    // the calls paired.
                    composer.OooOOOo(126840409);
                    LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 8.0f), composer);
                    long titleSize = CorruptionHandler2.packInt(14);
                    long titleColor = ColorResources.colorResource(composer, 2131101701);
                    TextComponents.text(title, PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(modifier, 1.0f), 24.0f, 0.0f, 2), titleColor, titleSize, null, null, null, 0L, null, 0L, 2, false, 0, 0, null, null, composer, 24624, 384, 258024);
                } else {
                    composer.OooOOOo(127192135);
                }
                composer.OooOOO0();
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 12.0f), composer);
                List list = this.items;
                // With items, page indicators are drawn, followed by a 12 gap for exactly one item
                // or a 20 gap otherwise. With no items, only an 8 gap is emitted.
                if (!list.isEmpty()) {
                    composer.OooOOOo(127292451);
                    PageIndicatorComposable.drawPageIndicators(48, PaddingModifiers.paddingSymmetric(modifier, 20.0f, 0.0f, 2), composer, list);
                    LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, list.size() == 1 ? 12.0f : 20.0f), composer);
                } else {
                    composer.OooOOOo(127519092);
                    LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 8.0f), composer);
                }
                composer.OooOOO0();
                String buttonText = StringResources.stringResource(composer, 2132017389);
                Modifier2 buttonModifier = SizeKt.OooO0OO(PaddingModifiers.paddingSymmetric(modifier, 20.0f, 0.0f, 2), 1.0f);
                MutableStateFlow mutableStateFlow = this.stateFlow;
                // The primary handler is reused from the composer slot unless the flow or
                // onPrimaryClick changed, or the slot still holds Composer.Companion.Empty. In
                // those cases a new ClickSpan is built and stored back with OooOoO.
                boolean flowChanged = composer.OooOooo(mutableStateFlow);
                Function0 function0 = this.onPrimaryClick;
                boolean primaryInvalid = flowChanged | composer.OooOOOO(function0);
                Object clickSpan = composer.OooOooO();
                Object emptySlot = Composer.Companion.Empty;
                if (primaryInvalid || clickSpan == emptySlot) {
                    clickSpan = new ClickSpan(0, mutableStateFlow, function0);
                    composer.OooOoO(clickSpan);
                }
                Function0 function02 = (Function0) clickSpan;
                // isEnabled is passed only to this primary button.
                ActionButton.render(buttonText, buttonModifier, this.isEnabled, 0.0f, 0.0f, 0.0f, null, function02, composer, 48);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 12.0f), composer);
                String secondaryText = StringResources.stringResource(composer, 2132017386);
                long packInt = CorruptionHandler2.packInt(14);
                TextWeight weight = TextWeight.ACTION;
                long secondaryColor = ColorResources.colorResource(composer, 2131101685);
                // Uses the same slot caching as the primary handler, keyed on the flow and
                // onSecondaryClick, and builds a ConditionalInvokeAction.
                boolean flowChanged2 = composer.OooOooo(mutableStateFlow);
                Function0 function04 = this.onSecondaryClick;
                boolean secondaryInvalid = flowChanged2 | composer.OooOOOO(function04);
                Object conditionalInvokeAction = composer.OooOooO();
                if (secondaryInvalid || conditionalInvokeAction == emptySlot) {
                    conditionalInvokeAction = new ConditionalInvokeAction(0, mutableStateFlow, function04);
                    composer.OooOoO(conditionalInvokeAction);
                }
                TextComponents.text(secondaryText, ModifiersKt.clickableIf(255, modifier, (Function0) conditionalInvokeAction, false), secondaryColor, packInt, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 20.0f), composer);
                composer.OooO0oO();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
