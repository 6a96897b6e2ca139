package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.ui.view.CoverSliderView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Pager page content: draws the cover image for a page and, for items under review, a badge at the
 * top end.
 */
public final class CoverSliderItemContent implements Function4 {
    public final List $items;
    public final float $topPadding;

    public CoverSliderItemContent(float f, List list) {
        this.$items = list;
        this.$topPadding = f;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MeasureRules measureBlocks;
        PagerItemScope pagerScope = (PagerItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = CoverSliderView.initialPage;
        // If the caller left the index bits unset, they are computed here: 32 when the index
        // changed, 16 when not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        // With the mask 145, the value 144 means the index is unchanged and nothing else forces
        // work, so the page may skip.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 145) != 144)) {
            // Throws IndexOutOfBoundsException when the page index lies outside items.
            CoverSliderView.CoverItem coverItem = (CoverSliderView.CoverItem) this.$items.get(intValue);
            androidx.compose.foundation.layout.OooO sizeModifier = SizeKt.OooO0OO;
            measureBlocks = BoxComposable.measurePolicy(AlignmentStrategy.Companion.TopStart, false);
            long compositeKey = composer.OooO0Oo();
            // Folds the 64-bit composite key into an int, for example 0x1_00000002 becomes 3.
            int i2 = (int) (compositeKey ^ (compositeKey >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materializeModifier = ModifierApplier.applyModifier(sizeModifier, composer);
            ComposeNodeFactory.nodeFactory.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.Constants.createNode;
            // A node cannot be emitted without an applier, so this always throws.
            if (composer.OooOo0o() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            composer.OooOO0();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measureBlocks, ComposeNodeFactory.Constants.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.Constants.setStateMap);
            ComposerSetter.set(composer, i2, ComposeNodeFactory.Constants.setCompositeHash);
            ComposerSetter.reset(composer, ComposeNodeFactory.Constants.setReset);
            ComposerSetter.set(composer, materializeModifier, ComposeNodeFactory.Constants.setModifier);
            ComposeFieldKt.ObjectField(coverItem.url, null, sizeModifier, ContentAlignment.Companion.Default, null, composer, 1573296, 4024);
            if (coverItem.underReview) {
                composer.OooOOOo(1856078281);
                AlignmentValue topEnd = AlignmentStrategy.Companion.TopEnd;
                // The badge's top padding is the caller's top padding plus 56, and 16 is kept from
                // the end.
                StyledSurface.StyledSurface(2132018704, PaddingModifiers.padding(AlignScope.instance.align(Modifier2.Companion.Default, topEnd), 0.0f, this.$topPadding + 56.0f, 16.0f, 0.0f, 9), 0L, 0.0f, 0.0f, null, composer, 0, 60);
                composer.OooOOO0();
            } else {
                // The empty group keeps the group structure balanced whether or not the badge is
                // drawn.
                composer.OooOOOo(1856328141);
                composer.OooOOO0();
            }
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
