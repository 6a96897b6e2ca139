/*
 * Chooses how to host content based on which context-menu locals the composition already provides.
 * showContent reads ContextMenuKey.STATE and ContextMenuKey.HOST and picks a path: with both
 * present it lays the content out directly in a box node, with only the state it uses
 * HostComposablesKt.Host, with only the host it uses ReaderComposablesKt.ReaderBackground, and
 * with neither it calls showOverlay. showOverlay remembers a visibility value and a provider built
 * on it, then creates a state and a host state. It provides both under those keys and renders
 * OverlayContent inside them. Each method ends by registering a restart object with its original
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.OooO;
import androidx.compose.runtime.OooO0OO;
import androidx.compose.runtime.OooOo00;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;

public final class BackgroundStackContent {
    public static final void showOverlay(final Modifier2 modifier2, final ComposableLambda composableLambda, androidx.compose.runtime.OooO00o composer, final int n) {
        final OooO0OO composerImpl = composer.OooOo0O(790527681);
        int n2;
        // Bits 0x6 and 0x30 of n are filled in here when clear: 4 or 2 for the modifier, and 32 or
        // 16 for the lambda, by the OooOOOO and OooOooo checks. With n = 0 and both checks true,
        // n3 = 36 and n3 & 0x13 = 0, so the body runs. With both false, n3 = 18, and the second
        // argument to OooOoO0 is false.
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.OooOOOO(modifier2) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composerImpl.OooOooo(composableLambda) ? 32 : 16));
        }
        if (composerImpl.OooOoO0(n3 & 1, (n3 & 0x13) != 18)) {
            // A value is created and saved only when OooOooO returns the empty marker. Passes that
            // return the saved value reuse it, so visibleState and its provider keep their
            // identity.
            Object remembered = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (remembered == empty) {
                remembered = OooOo00.OooO00o(null, NeverEqualPolicy.NEVER_EQUAL);
                composerImpl.OooOoO(remembered);
            }
            final MutableValue visibleState = (MutableValue) remembered;
            Object provider = composerImpl.OooOooO();
            if (provider == empty) {
                provider = new ChatActivityExtrasProvider(visibleState, 1);
                composerImpl.OooOoO(provider);
            }
            final Function0 function = (Function0) provider;
            ReaderProperties defaultProperties = ReaderComposablesKt.DEFAULT_PROPERTIES;
            final RememberedState rememberedState = ComposeStateKt.rememberState(StateDefaults.INITIAL, composerImpl, 6);
            final HostState hostState = HostComposablesKt.rememberHostState(function, composerImpl, 2);
            // Both keys are provided around OverlayContent, which is the same condition under
            // which showContent takes its direct box path.
            LocalProviderKt.provide(new ProvidedLocal[]{ContextMenuKey.HOST.provides(hostState), ContextMenuKey.STATE.provides(rememberedState)},
                    RecommendHelpers.rememberHolder(1070596993, new OverlayContent(modifier2, visibleState, composableLambda, rememberedState, function), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.OooOO0o();
        }
        final OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The restart object captures the caller's n, not the computed flags.
            scope.OooO0Oo = new OverlayRestart(modifier2, composableLambda, n);
        }
    }
    
    public static final void showContent(final Modifier2 modifier2, final ComposableLambda composableLambda, androidx.compose.runtime.OooO00o composer, final int n) {
        final OooO0OO composerImpl = composer.OooOo0O(155925518);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composerImpl.OooOOOO(modifier2) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composerImpl.OooOooo(composableLambda) ? 32 : 16));
        }
        if (composerImpl.OooOoO0(n3 & 1, (n3 & 0x13) != 18)) {
            final Object stateLocal = composerImpl.Oooo0OO(ContextMenuKey.STATE);
            boolean b = true;
            final int n4 = (stateLocal != null) ? 1 : 0;
            boolean b2;
            if (composerImpl.Oooo0OO(ContextMenuKey.HOST) != null) {
                b2 = b;
            }
            else {
                b2 = false;
            }
            // Only state and host together reach the direct path in the else branch. Each other
            // case opens its own keyed group.
            if (n4 == 0 || !b2) {
                if (n4 != 0) {
                    composerImpl.OooOOOo(-1976997706);
                    // n3 & 0x7E keeps the modifier and lambda flag bits for the callee.
                    HostComposablesKt.Host(modifier2, composableLambda, composerImpl, (n3 & 0x7E));
                    composerImpl.o000oOoO(false);
                }
                else if (b2) {
                    composerImpl.OooOOOo(-1976846922);
                    ReaderComposablesKt.ReaderBackground(modifier2, composableLambda, composerImpl, (n3 & 0x7E));
                    composerImpl.o000oOoO(false);
                }
                else {
                    composerImpl.OooOOOo(-1976716505);
                    showOverlay(modifier2, composableLambda, composerImpl, (n3 & 0x7E));
                    composerImpl.o000oOoO(false);
                }
            }
            else {
                composerImpl.OooOOOo(-1977187922);
                final MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, true);
                final long hashCodeLong = composerImpl.OoooO;
                // Folds the 64-bit OoooO into an int by XORing its high and low halves; for
                // example, 0x0000000100000002 becomes 3.
                final int n5 = (int)(hashCodeLong >>> 32 ^ hashCodeLong);
                final ComposeStateMap locals = composerImpl.OoooO00();
                final Modifier2 materialized = ModifierApplier.materialize(modifier2, composerImpl);
                final LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
                if (composerImpl.OooO00o_4 == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                // A new node is built from the constructor when OoooO0O is set; otherwise OooO0o
                // is called.
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(nodeConstructor);
                }
                else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposerSetter.set(composerImpl, locals, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
                ComposerSetter.set(composerImpl, n5, ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH);
                ComposerSetter.update(composerImpl, ComposeNodeFactory.ComposeNodeConstants.APPLY);
                ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
                // n3 >> 3 & 0xE shifts the lambda's flag bits into the content's first parameter
                // slot; n3 = 36 gives 4.
                composableLambda.invoke(composerImpl, Integer.valueOf(n3 >> 3 & 0xE));
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            }
        }
        else {
            composerImpl.OooOO0o();
        }
        final OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ContentRestart(modifier2, composableLambda, n);
        }
    }
}
