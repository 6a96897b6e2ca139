/*
 * Renders a membership discount offer with Jetpack Compose from a Pair, held in a ValueState, of a
 * RechargeProto$MembershipDiscountConfig and a MembershipDiscountDetail. MembershipSheet opens a
 * dialog only for the three mapped promotion types. MembershipCard stacks a header (background
 * image, badge, title, PriceRow) over a body (PromotionSubtitle, PromotionBanner with an optional
 * countdown, a period note) and ends with CloseButton. The composable functions share one shape:
 * fold per-argument change bits into a dirty int, emit layout nodes or skip, then hand the current
 * scope a restart object that carries the same arguments. WhenMappings turns the promotion and
 * period enums into the small ints that every branch tests.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import com.evsania.muslim.bizdata.data.MembershipDiscountDetail;
import com.evsania.muslim.protobuf.RechargeProto$CreateOrderRes;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$MembershipPromotionType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionMembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds stateless composables plus one plain style factory, brushTextStyle, which has no caller in
 * this class. MembershipCard is the place where the other composables are combined into one card.
 */
public final class MembershipComposables {

    /**
     * Draws a full-width banner, 44 tall, with a two-colour horizontal gradient and a centred
     * label chosen by promotion type; tapping it runs onClick through BannerClick. Callers pass 6
     * in i, as MembershipCard does.
     */
    public static final void PromotionBanner(RechargeProto$MembershipDiscountConfig config, Function0 onClick,
            androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(153446169);
        // Each argument gets a two-bit change slot: config gives 32 if OooOOOO reports a change,
        // 16 if not, and onClick gives 256 or 128. The caller's i is ORed in unchanged.
        int dirty = (composerImpl.OooOOOO(config) ? 32 : 16) | i | (composerImpl.OooOooo(onClick) ? 256 : 128);
        // The second argument is false only when bits 1, 4 and 7 are all set and bit 0 is clear.
        // Example with i = 6 and nothing changed: 16|128|6 = 150, and 150 & 0x93 = 146, so the
        // body is skipped. If config changed, 32|128|6 = 166 and 166 & 0x93 = 130, so the body
        // runs.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape shape = CornerShapes.rounded(12.0F);
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // Clips to the 12-rounded shape first, then applies horizontal padding of 16, full
            // width (fraction 1.0) and a height of 44, in that order on the chain.
            UiModifier sized = SizeKt.OooO0o0(SizeKt.OooO0OO(
                    Paddings.padding(Clips.clip(modifierCompanion, shape), 16.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F), 44.0F);
            long startColor = ColorResources.colorResource(composerImpl, 2131101938);
            ColorValue start = new ColorValue(startColor);
            long endColor = ColorResources.colorResource(composerImpl, 2131101391);
            // The gradient runs from colour resource 2131101938 to 2131101391 and is drawn with a
            // 10-rounded shape, which differs from the 12 used by the clip above. BannerClick
            // wraps onClick into the composed modifier.
            UiModifier bannerModifier = ComposedModifiers.composed(BackgroundKt.OooO00o(sized,
                    Brushes.Companion.gradient(CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)})),
                    CornerShapes.rounded(10.0F), 4),
                    new BannerClick(onClick));
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Companion.TOP_START, false);
            // Folds the 64-bit key into an int by XORing its high half into its low half, the same
            // fold Long.hashCode uses. For example, a key of 0x0000000100000002 gives 3.
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            UiModifier materialized = ComposedModifiers.materialize(bannerModifier, composerImpl);
            LayoutNode$OooO00o constructor = UiNode.Ops.CONSTRUCTOR;
            // A null OooO00o_4 means no node can be attached, so ComposeChecks.invalidApplier is
            // called and the method ends by throwing rather than emitting the box.
            if (composerImpl.OooO00o_4 == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // Only the OoooO0O branch receives the node constructor; the other branch calls OooO0o
            // with no constructor.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // Pushes the box measure policy, the local map, the folded key hash and the
            // deactivation check into the node, and sets the materialized modifier after them.
            NodeUpdater.set(composerImpl, measurePolicy, UiNode.Ops.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Ops.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNode.Ops.SET_KEY_HASH);
            NodeUpdater.reconcile(composerImpl, UiNode.Ops.APPLY_DEACTIVATED);
            NodeUpdater.set(composerImpl, materialized, UiNode.Ops.SET_MODIFIER);
            // Null maps to -1. Otherwise WhenMappings gives 1 for FREE, 2 for TRIAL, 3 for BUNDLE
            // and 0 for any other constant, since unmapped array slots stay 0.
            RechargeProto$MembershipPromotionType promotionType = config.getPromotionInfo().getPromotionType();
            int promotionKind;
            if (promotionType == null) {
                promotionKind = -1;
            } else {
                promotionKind = WhenMappings.$EnumSwitchMapping$0[promotionType.ordinal()];
            }
            int textRes;
            int groupKey;
            // Kind 1 gets text 2132019717. Every other kind, including 0 and -1, gets 2132019872,
            // but kinds 2 and 3 use group key -1579581067 while the rest use 1057426839, so the
            // string is read under a different group even though it is the same.
            if (promotionKind != 1) {
                textRes = 2132019872;
                groupKey = promotionKind != 2 && promotionKind != 3 ? 1057426839 : -1579581067;
            } else {
                groupKey = -1579774414;
                textRes = 2132019717;
            }
            String label = GroupedStrings.stringInGroup(composerImpl, groupKey, textRes, composerImpl, false);
            long textColor = ColorValue.WHITE;
            long fontSize = CorruptionHandler2.sp(18);
            Weight weight = Weight.MEDIUM;
            BoxAlignment center = Alignments.Companion.CENTER;
            // The white, 18-size, medium-weight label is centred in the box through
            // BoxScopeImpl.align. TextAlignValue(3) is passed as the text alignment.
            Texts.text(label, BoxScopeImpl.INSTANCE.align(modifierCompanion, center), textColor, fontSize, null, weight,
                    null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261032);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // Whether the body ran or was skipped, the scope returned here, when not null, gets a
        // PromotionBannerRestart holding config, onClick and the original i rather than the
        // computed dirty bits.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new PromotionBannerRestart(config, onClick, i);
        }
    }

    /**
     * Draws a 30-size box with a rounded background and an 18-size close icon centred in it; a tap
     * runs close through CloseClickAction.
     */
    public static final void CloseButton(Function0<Unit> close, androidx.compose.runtime.OooO00o composer, int i) {
        // Calling getClass on a null close throws NullPointerException, so a missing callback
        // fails here before anything is composed.
        close.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1778360463);
        int dirty;
        // When the caller already filled bits 1–2 of i (mask 6), its value is trusted and OooOooo
        // is not asked. Otherwise close gets 4 if it changed, 2 if not. MembershipCard passes this
        // slot already filled.
        if ((i & 6) == 0) {
            dirty = (composerImpl.OooOooo(close) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The mask is 3, so with i = 2 and nothing changed, 2 & 3 = 2 and the body is skipped. A
        // changed close gives 4, and 4 & 3 = 0, so the body runs.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            UiModifier sized = SizeKt.OooOO0(modifierCompanion, 30.0F);
            long backgroundColor;
            // In dark theme the fill is colour 2131100190 at alpha 0.3; otherwise it is 2131099719
            // at alpha 0.7. Each branch opens and closes its own group with a distinct key.
            if (DarkTheme.isDark(composerImpl)) {
                composerImpl.OooOOOo(-714808178);
                backgroundColor = ColorValue.withAlpha(ColorResources.colorResource(composerImpl, 2131100190), 0.3F);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-714735731);
                backgroundColor = ColorValue.withAlpha(ColorResources.colorResource(composerImpl, 2131099719), 0.7F);
                composerImpl.o000oOoO(false);
            }
            // The corner value of 15 is half the 30 size. The click handling is built inside a
            // composed lambda so that its remembered interaction source lives in the composition
            // of the modifier itself.
            UiModifier buttonModifier = ComposedModifiers.composed(
                    BackgroundKt.OooO0O0(sized, backgroundColor, CornerShapes.rounded(15.0F)), new Function3() {
                @Override
                public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                    UiModifier modifier = (UiModifier) modifierArg;
                    androidx.compose.runtime.OooO00o innerComposer = (androidx.compose.runtime.OooO00o) composerArg;
                    innerComposer.OooOOOo(1510347529);
                    Object remembered = innerComposer.OooOooO();
                    // Reuse the remembered interaction source or create a new one on first composition
                    UiModifier clickable = Clickables.clickable(modifier,
                            (InteractionSource) (remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o
                                    ? InteractionSources.rememberNew(innerComposer) : remembered),
                            null, false, null, new CloseClickAction(close), 28);
                    innerComposer.OooOOO0();
                    return clickable;
                }
            });
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Companion.CENTER, false);
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            UiModifier materialized = ComposedModifiers.materialize(buttonModifier, composerImpl);
            LayoutNode$OooO00o constructor = UiNode.Ops.CONSTRUCTOR;
            if (composerImpl.OooO00o_4 == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNode.Ops.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Ops.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNode.Ops.SET_KEY_HASH);
            NodeUpdater.reconcile(composerImpl, UiNode.Ops.APPLY_DEACTIVATED);
            NodeUpdater.set(composerImpl, materialized, UiNode.Ops.SET_MODIFIER);
            MslmIconFont font = MslmIconFont.INSTANCE;
            // valueOf is given the string resolved from resource 2132019335, so that string must
            // name a MslmIconFont.Icon constant, or the lookup throws.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(IconStrings.resolve(composerImpl, 2132019335));
            UiModifier iconModifier = SizeKt.OooOO0(modifierCompanion, 18.0F);
            long tint = ColorResources.colorResource(composerImpl, 2131101757);
            // The icon is tinted with colour 2131101757 and carries "close" as its content
            // description.
            IconFonts.icon(icon, "close", iconModifier, null, null, null, 0.0F, new TintFilter(tint, 5), composerImpl,
                    432, 120);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // Stores a CloseButtonRestart with the original i and the callback, so a later pass reuses
        // the same change bits.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new CloseButtonRestart(i, close);
        }
    }

    /**
     * Draws a tag with a border and a gradient fill in TagShape. Its content, TagContent built
     * from the three long values, is composed with layout direction forced to left-to-right.
     */
    public static final void GradientTag(UiModifier modifier, long firstValue, long secondValue, long thirdValue,
            androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(545909499);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.OooOOOO(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The three long arguments take slots at bits 4, 7 and 10. Each slot is asked through
        // OooOo00 only if the caller left that slot of i at zero. For example, i & 0x30 tests the
        // firstValue slot.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.OooOo00(firstValue) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.OooOo00(secondValue) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.OooOo00(thirdValue) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 plus the low bit of all four slots, and 1170 is those slot
        // bits without bit 0. The body is skipped only when none of the four arguments changed and
        // bit 0 is clear.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            // Padding is applied before the border, so the 16 end spacing sits outside both the
            // border and the gradient fill that follows on the chain. The border is 1 wide, in
            // colour 2131101757.
            UiModifier bordered = Borders.border(Paddings.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 1.0F,
                    ColorResources.colorResource(composerImpl, 2131101757), new TagShape());
            long startColor = ColorLongs.fromArgb(4294966949L);
            ColorValue start = new ColorValue(startColor);
            long endColor = ColorLongs.fromArgb(4294964844L);
            List colors = ColorLists.of(CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)}));
            // The gradient brush is drawn in the same TagShape as the border. The padding calls
            // that follow the background set the inner spacing of the tag content.
            UiModifier tagModifier = Paddings.paddingAxes(Paddings.padding(BackgroundKt.OooO00o(bordered,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L, 0), new TagShape(), 4), 0.0F, 4.0F, 0.0F,
                    12.0F, 5), 7.0F, 0.0F, 2);
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Companion.TOP_START, false);
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            UiModifier materialized = ComposedModifiers.materialize(tagModifier, composerImpl);
            LayoutNode$OooO00o constructor = UiNode.Ops.CONSTRUCTOR;
            if (composerImpl.OooO00o_4 == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNode.Ops.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Ops.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNode.Ops.SET_KEY_HASH);
            NodeUpdater.reconcile(composerImpl, UiNode.Ops.APPLY_DEACTIVATED);
            NodeUpdater.set(composerImpl, materialized, UiNode.Ops.SET_MODIFIER);
            // Content is always laid out left-to-right
            LocalProviders.provide(UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                    RecommendHelpers.rememberHolder(-1906974143, new TagContent(firstValue, secondValue, thirdValue),
                            composerImpl),
                    composerImpl, 56);
            // Closes the box node opened for the tag after its provided content has been composed.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new GradientTagRestart(modifier, firstValue, secondValue, thirdValue, i);
        }
    }

    /**
     * Shows one line of text, size 14 and medium weight, describing the promotion period. It takes
     * a HorizontalAlignElement as its modifier, and the text is empty when the promotion type is
     * not one of the three mapped kinds.
     */
    public static final void PromotionSubtitle(HorizontalAlignElement modifier,
            RechargeProto$MembershipDiscountConfig config, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(209665431);
        // The modifier gets slot value 4 or 2, and config gets 32 or 16.
        int dirty = i | (composerImpl.OooOOOO(modifier) ? 4 : 2) | (composerImpl.OooOOOO(config) ? 32 : 16);
        // Mask 0x13 against 18 means the text is skipped only when neither argument changed and
        // bit 0 is clear.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            RechargeProto$MembershipPromotionType promotionType = config.getPromotionInfo().getPromotionType();
            int promotionKind;
            if (promotionType == null) {
                promotionKind = -1;
            } else {
                promotionKind = WhenMappings.$EnumSwitchMapping$0[promotionType.ordinal()];
            }
            String promotionSubtitle;
            // Kind 1 fills template 2132021198 with the period number for any count. Kinds 2 and 3
            // each switch template at three: a count of 2 on kind 2 uses 2132019687, while 3 or
            // more uses 2132019688.
            if (promotionKind != 1) {
                if (promotionKind != 2) {
                    // Any kind other than 1, 2 or 3, including 0 and -1, gives an empty string.
                    // The empty group keeps the open/close calls paired like the other branches.
                    if (promotionKind != 3) {
                        composerImpl.OooOOOo(1261415463);
                        composerImpl.o000oOoO(false);
                        promotionSubtitle = "";
                    } else {
                        composerImpl.OooOOOo(1260841314);
                        // getPeriodNum is read twice here, once to pick the template and once for
                        // the number that fills it.
                        promotionSubtitle = StringTemplates.fill(StringResources.getString(composerImpl,
                                config.getPromotionInfo().getPeriodNum() >= 3 ? 2132019693 : 2132019692),
                                String.valueOf(config.getPromotionInfo().getPeriodNum()));
                        composerImpl.o000oOoO(false);
                    }
                } else {
                    composerImpl.OooOOOo(1261167992);
                    int periodNum = config.getPromotionInfo().getPeriodNum();
                    promotionSubtitle = StringTemplates.fill(
                            StringResources.getString(composerImpl, periodNum >= 3 ? 2132019688 : 2132019687),
                            String.valueOf(periodNum));
                    composerImpl.o000oOoO(false);
                }
            } else {
                composerImpl.OooOOOo(1260648463);
                promotionSubtitle = StringTemplates.fill(StringResources.getString(composerImpl, 2132021198),
                        String.valueOf(config.getPromotionInfo().getPeriodNum()));
                composerImpl.o000oOoO(false);
            }
            // dirty << 3 & 0x70 moves the modifier's slot from bits 1–3 into bits 4–6, the slot of
            // the second text argument where the modifier is passed. A changed modifier (4)
            // becomes 32.
            Texts.text(promotionSubtitle, modifier, ColorResources.colorResource(composerImpl, 2131100183),
                    CorruptionHandler2.sp(14), null, Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty << 3 & 0x70 | 0x186000, 0, 262056);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new PromotionSubtitleRestart(modifier, config, i);
        }
    }

    /**
     * Builds a bold text style in the default font family whose paint is the given brush rather
     * than a solid colour. The colour-like field is left UNSPECIFIED so that the brush is what
     * paints the text.
     */
    public static final TextStyleSpec brushTextStyle(GradientBrush brush, float fontSize) {
        // The requested font size is packed into a single long together with the 4294967296L
        // constant, and the TextStyleSpec stores it in that form.
        long packedSize = CorruptionHandler2.packFloatBits(4294967296L, fontSize);
        FontFamilyRef fontFamily = Fonts.DEFAULT_FAMILY;
        Weight weight = Weight.BOLD;
        return new TextStyleSpec(brush, Float.NaN, packedSize, weight, null, null, fontFamily, null,
                TextUnitValue.UNSPECIFIED, null, null, null, ColorValue.UNSPECIFIED, null, null, null, null);
    }

    /**
     * Shows a currency code, the offer price and the struck-through original price inside a
     * Surface, and hands all styles, a text measurer and inline spacers to PriceContent for the
     * actual drawing.
     */
    public static final void PriceRow(UiModifier modifier, boolean isPremium, MembershipDiscountDetail detail,
            androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(675369179);
        // modifier takes slot value 4 or 2, isPremium 32 or 16 (via OooOOo0, used here for a
        // boolean), and detail 256 or 128.
        int dirty = (composerImpl.OooOOOO(modifier) ? 4 : 2) | i | (composerImpl.OooOOo0(isPremium) ? 32 : 16)
                | (composerImpl.OooOooo(detail) ? 256 : 128);
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            // The RTL flag is read from the layout-direction local and passed to PriceContent,
            // which has to account for it when arranging the row.
            boolean isRtl = composerImpl.Oooo0OO(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            TextMeasurerRef textMeasurer = TextMeasurers.remember(composerImpl);
            String currencyCode = detail.getCurrencyCode();
            Long offerPriceAmountP1M = detail.getOfferPriceAmountP1M();
            String offerPrice;
            // A null amount, or a null result from formatting it, shows "0". Example: a detail
            // with no offer amount shows "0" as the offer price.
            if (offerPriceAmountP1M == null
                    || (offerPrice = AmountFormatting.formatAmount(offerPriceAmountP1M)) == null) {
                offerPrice = "0";
            }
            Long originPriceAmountP1M = detail.getOriginPriceAmountP1M();
            String originPrice;
            if (originPriceAmountP1M == null
                    || (originPrice = AmountFormatting.formatAmount(originPriceAmountP1M)) == null) {
                originPrice = "0";
            }
            // The price colour is 2131101378 for premium and 2131099875 otherwise, read through
            // MeasureUtil.measureWithGroup under separate group keys, at size 20 and semi-bold.
            TextStyleSpec priceStyle = new TextStyleSpec(
                    isPremium ? MeasureUtil.measureWithGroup(composerImpl, 489740700, 2131101378, composerImpl, false)
                            : MeasureUtil.measureWithGroup(composerImpl, 489741949, 2131099875, composerImpl, false),
                    CorruptionHandler2.sp(20), Weight.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528);
            long originColor = ColorResources.colorResource(composerImpl, 2131100183);
            long originSize = CorruptionHandler2.sp(14);
            FontFamilyRef fontFamily = Fonts.DEFAULT_FAMILY;
            Weight weight = Weight.MEDIUM;
            // The original price is size 14, medium weight, colour 2131100183, and struck through
            // with LINE_THROUGH.
            TextStyleSpec originStyle = new TextStyleSpec(originColor, originSize, weight, null, null, fontFamily,
                    null, 0L, null, null, null, 0L, Decorations.LINE_THROUGH, null, 61400);
            List gradientColors;
            // Premium runs its gradient from 2131101393 to 2131101378, which is also its price
            // colour. Other types run from 2131099886 to 2131099873.
            if (isPremium) {
                composerImpl.OooOOOo(489754695);
                long startColor = ColorResources.colorResource(composerImpl, 2131101393);
                ColorValue start = new ColorValue(startColor);
                long endColor = ColorResources.colorResource(composerImpl, 2131101378);
                gradientColors = CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)});
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(489757449);
                long startColor = ColorResources.colorResource(composerImpl, 2131099886);
                ColorValue start = new ColorValue(startColor);
                long endColor = ColorResources.colorResource(composerImpl, 2131099873);
                gradientColors = CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)});
                composerImpl.o000oOoO(false);
            }
            // The gradient brush is built from the colours picked above.
            GradientBrush brush = Brushes.Companion.gradientBrush(0.0F, 0.0F, 14, gradientColors);
            SpanStyleSpec spanStyle = new SpanStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new SpanOption(),
                    null, 16252927);
            ProvidableLocal densityLocal;
            // The density local is assigned during the first lookup and reused for the second. The
            // widths, 4 dp for "spacer1" and 8 dp for "spacer2", are converted to sp, and both are
            // 1 sp tall. Any text that places these inline items must use exactly these ids.
            Map inlineContent = MapsKt.mapOf(TuplesKt.to("spacer1",
                    new InlineContent(new PlaceholderSpec(
                            ((DensityRef) composerImpl.Oooo0OO(densityLocal = UiLocals.DENSITY)).dpToSp(4.0F),
                            CorruptionHandler2.sp(1), 6),
                    ContentSingletons.SMALL_SPACER)),
                    TuplesKt.to("spacer2",
                    new InlineContent(new PlaceholderSpec(
                            ((DensityRef) composerImpl.Oooo0OO(densityLocal)).dpToSp(8.0F),
                            CorruptionHandler2.sp(1), 6),
                    ContentSingletons.LARGE_SPACER)));
            // The content lambda is remembered under key 236824113 and holds every value computed
            // above. The Surface gets 16 of horizontal padding.
            SurfaceComposables.Surface(Paddings.paddingAxes(modifier, 16.0F, 0.0F, 2), null, false,
                    RecommendHelpers.rememberHolder(236824113, new PriceContent(currencyCode, offerPrice, originPrice,
                            isRtl, inlineContent, spanStyle, textMeasurer, originStyle, priceStyle, brush),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new PriceRowRestart(modifier, isPremium, detail, i);
        }
    }

    /**
     * Lays out the whole offer card. The parameter order (i, pairState, composer, onClose,
     * onPromotionClick) differs from MembershipSheet, so callers must match it exactly.
     */
    public static final void MembershipCard(int i, ValueState pairState, androidx.compose.runtime.OooO00o composer,
            Function0 onClose, Function1 onPromotionClick) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(415719047);
        // The applier is read once and checked again before each of the four nodes this function
        // opens.
        NodeApplier applier = composerImpl.OooO00o_4;
        // This value is kept so that the early returns below can hand it to OoooOoO before
        // leaving.
        int groupKey = composerImpl.OooooO0();
        // onPromotionClick takes slot value 4 or 2, onClose 32 or 16, and pairState 256 or 128.
        int dirty = (composerImpl.OooOooo(onPromotionClick) ? 4 : 2) | i | (composerImpl.OooOooo(onClose) ? 32 : 16)
                | (composerImpl.OooOOOO(pairState) ? 256 : 128);
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // The outer column fills the width with 36 of horizontal padding and centres its
            // children horizontally.
            UiModifier columnModifier = Paddings.paddingAxes(SizeKt.OooO0OO(modifierCompanion, 1.0F), 36.0F, 0.0F, 2);
            OooO00o$OooOo00 arrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            BoxAlignment.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0
                    .OooO00o(arrangement, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            UiModifier materialized = ComposedModifiers.materialize(columnModifier, composerImpl);
            LayoutNode$OooO00o constructor = UiNode.Ops.CONSTRUCTOR;
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            UiNode.Ops.MeasurePolicySetter setMeasurePolicy = UiNode.Ops.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UiNode.Ops.LocalMapSetter setLocalMap = UiNode.Ops.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            UiNode.Ops.KeyHashSetter setKeyHash = UiNode.Ops.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
            UiNode.Ops.DeactivatedCheck deactivatedCheck = UiNode.Ops.APPLY_DEACTIVATED;
            NodeUpdater.reconcile(composerImpl, deactivatedCheck);
            UiNode.Ops.ModifierSetter setModifier = UiNode.Ops.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            composerImpl.OooOOOo(-1359321554);
            // When the config half of the pair is null, nothing more is composed. The restart
            // scope gets MissingConfigRestart so that a later pass, with a filled pair, draws the
            // card.
            RechargeProto$MembershipDiscountConfig first =
                    (RechargeProto$MembershipDiscountConfig) ((Pair) pairState.getValue()).getFirst();
            if (first == null) {
                composerImpl.OoooOoO(groupKey);
                androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
                if (scope != null) {
                    scope.OooO0Oo = new MissingConfigRestart(i, pairState, onClose, onPromotionClick);
                    return;
                }
                return;
            }
            // The detail half is checked the same way, so both halves must be non-null for the
            // card to appear.
            MembershipDiscountDetail second = (MembershipDiscountDetail) ((Pair) pairState.getValue()).getSecond();
            if (second == null) {
                composerImpl.OoooOoO(groupKey);
                androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
                if (scope != null) {
                    scope.OooO0Oo = new MissingDetailRestart(i, pairState, onClose, onPromotionClick);
                    return;
                }
                return;
            }
            // Premium is an exact type match; every other membership type takes the non-premium
            // resources throughout the card.
            boolean isPremium = first.getMembershipType()
                    == RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM;
            // Values come back from OooOooO in the order OooOoO stored them: width holder, height
            // holder, then size recorder. That sequence must stay the same on every pass. Both
            // holders start at 0.
            Object rememberedWidth = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (rememberedWidth == empty) {
                rememberedWidth = androidx.compose.runtime.OooOOO.OooO00o(0);
                composerImpl.OooOoO(rememberedWidth);
            }
            IntStateHolder headerWidth = (IntStateHolder) rememberedWidth;
            Object rememberedHeight = composerImpl.OooOooO();
            if (rememberedHeight == empty) {
                rememberedHeight = androidx.compose.runtime.OooOOO.OooO00o(0);
                composerImpl.OooOoO(rememberedHeight);
            }
            IntStateHolder headerHeight = (IntStateHolder) rememberedHeight;
            UiModifier headerModifier = SizeKt.OooO0OO(modifierCompanion, 1.0F);
            BoxAlignment topStart = Alignments.Companion.TOP_START;
            LayoutPolicy headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            long headerKeyHash = composerImpl.OoooO;
            int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalValueMap headerLocalMap = composerImpl.OoooO00();
            UiModifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composerImpl);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
            NodeUpdates.setKeyHash(headerCompositeKeyHash, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, headerMaterialized, setModifier);
            // The header background image is 2131231919 for premium and 2131231918 otherwise. It
            // fills the width, and its measured size drives the badge below.
            PainterRef background = Painters.painterResource(isPremium ? 2131231919 : 2131231918, composerImpl, 0);
            UiModifier backgroundModifier = SizeKt.OooO0OO(LayoutModifiers.sizeToContent(modifierCompanion), 1.0F);
            // SizeRecorder is created once and writes the reported width and height into the two
            // remembered holders. Any change to those holders makes the badge geometry be computed
            // again.
            Object sizeRecorder = composerImpl.OooOooO();
            if (sizeRecorder == empty) {
                sizeRecorder = new SizeRecorder(headerWidth, headerHeight);
                composerImpl.OooOoO(sizeRecorder);
            }
            // Scaled with FILL_WIDTH and given an empty content description.
            Images.image(background, "", SizeObservers.onSizeChanged(backgroundModifier, (Function1) sizeRecorder), null,
                    ContentScales.Companion.FILL_WIDTH, 0.0F, null, composerImpl, 24632, 104);
            PainterRef badge = Painters.painterResource(isPremium ? 2131231949 : 2131231948, composerImpl, 0);
            // Badge position and size scale with the measured header background
            float badgeTop = Dimens.pxToDp(composerImpl, headerHeight.getIntValue() * 8 / 140);
            // Start padding is width*19/303 px, badge width is width*57/303, and badge height is
            // height*10/140, all using integer division before the px-to-dp conversion. A width of
            // 300 gives 5700/303 = 18 px of padding. Until the first size report, every value is
            // 0.
            Images.image(badge, "",
                    SizeKt.OooOO0O(Paddings.padding(modifierCompanion,
                            Dimens.pxToDp(composerImpl, headerWidth.getIntValue() * 19 / 303), badgeTop, 0.0F, 0.0F,
                            12),
                            Dimens.pxToDp(composerImpl, headerWidth.getIntValue() * 57 / 303),
                            Dimens.pxToDp(composerImpl, headerHeight.getIntValue() * 10 / 140)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            // The title uses text 2132019799 for premium and 2132019791 otherwise. It is placed at
            // a fixed offset of (20, 31) inside the header box.
            String title = isPremium ? GroupedStrings.stringInGroup(composerImpl, -822177387, 2132019799, composerImpl,
                    false)
                    : GroupedStrings.stringInGroup(composerImpl, -822175028, 2132019791, composerImpl, false);
            long titleSize = CorruptionHandler2.sp(16);
            Weight titleWeight = Weight.SEMI_BOLD;
            int colorGroupKey;
            int colorRes;
            // The title colour comes from resource 2131101866 for premium and 2131099879
            // otherwise, each under its own group key.
            if (isPremium) {
                colorGroupKey = -822170489;
                colorRes = 2131101866;
            } else {
                colorGroupKey = -822169147;
                colorRes = 2131099879;
            }
            long titleColor = MeasureUtil.measureWithGroup(composerImpl, colorGroupKey, colorRes, composerImpl, false);
            Texts.text(title, Offsets.offset(modifierCompanion, 20.0F, 31.0F), titleColor, titleSize, null, titleWeight,
                    null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 261032);
            BoxAlignment bottomCenter = Alignments.Companion.BOTTOM_CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // PriceRow sits at the bottom centre of the header and gets 0 in i, so every one of
            // its arguments is compared afresh.
            PriceRow(boxScope.align(modifierCompanion, bottomCenter), isPremium, second, composerImpl, 0);
            // Closes the header box, so the body column that follows is the next child of the
            // outer column.
            composerImpl.o000oOoO(true);
            UiModifier bodyModifier = SizeKt.OooO0OO(modifierCompanion, 1.0F);
            long bodyColor = ColorResources.colorResource(composerImpl, 2131101757);
            // The 32 px value becomes the two bottom corner radii of the body background. The top
            // corners stay square so that the body joins the header.
            float bottomEndRadius = Dimens.pxToDp(composerImpl, 32);
            UiModifier bodyBackground = Paddings.padding(BackgroundKt.OooO0O0(bodyModifier, bodyColor,
                    CornerShapes.roundedCorners(0.0F, 0.0F, Dimens.pxToDp(composerImpl, 32), bottomEndRadius, 3)),
                    0.0F, 5.0F, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.OooO0OO bodyPolicy = androidx.compose.foundation.layout.OooO0O0
                    .OooO00o(arrangement, Alignments.Companion.START, composerImpl, 0);
            long bodyKeyHash = composerImpl.OoooO;
            int bodyCompositeKeyHash = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            LocalValueMap bodyLocalMap = composerImpl.OoooO00();
            UiModifier bodyMaterialized = ComposedModifiers.materialize(bodyBackground, composerImpl);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, bodyPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, bodyLocalMap, setLocalMap);
            NodeUpdates.setKeyHash(bodyCompositeKeyHash, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, bodyMaterialized, setModifier);
            // The subtitle is centred and followed by a 36 tall spacer before the banner box.
            PromotionSubtitle(new HorizontalAlignElement(centerHorizontally), first, composerImpl, 0);
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 36.0F), composerImpl);
            // The banner box has no modifier of its own, so the countdown can be aligned to its
            // top end over PromotionBanner.
            LayoutPolicy bannerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            long bannerKeyHash = composerImpl.OoooO;
            int bannerCompositeKeyHash = (int) (bannerKeyHash ^ bannerKeyHash >>> 32);
            LocalValueMap bannerLocalMap = composerImpl.OoooO00();
            UiModifier bannerMaterialized = ComposedModifiers.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, bannerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, bannerLocalMap, setLocalMap);
            NodeUpdates.setKeyHash(bannerCompositeKeyHash, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, bannerMaterialized, setModifier);
            // The onPromotionClick slot equals 4 only when OooOooo reported a change, so
            // clickChanged is true for that argument alone.
            boolean clickChanged = (dirty & 0xe) == 4;
            // The non-short-circuit | makes OooOOOO(first) run on every pass, whatever
            // clickChanged is.
            boolean invalid = composerImpl.OooOOOO(first) | clickChanged;
            Object clickAction = composerImpl.OooOooO();
            // A new PromotionClickAction, which binds onPromotionClick to the current config, is
            // stored when either input changed or nothing was stored yet. Otherwise the stored
            // action is reused, so PromotionBanner sees a stable onClick.
            if (invalid || clickAction == empty) {
                clickAction = new PromotionClickAction(onPromotionClick, first);
                composerImpl.OooOoO(clickAction);
            }
            PromotionBanner(first, (Function0) clickAction, composerImpl, 6);
            // When DiscountRules.showsCountdown(first) is true, a countdown is drawn at the top
            // end of the banner box.
            if (DiscountRules.showsCountdown(first)) {
                composerImpl.OooOOOo(1559543522);
                Object endTimeMillis = composerImpl.OooOooO();
                if (endTimeMillis == empty) {
                    // Seconds are converted to milliseconds once; for example, 90 becomes 90000.
                    // The value is stored on the first pass and then read back, so a later config
                    // with another end time keeps the first value while this slot is kept.
                    endTimeMillis = first.getEndTimeSeconds() * 1000L;
                    composerImpl.OooOoO(endTimeMillis);
                }
                Countdowns.countdown(((Number) endTimeMillis).longValue(),
                        boxScope.align(modifierCompanion, Alignments.Companion.TOP_END),
                        ContentSingletons.COUNTDOWN_CONTENT, composerImpl, 390, 0);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1559888521);
                composerImpl.o000oOoO(false);
            }
            composerImpl.o000oOoO(true);
            String membershipName;
            // This test checks for CLASSIC, not premium, so premium and any other non-classic type
            // share text 2132019802.
            if (first.getMembershipType()
                    == RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC) {
                membershipName = GroupedStrings.stringInGroup(composerImpl, 1901134347, 2132019805, composerImpl,
                        false);
            } else {
                membershipName = GroupedStrings.stringInGroup(composerImpl, 1901197680, 2132019802, composerImpl,
                        false);
            }
            // MONTHLY (1) fills template 2132019690 with the membership name, and YEARLY (2) fills
            // 2132019691. Any other period, or null, gives empty text.
            RechargeProto$SubscriptionPeriodType periodUnit = first.getPeriodUnit();
            int periodKind;
            if (periodUnit == null) {
                periodKind = -1;
            } else {
                periodKind = WhenMappings.$EnumSwitchMapping$1[periodUnit.ordinal()];
            }
            String periodNote;
            if (periodKind != 1) {
                if (periodKind != 2) {
                    composerImpl.OooOOOo(1901593889);
                    composerImpl.o000oOoO(false);
                    periodNote = "";
                } else {
                    composerImpl.OooOOOo(754077361);
                    periodNote = StringTemplates.fill(StringResources.getString(composerImpl, 2132019691),
                            membershipName);
                    composerImpl.o000oOoO(false);
                }
            } else {
                composerImpl.OooOOOo(754072785);
                periodNote = StringTemplates.fill(StringResources.getString(composerImpl, 2132019690), membershipName);
                composerImpl.o000oOoO(false);
            }
            long noteSize = CorruptionHandler2.sp(12);
            // The line height equals the font size, 12. The note spans the full width with 16 of
            // horizontal padding.
            long noteLineHeight = CorruptionHandler2.sp(12);
            long noteColor = ColorResources.colorResource(composerImpl, 2131100171);
            Texts.text(periodNote,
                    Paddings.paddingAxes(
                            Paddings.padding(SizeKt.OooO0OO(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 24.0F, 5),
                            16.0F, 0.0F, 2),
                    noteColor, noteSize, null, null, null, 0L, new TextAlignValue(3), noteLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 24576, 48, 259048);
            // A 20 spacer is added after the note before the close button.
            ColumnHelpers.endWithSpacer(composerImpl, true, modifierCompanion, 20.0F, composerImpl);
            // dirty >> 3 & 0xe moves onClose's slot from bits 4–6 down to bits 1–3, where
            // CloseButton expects it. An unchanged onClose (16) becomes 2, and a changed one (32)
            // becomes 4; either way bits 1–2 are non-zero, so CloseButton does not ask about the
            // change again.
            CloseButton(onClose, composerImpl, dirty >> 3 & 0xe);
            composerImpl.o000oOoO(false);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new MembershipCardRestart(i, pairState, onClose, onPromotionClick);
        }
    }

    /**
     * Opens a dialog holding SheetContent only when the config's promotion type maps to kind 1, 2
     * or 3. In any other case it composes nothing, but it still registers its restart.
     */
    public static final void MembershipSheet(int i, ValueState pairState, androidx.compose.runtime.OooO00o composer,
            Function0 onDismiss, Function1 onPromotionClick) {
        // These three getClass calls throw NullPointerException on a null argument before any
        // composition work is done.
        onDismiss.getClass();
        onPromotionClick.getClass();
        pairState.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1740725527);
        // onDismiss takes slot value 4 or 2, onPromotionClick 32 or 16, and pairState 256 or 128.
        int dirty = (composerImpl.OooOooo(onDismiss) ? 4 : 2) | i | (composerImpl.OooOooo(onPromotionClick) ? 32 : 16)
                | (composerImpl.OooOOOO(pairState) ? 256 : 128);
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            RechargeProto$MembershipDiscountConfig first =
                    (RechargeProto$MembershipDiscountConfig) ((Pair) pairState.getValue()).getFirst();
            RechargeProto$CreateOrderRes.PromotionInfo promotionInfo;
            RechargeProto$MembershipPromotionType promotionType;
            // Unlike MembershipCard, a null config or a null promotion info falls through to -1
            // here instead of returning early.
            if (first != null && (promotionInfo = first.getPromotionInfo()) != null) {
                promotionType = promotionInfo.getPromotionType();
            } else {
                promotionType = null;
            }
            int promotionKind;
            if (promotionType == null) {
                promotionKind = -1;
            } else {
                promotionKind = WhenMappings.$EnumSwitchMapping$0[promotionType.ordinal()];
            }
            // The sheet is only shown for known promotion types
            if (promotionKind != 1 && promotionKind != 2 && promotionKind != 3) {
                composerImpl.OooOOOo(-518192001);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-518529591);
                // dirty & 0xe passes onDismiss's change slot as the first slot of the dialog call,
                // matching onDismiss as its first argument. The remembered SheetContent captures
                // both callbacks and the state.
                ComposeHostHelper.showComposeDialog(onDismiss, new DialogOptions(false, false, false),
                        RecommendHelpers.rememberHolder(172120184,
                                new SheetContent(onPromotionClick, onDismiss, pairState), composerImpl),
                        composerImpl, dirty & 0xe | 0x1b0, 0);
                composerImpl.o000oOoO(false);
            }
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new MembershipSheetRestart(i, pairState, onDismiss, onPromotionClick);
        }
    }

    /**
     * Maps enum ordinals to small ints through plain arrays. A slot left at 0 marks a constant
     * with no mapping.
     */
    public static final class WhenMappings {
        /**
         * Indexed by RechargeProto$MembershipPromotionType ordinal: FREE gives 1, TRIAL gives 2,
         * BUNDLE gives 3, and any other constant gives 0.
         */
        public static final int[] $EnumSwitchMapping$0;
        /**
         * Indexed by RechargeProto$SubscriptionPeriodType ordinal: MONTHLY gives 1, YEARLY gives
         * 2, and any other constant gives 0.
         */
        public static final int[] $EnumSwitchMapping$1;

        static {
            // The array is sized from values() at class initialisation, so every ordinal present
            // at runtime has a slot.
            int[] promotionMapping = new int[RechargeProto$MembershipPromotionType.values().length];
            // Each assignment is guarded on its own. If a constant is absent from the loaded enum,
            // NoSuchFieldError is swallowed and the remaining mappings are still filled.
            try {
                promotionMapping[RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                promotionMapping[RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                promotionMapping[RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = promotionMapping;
            // Built the same way for period types: only MONTHLY and YEARLY receive non-zero
            // values.
            int[] periodMapping = new int[RechargeProto$SubscriptionPeriodType.values().length];
            try {
                periodMapping[RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                periodMapping[RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = periodMapping;
        }
    }
}
