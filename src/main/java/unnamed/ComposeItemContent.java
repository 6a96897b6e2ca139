/*
 * Composable item content for a pager of subscription benefits, called once per page with the page
 * scope, page index, composer and change flags. It maps the index onto itemsSource by modulo, so
 * pages beyond itemCount wrap around, and a null entry emits an empty group. A present benefit is
 * drawn in a box whose modifier combines a click wrapper for onItemClick with a layer block driven
 * by the pager state and page index. BenefitItem then fills the box, sized through SizeKt with
 * 190f and 1.0f.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeItemContent implements Function4 {
    public final CollectedFlowState itemsSource;
    public final int itemCount;
    public final PagerScrollState listState;
    public final Function1 onItemClick;
    public final ThemeColors5.Theme itemStyle;

    public ComposeItemContent(CollectedFlowState collectedFlowState, int i, PagerScrollState pagerScrollState, Function1 function1, ThemeColors5.Theme theme) {
        this.itemsSource = collectedFlowState;
        this.itemCount = i;
        this.listState = pagerScrollState;
        this.onItemClick = function1;
        this.itemStyle = theme;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope pagerItemScope = (PagerItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        pagerItemScope.getClass();
        // If the caller gave no change information for the index (bits 48 clear), OooOOoo(index)
        // decides it: 32 when it returns true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        // (flags & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is clear; that
        // value and bit 1 go to OooOoO0, and a false result takes the skip branch.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 145) != 144)) {
            int i = this.itemCount;
            // Example: with itemCount 3, page 7 reads entry 1; an itemCount of 0 would throw
            // ArithmeticException.
            SubscriptionBenefit subscriptionBenefit = (SubscriptionBenefit) this.itemsSource.get(intValue % i);
            if (subscriptionBenefit == null) {
                // The two group keys differ by one, so the null and non-null branches occupy
                // distinct groups.
                composer.OooOOOo(-1778748677);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-1778748676);
                Function1 function1 = this.onItemClick;
                ComposeContentWrapper6 composeContentWrapper6 = new ComposeContentWrapper6(function1, subscriptionBenefit);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                Modifier2 composedModifier = ModifierApplier.composed(modifierCompanion, composeContentWrapper6);
                composedModifier.getClass();
                // The layer block receives listState and this page's index, so each page's
                // transform can depend on its own position.
                Modifier2 layerModifier = LayerModifiers.withLayerBlock(composedModifier, new SlideScaleUpdater(this.listState, intValue));
                LayoutMeasurePolicy measurePolicy = BoxComposable.policyFor(AlignmentStrategy.Alignments.TopStart, false);
                long keyHash = composer.OooO0Oo();
                // Folds the 64-bit key hash into an int
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                ComposeStateMap composeStateMap = composer.OooO0o0();
                Modifier2 materializedModifier = ModifierApplier.materialize(layerModifier, composer);
                LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.constructor;
                // Without an applier, reportInvalidApplier is called and throw null ends the
                // method, so no node is emitted.
                if (composer.OooOo0o() == null) {
                    ComposeError.reportInvalidApplier();
                    throw null;
                }
                composer.OooOO0();
                // While inserting, a new node is created from nodeFactory; otherwise OooO0o is
                // called instead.
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeFactory);
                } else {
                    composer.OooO0o();
                }
                // Each setter pushes one property onto the node: measure policy, local map, key
                // hash, the update block and then the materialized modifier.
                ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
                ComposerSetter.set(composer, composeStateMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
                ComposerSetter.set(composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
                ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.nodeUpdateBlock);
                ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.setModifier);
                MembershipBenefitsContent.BenefitItem(SizeKt.OooO0OO(SizeKt.OooO0o0(modifierCompanion, 190.0f), 1.0f), this.itemStyle, subscriptionBenefit, composer, 6);
                // OooO0oO closes the node opened above, and OooOOO0 ends the group started with
                // key -1778748676.
                composer.OooO0oO();
                composer.OooOOO0();
            }
        } else {
            // Skip path: OooOO0o is called and nothing is emitted for this page.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
