/*
 * Composable functions that lay out reward entries. RewardItem draws one reward over a gradient
 * background with its image and text. RewardScroller remembers a measure block sized from the list
 * and the screen density. RewardPager hands the list items to a grid with equal spacing on both
 * axes. Each function opens a restart group with its own key and builds a flags value from checks
 * on its inputs. It emits content only when the composer's OooOoO0 check on those flags passes,
 * and at the end it stores a lambda with the same arguments in the recompose scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;
import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeRewardType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RechargeRewardsKt {
    public static final void RewardItem(final FirstRechargeProto$FirstRechargeReward item, androidx.compose.runtime.OooO00o composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImplStartRestartGroup = composer.OooOo0O(108536027);
        // Adds 32 when the composer's OooOOOO check on the item is true and 16 otherwise, ORed
        // with the caller's flags; with i = 0 and a true check this gives 32.
        int iChanged = (composerImplStartRestartGroup.OooOOOO(item) ? 32 : 16) | i;
        // 19 masks bits 1, 2 and 16. The second argument is false only when they read exactly 18;
        // for example, i = 2 with a false OooOOOO check gives 18, and then OooOO0o runs instead of
        // the layout.
        if (composerImplStartRestartGroup.OooOoO0(iChanged & 1, (iChanged & 19) != 18)) {
            Modifier5.Companion companion = Modifier5.Companion.INSTANCE;
            Modifier5 modifier5FillWidth = SizeKt.OooO0OO(companion, 1.0f);
            long jResolveColor = ComposeColorResolver.resolveColor(composerImplStartRestartGroup, 2131101562);
            ColorUtils2 startColor = new ColorUtils2(jResolveColor);
            // The end colour is a second resource colour at 60% alpha, so the gradient runs from
            // the first colour into a translucent second one.
            long endColor = ColorUtils2.copyWithAlpha(ComposeColorResolver.resolveColor(composerImplStartRestartGroup, 2131101571), 0.6f);
            // Padding is applied after the rounded gradient background, so the padded space stays
            // inside the painted area.
            Modifier5 modifier5Background = PaddingModifiers.padding(BackgroundKt.OooO00o(modifier5FillWidth, BackgroundImage.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorUtils2[]{startColor, new ColorUtils2(endColor)})), RoundedCornerShapes.allCornersRadius(10.0f), 4), 0.0f, 6.0f, 0.0f, 12.0f, 5);
            BiasAlignment.HorizontalBias horizontalBias = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, horizontalBias, composerImplStartRestartGroup, 48);
            long j = composerImplStartRestartGroup.OoooO;
            // Folds the composer's 64-bit OoooO into an int by XORing its high and low halves; the
            // result is written to the node as SetDepth.
            int i2 = (int) (j ^ (j >>> 32));
            ComposeStateMap composeStateMap = composerImplStartRestartGroup.OoooO00();
            Modifier5 modifier5MaterializeInGroup = ModifierApplier.materializeInGroup(modifier5Background, composerImplStartRestartGroup);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // When OooO00o_4 is null, ComposeError.throwInvalidApplier throws, so the throw null
            // that follows is never reached.
            if (composerImplStartRestartGroup.OooO00o_4 == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.OooOO0();
            // When OoooO0O is set, a node is created with the layout constructor; otherwise OooO0o
            // is called instead.
            if (composerImplStartRestartGroup.OoooO0O) {
                composerImplStartRestartGroup.Oooo00O(layoutNodeConstructor);
            } else {
                composerImplStartRestartGroup.OooO0o();
            }
            // Measure policy, composition locals, depth, the apply step and the modifier are
            // written in this order before the image and text are emitted.
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, composeStateMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set(composerImplStartRestartGroup, i2, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            ComposerSetter.apply(composerImplStartRestartGroup, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            ComposerSetter.set(composerImplStartRestartGroup, modifier5MaterializeInGroup, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            String itemImage = item.getItemImage();
            Modifier5 modifier5WithAlpha = ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(companion, 0.6451613f), 1.0f);
            // Only prop-type rewards get the image clipped to 10-unit rounded corners; every other
            // type uses the unclipped modifier.
            ComposeFieldKt.ObjectField(itemImage, null, item.getRewardType() == FirstRechargeProto$FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_PROP ? modifier5WithAlpha.then(ModifierUtils.clip(companion, RoundedCornerShapes.allCornersRadius(10.0f))) : modifier5WithAlpha, Alignment.MapConfigCompanion.fitInside, null, composerImplStartRestartGroup, 1572912, 4024);
            String rewardText = FirstRechargeRewardFormatter.getRewardText(item);
            // The text colour comes from a resource and the size from
            // CorruptionHandler2.packInt(14); the other style fields keep their defaults.
            TextStyleHolder2 textStyleHolder2 = new TextStyleHolder2(ComposeColorResolver.resolveColor(composerImplStartRestartGroup, 2131101683), CorruptionHandler2.packInt(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            FontWeight fontWeight = FontWeight.MediumAlias;
            TextComponents.text(rewardText, ImageVectorUtils.applyBounceAnimation(PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0f), 6.0f, 6.0f, 6.0f, 0.0f, 8), 62), 0L, 0L, null, fontWeight, null, 0L, new TextStyleBuilder(3), 0L, 2, false, 1, 0, null, textStyleHolder2, composerImplStartRestartGroup, 1572912, 24960, 109500);
            composerImplStartRestartGroup.o000oOoO(true);
        } else {
            composerImplStartRestartGroup.OooOO0o();
        }
        // Runs after either branch. A non-null scope gets a FirstRechargeRewardContent2 built from
        // i and item in its OooO0Oo field; a null scope stores nothing.
        androidx.compose.runtime.OooO recomposeScope = composerImplStartRestartGroup.OoooOOo();
        if (recomposeScope != null) {
            recomposeScope.OooO0Oo = new FirstRechargeRewardContent2(i, item);
        }
    }

    public static final void RewardScroller(final List list, float f, androidx.compose.runtime.OooO00o composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImplStartRestartGroup = composer.OooOo0O(591873631);
        // The list contributes 4 or 2 from the OooOOOO check, and 48 is always ORed in, whatever f
        // is.
        int i2 = (composerImplStartRestartGroup.OooOOOO(list) ? 4 : 2) | i | 48;
        if (composerImplStartRestartGroup.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            SpacerComponent.place(SizeKt.OooO0o0(Modifier5.Companion.INSTANCE, 12.0f), composerImplStartRestartGroup);
            // A null list counts as size 0.
            int size = list != null ? list.size() : 0;
            Object remembered = composerImplStartRestartGroup.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The MutableState is created with a null value only while the slot holds the empty
            // marker, so later passes reuse the same state.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.OooOo00.OooO0O0(null);
                composerImplStartRestartGroup.OooOoO(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Density density = (Density) composerImplStartRestartGroup.Oooo0OO(CompositionLocals.LocalDensity);
            // The measure block is rebuilt when the density check, the size check or the list flag
            // (i2 & 14 equal to 4) reports a change, or when no block has been stored yet.
            boolean changed = composerImplStartRestartGroup.OooOOOO(density) | composerImplStartRestartGroup.OooOOoo(size) | ((i2 & 14) == 4);
            Object rememberedBlock = composerImplStartRestartGroup.OooOooO();
            if (changed || rememberedBlock == empty) {
                // The block's spacing is fixed at 12, not taken from f.
                ContentMeasureBlock contentMeasureBlock = new ContentMeasureBlock(12.0f, mutableState, density, size, list);
                composerImplStartRestartGroup.OooOoO(contentMeasureBlock);
                rememberedBlock = contentMeasureBlock;
            }
            ReusableSlotUtils.ReusableContent(null, (Function2) rememberedBlock, composerImplStartRestartGroup, 0, 1);
            // Overwriting f means the restart lambda receives 12 whenever content was emitted;
            // when content is not emitted, the caller's f is kept.
            f = 12.0f;
        } else {
            composerImplStartRestartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO recomposeScope = composerImplStartRestartGroup.OoooOOo();
        if (recomposeScope != null) {
            recomposeScope.OooO0Oo = new ComposableContentInvoker4(list, f, i);
        }
    }

    public static final void RewardPager(final List list, final float f, androidx.compose.runtime.OooO00o composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImplStartRestartGroup = composer.OooOo0O(241297296);
        int iChangedInstance = i;
        // The list is checked only when bits 2 and 4 of i are both clear. Bit 8 picks OooOooo over
        // OooOOOO, and a true result adds 4, otherwise 2.
        if ((i & 6) == 0) {
            iChangedInstance = (((i & 8) == 0 ? composerImplStartRestartGroup.OooOOOO(list) : composerImplStartRestartGroup.OooOooo(list)) ? 4 : 2) | i;
        }
        // In the same way, f is checked with OooOOo only when bits 16 and 32 are clear, adding 32
        // or 16.
        if ((i & 48) == 0) {
            iChangedInstance |= composerImplStartRestartGroup.OooOOo(f) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.OooOoO0(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
            int size = list != null ? list.size() : 0;
            SizeScopes.SizeScope sizeScope = new SizeScopes.SizeScope(3);
            Modifier5 modifier5FillWidth = SizeKt.OooO0OO(Modifier5.Companion.INSTANCE, 1.0f);
            androidx.compose.foundation.layout.OooO00o.OooOOO0 mainSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(f, true, new ArrangementAlignment());
            androidx.compose.foundation.layout.OooO00o.OooOOO0 crossSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(f, true, new ArrangementAlignment());
            // The item lambda is rebuilt when the size changes, when the list flag is 4, or when
            // bit 8 is set and OooOooo on the list returns true; otherwise the remembered lambda
            // is reused.
            boolean changed = composerImplStartRestartGroup.OooOOoo(size) | (((iChangedInstance & 14) == 4) || ((iChangedInstance & 8) != 0 && composerImplStartRestartGroup.OooOooo(list)));
            Object remembered = composerImplStartRestartGroup.OooOooO();
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new ListContentLambda3(size, list);
                composerImplStartRestartGroup.OooOoO(remembered);
            }
            ContentSlot.grid(sizeScope, modifier5FillWidth, null, null, mainSpacing, crossSpacing, null, false, null, (Function1) remembered, composerImplStartRestartGroup, 48, 0, 924);
        } else {
            composerImplStartRestartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO recomposeScope = composerImplStartRestartGroup.OoooOOo();
        if (recomposeScope != null) {
            // Stores a ListItemsLambda holding list, f and i in a non-null scope.
            recomposeScope.OooO0Oo = new ListItemsLambda(list, f, i);
        }
    }
}
