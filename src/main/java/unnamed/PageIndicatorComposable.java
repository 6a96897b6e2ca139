/*
 * Draws pages with a row of dots under them. drawPageIndicators remembers a scroll state built
 * from a SwitchFunction03 over pages and emits a layout node that holds Indicators.render with
 * PhotoListContent. When there is more than one page, a second node holds one dot per page, and
 * the dot at scrollState.getCurrentPage() takes a different color. If a restart scope exists,
 * PageIndicatorRecomposer is stored so the call can repeat with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PageIndicatorComposable {
    /**
     * i carries the caller's changed flags.
     */
    public static final void drawPageIndicators(int i, Modifier2 modifier, androidx.compose.runtime.OooO00o composer, List pages) {
        pages.getClass();
        androidx.compose.runtime.OooO0OO $composer = composer.OooOo0O(-383707597);
        ComposerSlot $composeScope = $composer.OooO00o_4;
        // ORs in 4 when OooOOOO(pages) returns true and 2 otherwise; i = 0 with a true result
        // gives dirty 4.
        int dirty = i | ($composer.OooOOOO(pages) ? 4 : 2);
        // With dirty 4, 4 & 0x13 is 0, not 18, so the body runs; dirty 18 gives 18 and takes the
        // OooOO0o branch.
        if ($composer.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 holds when the pages bit is 4, and then a new SwitchFunction03
            // replaces the remembered value; otherwise it is built only when the slot holds the
            // OooO00o_2.OooO00o marker.
            boolean invalidate = ((dirty & 0xe) == 4);
            Object value = $composer.OooOooO();
            if (invalidate || value == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                value = new SwitchFunction03(pages, 0);
                $composer.OooOoO(value);
            }
            ScrollState scrollState = Constants.rememberScrollState(0, 0, 3, $composer, (Function0) value);
            BiasAlignments.HorizontalBias centerVertical = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO rowA = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, centerVertical, $composer, 48);

            // fold the 64-bit composite key into an int hash
            long component1 = $composer.OoooO;
            int currentCompositeKeyHash = (int) (component1 ^ component1 >>> 32);
            ComposeStateMap compositionLocalMap = $composer.OoooO00();
            Modifier2 modifierCombined = ModifierApplier.materialize(modifier, $composer);

            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o lambda = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            // throw null is reached only if invalidApplier returns, and it then raises a
            // NullPointerException.
            if ($composeScope == null) {
                ComposeError.invalidApplier();
                throw null;
            }

            $composer.OooOO0();
            // When OoooO0O is true the node is built from nodeConstructor through Oooo00O,
            // otherwise OooO0o is called; the setters below run in both cases.
            if ($composer.OoooO0O) {
                $composer.Oooo00O(lambda);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.setValue($composer, rowA, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.setValue($composer, compositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            Integer num = currentCompositeKeyHash;
            ComposerSetter.setValue($composer, num, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD setBlock = ComposeNodeFactory.ComposeNodeConstants.initBlock;
            ComposerSetter.applyBlock($composer, setBlock);
            ComposerSetter.setValue($composer, modifierCombined, ComposeNodeFactory.ComposeNodeConstants.setModifier);

            Modifier2 scrollModifier = ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1f), 1.3348018F);
            // Indicators.render gets the same scrollState the dots read, so the highlighted dot
            // follows its current page.
            Indicators.render(scrollState, scrollModifier, null, null, 0f, null, null, false, null, null, null, null, RecommendHelpers.rememberHolder(-1291649046, new PhotoListContent(pages), $composer), $composer, 48, 16380);

            // With one page or none there is no dot row, but the else branch still opens and
            // closes a group so that both paths have the same shape.
            if (pages.size() > 1) {
                SizedBoxKt.SizedContent($composer, -200682777, Modifier2.ModifierCompanion.INSTANCE, 12f, $composer);
                androidx.compose.foundation.layout.Oooo0 rowB = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0, AlignmentStrategy.Alignments.CenterHorizontalBias, $composer, 54);

                // Uses the same fold as above for the second node; a key of 0x100000002 gives 1 ^
                // 2 = 3.
                component1 = $composer.OoooO;
                currentCompositeKeyHash = (int) (component1 ^ component1 >>> 32);
                compositionLocalMap = $composer.OoooO00();
                Modifier2 modifierCombined2 = ModifierApplier.materialize(Modifier2.ModifierCompanion.INSTANCE, $composer);

                if ($composeScope == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }

                $composer.OooOO0();
                if ($composer.OoooO0O) {
                    $composer.Oooo00O(lambda);
                } else {
                    $composer.OooO0o();
                }
                ComposerSetter.setValue($composer, rowB, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
                ComposerSetter.setValue($composer, compositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
                ComposeDimensionSetter.applyKeyHash(currentCompositeKeyHash, $composer, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash, $composer, setBlock);
                ComposerSetter.setValue($composer, modifierCombined2, ComposeNodeFactory.ComposeNodeConstants.setModifier);

                $composer.OooOOOo(2035504254);
                int count = pages.size();
                for (int i2 = 0; i2 < count; i2++) {
                    // Read again on each composition, so a page change moves the highlight.
                    boolean isSelected = (scrollState.getCurrentPage() == i2);
                    Modifier2 dotModifier = SizeKt.OooOO0(Modifier2.ModifierCompanion.INSTANCE, 4f);
                    Modifier2 clipModifier = ModifierUtils.clip(dotModifier, RoundedCornerShapes.DEFAULT_CORNERS);
                    // Selected and unselected dots use different color resources and different
                    // group keys.
                    int colorRes = isSelected ? 2131101433 : 2131101606;
                    long color = ComposeMeasureUtil.resolveColor($composer, isSelected ? -505185479 : -505067431, colorRes, $composer, false);
                    BoxComposable.draw(0, BackgroundKt.OooO0O0(clipModifier, color, androidx.compose.ui.graphics.OooO.OooO00o), $composer);
                    // A 6-unit spacer goes only between dots, never after the last one; both
                    // branches open and close a group, so each pass of the loop has the same
                    // shape.
                    if (i2 < pages.size() - 1) {
                        $composer.OooOOOo(-504851981);
                        LayoutNodeEmitter.emit(SizeKt.OooOOO(Modifier2.ModifierCompanion.INSTANCE, 6f), $composer);
                        $composer.o000oOoO(false);
                    } else {
                        $composer.OooOOOo(-504768374);
                        $composer.o000oOoO(false);
                    }
                }
                ComposerFlags.setFlags($composer, false, true, false);
            } else {
                $composer.OooOOOo(-199681415);
                $composer.o000oOoO(false);
            }
            $composer.o000oOoO(true);
        } else {
            $composer.OooOO0o();
        }
        // The stored PageIndicratorRecomposer holds pages, modifier and i for a later rerun.
        androidx.compose.runtime.OooO scopeA = $composer.OoooOOo();
        if (scopeA != null) {
            scopeA.OooO0Oo = new PageIndicatorRecomposer(pages, modifier, i);
        }
    }
}
