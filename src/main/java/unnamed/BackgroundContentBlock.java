/*
 * Composable content lambda that draws a clickable box and centres a text label from
 * R.string.action_mark_as_read inside it. The box is filled with the resolved
 * CS_M3_secondary_container colour, clipped to the shape held in the graphics class's static
 * field, and sized by SizeKt.OooO0OO. The click action wraps callback and content, and is
 * remembered in the composer so it is rebuilt only when one of them changes. The box node is
 * emitted through the composer with its setters applied in a fixed order before the text child is
 * added and the node is closed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BackgroundContentBlock implements Function3 {
    public final Function1 callback;
    public final ActionItem content;

    public BackgroundContentBlock(Function1 function1, ActionItem actionItem) {
        this.callback = function1;
        this.content = actionItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChainScope modifierChainScope = (ModifierChainScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        modifierChainScope.getClass();
        // obj3 carries the changed bits, and the composer's check uses them: for 16, bit 0 is 0
        // and (16 & 0x11) equals 16, so both arguments are false; for 17 the arguments are 1 and
        // true. When the check returns false, the else branch runs and nothing is emitted.
        if (composer.OooOoO0(intValue & 1, (intValue & 0x11) != 16)) {
            long resolveColor = ComposeColorResolver.resolveColor(composer, R.color.CS_M3_secondary_container);
            OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 background = BackgroundKt.OooO0O0(companion, resolveColor, shape).then(SizeKt.OooO0OO);
            Function1 function1 = this.callback;
            boolean changed = composer.OooOOOO(function1);
            ActionItem actionItem = this.content;
            // A single | rather than || makes both composer checks run on every pass, whether or
            // not the first reports a change.
            boolean changedAny = changed | composer.OooOooo(actionItem);
            Object onClick = composer.OooOooO();
            // A new InvokeWithArgAction is built and stored when either input changed, or when the
            // slot read holds the Composer.OooO00o_2.OooO00o sentinel; otherwise the cached
            // instance is passed on.
            if (changedAny || onClick == Composer.OooO00o_2.OooO00o) {
                onClick = new InvokeWithArgAction(function1, actionItem);
                composer.OooOoO(onClick);
            }
            Modifier2 clickable = ClickableModifierKt.clickable(255, background, (Function0) onClick, false);
            MeasurePolicy2 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Companion.TopStart, false);
            // Folding a key hash of 0x0000000100000002 gives 2 ^ 1 = 3.
            long keyHash = composer.OooO0Oo();
            // fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap2 localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierImplementationKt.materializeModifier(clickable, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // If this call returns null, ApplierChecks.invalidApplier() runs and a
            // NullPointerException is thrown, so no node is emitted.
            if (composer.OooOo0o() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // On one branch the composer receives the node Constructor, on the other OooO0o() runs
            // without it.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // The measure policy, local map and key hash are set first, then InitNode runs, and
            // only after that is the materialized modifier set.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocalMap);
            ComposerSetter.set(composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.init(composer, ComposeNodeFactory.ComposeNodeConstants.InitNode);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            String text = StringResources.stringResource(composer, R.string.action_mark_as_read);
            Alignment2 center = Alignments.Companion.Center;
            // The label is aligned to the centre of the box, coloured with
            // CS_M3_onSecondaryContainer, and given a style copied from the default with
            // inversePrimary from LocalColorScheme.
            TextComponents.text(text, BoxScopeImpl.INSTANCE.align(companion, center), ComposeColorResolver.resolveColor(composer, R.color.CS_M3_onSecondaryContainer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleHolder2.copy(TextStyleHolder2.DEFAULT, ((ColorScheme) composer.Oooo0OO(ColorStateHelper.LocalColorScheme)).inversePrimary, CorruptionHandler2.packInt(12), null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 131064);
            // This closes the box node after its text child, so the label is nested inside the
            // box.
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
