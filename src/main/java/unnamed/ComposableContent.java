/*
 * Compose content lambda that emits one layout node with a centered Box measure policy and a fixed
 * modifier, then runs the wrapped content inside it. When composer.OooOoO0 returns true, it opens
 * the node, sets the measure policy, local map, key hash, init step and materialized modifier
 * through ComposerSetter in that order, invokes content and calls composer.OooO0oO(). Otherwise it
 * skips to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final ContentLambda content;

    public ComposableContent(final ContentLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        final int intValue = (Integer)o2;
        // The changed flags arrive as the Integer second argument. Their lowest bit, and whether
        // the two low bits differ from 2, are passed to composer.OooOoO0, which chooses between
        // emitting and skipping.
        if (composer.OooOoO0(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Modifier2 modifier = PaddingModifiers.padding(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 20.0f), 6.0f, 0.0f, 4.0f, 0.0f, 10);
            final LayoutPolicy measurePolicy = BoxComposable.measurePolicy(Alignments.Companion.Center, false);
            final long keyHashLong = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int keyHash = (int)(keyHashLong ^ keyHashLong >>> 32);
            final ComposeStateMap localMap = composer.OooO0o0();
            final Modifier2 materialized = ModifierApplier.apply(modifier, composer);
            ComposeNodeConstants.COMPANION.getClass();
            final LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
            // If invalidApplier returns, the throw null still ends the method with a
            // NullPointerException, so nothing is emitted when OooOo0o() is null.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // The node constructor is passed only when composer.OooOo0() is true; the other path
            // calls composer.OooO0o() instead.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            }
            else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, localMap, ComposeNodeConstants.Companion.SET_LOCAL_MAP);
            ComposerSetter.set(composer, keyHash, ComposeNodeConstants.Companion.SET_KEY_HASH);
            ComposerSetter.apply(composer, ComposeNodeConstants.Companion.INIT_NODE);
            ComposerSetter.set(composer, materialized, ComposeNodeConstants.Companion.SET_MODIFIER);
            // Content gets changed flags of 0 and runs after every node property is set, before
            // composer.OooO0oO().
            this.content.invoke(composer, 0);
            composer.OooO0oO();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
