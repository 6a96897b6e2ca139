/*
 * Builds the gift-bag screen as Compose UI: a full-size column holding a close bar, a summary card
 * and a scrollable history of bag changes. GiftBagContent is the entry point; it emits CloseButton
 * and GiftBagCard, then groups records by calendar month into a map that SectionListContent turns
 * into the list. GiftRecordRow and DateLabel draw single entries, and ChangeSourceMapping turns a
 * record's change source into a title string. Every method follows the same frame: compute
 * per-argument change bits into `dirty`, either emit nodes or take the else branch, then store a
 * lambda holding the arguments and the original flags in the scope returned by OoooOOo.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.GiftProto$GiftBag;
import com.evsania.muslim.protobuf.GiftProto$GiftBagChangeSource;
import com.evsania.muslim.protobuf.GiftProto$GiftBagRecord;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Only static composable functions and one nested lookup table; the class has no instance state.
 */
public final class GiftBagPanel {

    /**
     * Lookup table from each GiftProto$GiftBagChangeSource ordinal to a case number 1 to 11, used
     * by the switch in GiftRecordRow.
     */
    public static final class ChangeSourceMapping {
        /**
         * Indexed by ordinal; any slot not assigned in the static block stays 0, which no switch
         * case matches, so such a source gets the default title.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values().length, so every ordinal known at runtime has a slot even when a
            // constant named below is absent.
            int[] mapping = new int[GiftProto$GiftBagChangeSource.values().length];
            try {
                // Each assignment has its own try so that a constant missing at runtime
                // (NoSuchFieldError) skips only its own entry and leaves the rest of the table
                // filled.
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_SOCIAL_NEWBIE_REWARD_DELIVER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_SOCIAL_SEVEN_DAY_SIGN_IN_DELIVER.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_SAIHI_ENCOURAGE_REWARD_DELIVER.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_SAIHI_FREE_ENCOURAGE_DELIVER.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_SAIHI_WATCH_AD_DELIVER.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DELIVERY.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DELIVERY.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_SAYHI_DEDUCT.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_EXPIRED_DEDUCT.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DEDUCT.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[GiftProto$GiftBagChangeSource.GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DEDUCT.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            // Published only after every slot is written, so readers never see a partly filled
            // table.
            $EnumSwitchMapping$0 = mapping;
        }
    }

    /**
     * Draws the whole screen and owns the records-to-months grouping. `flags` carries caller bits;
     * each argument then adds a two-bit slot to `dirty`, and those slots are shifted into the flag
     * layouts of CloseButton and GiftBagCard. The list area gets the remaining height below the
     * header and card.
     */
    public static final void GiftBagContent(GiftProto$GiftBag giftBag, List<GiftProto$GiftBagRecord> records, boolean isLoading,
            boolean hasError, Function0<Unit> onClose, Function0<Unit> onRetry, Function0<Unit> onBuy,
            androidx.compose.runtime.OooO00o composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1963586939);
        // Slots sit 3 bits apart starting at bit 1: giftBag 2/4, records 16/32, isLoading 128/256,
        // hasError 1024/2048, onClose 8192/16384, onRetry 65536/131072, onBuy 524288/1048576. The
        // higher value of a pair is set when the composer check on that argument returns true. Bit
        // 0 is left to the caller's flags.
        int dirty = flags | (composerImpl.OooOOOO(giftBag) ? 4 : 2) | (composerImpl.OooOOOO(records) ? 32 : 16)
                | (composerImpl.OooOOo0(isLoading) ? 256 : 128) | (composerImpl.OooOOo0(hasError) ? 2048 : 1024)
                | (composerImpl.OooOooo(onClose) ? 16384 : 8192) | (composerImpl.OooOooo(onRetry) ? 131072 : 65536)
                | (composerImpl.OooOooo(onBuy) ? 1048576 : 524288);
        // 599186 is the sum of every low slot bit (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 0. The test is false only when each check picked the lower value and bit 0 is
        // clear, and then the else branch calls OooOO0o and emits nothing.
        if (composerImpl.OooOoO0(dirty & 1, (599187 & dirty) != 599186)) {
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            // Resolves the same colour resource that is used again for the list background, so the
            // list area and the screen behind it match.
            long backgroundColor = ComposeColorResolver.resolveColor(composerImpl, 2131101576);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 background = BackgroundKt.OooO0O0(fillMaxSize, backgroundColor, rectangleShape);
            // Column policy with the vertical arrangement OooO0OO and the horizontal alignment
            // topBias; the same pair lays out GiftRecordRow's text column.
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.topBias, composerImpl, 0);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For
            // example, a key with high half 1 and low half 2 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap = composerImpl.OoooO00();
            Modifier2 modifier = ModifierApplier.applyModifier(background, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // Without an applier no node can be emitted. The throw after throwInvalidNode ends the
            // branch even if that call returns.
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            // When the OoooO0O flag is set the node is created from CONSTRUCTOR; otherwise OooO0o
            // is called instead. Every node in this file repeats this step before its setters.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // Measure policy, composition locals, key hash, key-hash default and modifier are
            // applied in this order. GiftBagCard and GiftRecordRow fold the two key-hash steps
            // into KeyHashUpdater.apply.
            ComposerSetter.set(composerImpl, columnMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            ComposerSetter.set(composerImpl, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.setDefault(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHashDefault);
            ComposerSetter.set(composerImpl, modifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            WeakHashMap<View, InsetsHelper> weakHashMap = InsetsHelper.insetsMap;
            // Emits an element built from InsetsHelper's root insets ahead of the close bar, so
            // the header starts below the area those insets cover.
            LayoutNodeEmitter.emitContent(ModifierExtKt.fallbackLoader(InsetsHelper.Companion.getInsets(composerImpl).rootInsets), composerImpl);
            // Moves the onClose slot (bits 13 and 14) down 12 places to bits 1 and 2,
            // CloseButton's first slot. For example 16384 >> 12 = 4, and & 14 keeps only that
            // slot.
            CloseButton(onClose, composerImpl, dirty >> 12 & 14);
            // giftBag's slot (bits 1 to 3) is kept as it is, and onBuy's slot (bits 19 and 20) is
            // shifted down 15 places into bits 4 to 6, GiftBagCard's second slot. For example
            // 1048576 >> 15 = 32.
            GiftBagCard(giftBag, onBuy, composerImpl, dirty & 14 | dirty >> 15 & 112);
            // True only when the records slot holds its higher value 32, meaning the check on
            // `records` returned true for this call.
            boolean recordsChanged = (dirty & 112) == 32;
            Object objRememberedValue = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The month map is rebuilt when records changed or when the slot read back is still
            // the empty marker; otherwise the stored map is reused and the loop below is skipped.
            if (recordsChanged || objRememberedValue == empty) {
                // Group the records by "yyyy-MM" of their timestamp
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // An empty list gives an empty map. LinkedHashMap keeps months in the order their
                // first record appears, and records keep input order within a month, so sorting
                // has to happen before this call.
                for (GiftProto$GiftBagRecord giftBagRecord : records) {
                    // Uses the device's default time zone and locale, so a record near a month
                    // boundary can fall into a different group on devices in other zones.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(giftBagRecord.getTimestampMs());
                    // Field 1 is Calendar.YEAR and field 2 is Calendar.MONTH, which counts from 0,
                    // hence the +1. For example, MONTH 0 with year Y gives Y padded to four digits
                    // followed by "-01".
                    String monthKey = String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1)}, 2));
                    Object arrayList = linkedHashMap.get(monthKey);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(monthKey, arrayList);
                    }
                    ((List) arrayList).add(giftBagRecord);
                }
                // Stores the new map so later passes with the same records reuse it.
                composerImpl.OooOoO(linkedHashMap);
                objRememberedValue = linkedHashMap;
            }
            Map map = (Map) objRememberedValue;
            // The list's scroll state; it is also the key of the effect launched below and an
            // input that rebuilds the collector.
            ListScrollState placeholderScrollState = AlignmentSpec.rememberPlaceholder(composerImpl);
            // isLoading and onRetry are passed on as state holders rather than raw values, so the
            // effect object does not have to be rebuilt each time they change.
            MutableState2 rememberUpdatedState = androidx.compose.runtime.OooOo00.OooO0OO(isLoading, composerImpl);
            MutableState2 rememberUpdatedState2 = androidx.compose.runtime.OooOo00.OooO0OO(onRetry, composerImpl);
            // The collector is rebuilt when any of its three inputs changes, using
            // non-short-circuit OR so that every check runs on every pass.
            boolean changed2 = composerImpl.OooOOOO(placeholderScrollState) | composerImpl.OooOOOO(rememberUpdatedState) | composerImpl.OooOOOO(rememberUpdatedState2);
            Object objRememberedValue2 = composerImpl.OooOooO();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ConditionalActionCollector(placeholderScrollState, rememberUpdatedState, rememberUpdatedState2, null);
                composerImpl.OooOoO(objRememberedValue2);
            }
            // Launched with placeholderScrollState as its key, so a new scroll state restarts the
            // effect.
            EffectHelpers.launchEffect(composerImpl, placeholderScrollState, (Function2) objRememberedValue2);
            // Full width, with a WeightElement of 1.0 (coerceAtMost leaves 1.0 below
            // Float.MAX_VALUE), so the list takes the column's remaining height after the close
            // bar and card.
            Modifier2 modifier2Background = BackgroundKt.OooO0O0(SizeKt.OooO0OO(Modifier2.Companion.$$INSTANCE, 1.0F)
                    .then(new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101576), rectangleShape);
            // 7168 covers hasError's slot (bits 10 to 12), and 2048 is its higher value. The list
            // content is rebuilt when the map object changes or hasError changed.
            boolean listChanged = composerImpl.OooOooo(map) | (dirty & 7168) == 2048;
            Object objRememberedValue3 = composerImpl.OooOooO();
            if (listChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SectionListContent(map, hasError);
                composerImpl.OooOoO(objRememberedValue3);
            }
            // The list gets the weighted background modifier, the shared scroll state and the
            // remembered SectionListContent as its content lambda.
            ComposeCardContent.buildList(modifier2Background, placeholderScrollState, null, null, null, null, false, null, (Function1) objRememberedValue3, composerImpl, 0, 508);
            // Closes the column node opened at the top of this branch.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // A non-null scope gets a lambda holding every argument and the original flags, not
        // `dirty`, so a later re-run recomputes the change bits from scratch.
        androidx.compose.runtime.OooO scopeEndRestartGroup = composerImpl.OoooOOo();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.OooO0Oo = new GiftBagContentLambda(giftBag, records, isLoading, hasError, onClose, onRetry, onBuy, flags);
        }
    }

    /**
     * Draws the summary card: a gradient panel with an icon, the gift count and optional expiry on
     * the left and, when the count is positive, a dashed divider and a buy button on the right. A
     * null giftBag or a count of zero or less shows the empty text and no button.
     */
    public static final void GiftBagCard(GiftProto$GiftBag giftBag, Function0<Unit> onBuy,
            androidx.compose.runtime.OooO00o composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(712714111);
        NodeApplier applier = composerImpl.OooO00o_4;
        int dirty;
        // Each slot is computed only when the caller left it blank (flags & 6 or flags & 48 is
        // zero). GiftBagContent always fills both slots by shifting, so there these checks run
        // only for bits it did not set.
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.OooOOOO(giftBag) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.OooOooo(onBuy) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, the low bit of each slot plus bit 0. The body is skipped only when both
        // low bits are set and bit 0 is clear, i.e. 18.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            Modifier2.Companion companion = Modifier2.Companion.$$INSTANCE;
            // Full width with the card colour and a bottom padding of 9.0F; the trailing 7 goes
            // with the zero top, start and end values.
            Modifier2 cardModifier = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0OO(companion, 1.0F),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101530), androidx.compose.ui.graphics.OooO.OooO00o),
                    0.0F, 0.0F, 0.0F, 9.0F, 7);
            OooO00o$OooOo00 vertical = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            Alignment2.Horizontal horizontal = AlignmentStrategy.Alignments.topBias;
            androidx.compose.foundation.layout.OooO0OO measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(vertical,
                    horizontal, composerImpl, 0);
            long cur = composerImpl.OoooO;
            int compositeKeyHash = (int) (cur ^ cur >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier = ModifierApplier.applyModifier(cardModifier, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // The setter objects are kept in locals because the same five setters are applied to
            // each of the nested nodes below.
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setterBlockA = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, measurePolicyColumnMeasurePolicy, setterBlockA);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter setterBlockD = ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, setterBlockD);
            Integer numValueOf = compositeKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter layoutSetter = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
            ComposerSetter.set(composerImpl, numValueOf, layoutSetter);
            ComposeNodeFactory.ComposeNodeConstants.KeyHashDefaultSetter setterBlockE = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHashDefault;
            ComposerSetter.setDefault(composerImpl, setterBlockE);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setterBlockB = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(composerImpl, modifier2ApplyModifier, setterBlockB);
            // Vertical gap of 16.0F above the gradient panel.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 16.0F), composerImpl);
            long startColor = ComposeColorResolver.resolveColor(composerImpl, 2131101539);
            long endColor = ComposeColorResolver.resolveColor(composerImpl, 2131101512);
            // Both colours are checked with a non-short-circuit OR so each comparison always runs;
            // the brush is rebuilt when either colour changes.
            boolean changed = composerImpl.OooOo00(startColor) | composerImpl.OooOo00(endColor);
            Object next = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (changed || next == empty) {
                // Two-stop gradient from startColor to endColor; the list order sets the direction
                // of the colour change.
                next = ShaderBrush2.ColorStopsFactory.fromColors(CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(startColor), new ColorUtils2(endColor)}));
                composerImpl.OooOoO(next);
            }
            ShaderBrush2 brush = (ShaderBrush2) next;
            // Outer inset of 12.0F, a size of 86.0F, clipped to 12.0F corners, filled with the
            // gradient, then padded 12.0F on all sides inside.
            Modifier2 modifier2PaddingFromBaseline2 = PaddingModifiers.paddingAll(BackgroundKt.OooO00o(ClipModifiers.clip(SizeKt.OooO0oO(
                    PaddingModifiers.paddingHorizontalVertical(SizeKt.OooO0OO(companion, 1.0F), 12.0F, 0.0F, 2), 86.0F, 0.0F, 2),
                    PaddingDefaults.allCornersDp(12.0F)), brush, null, 6), 12.0F);
            _OooOO0 spaceBetween = androidx.compose.foundation.layout.OooO00o.OooO0oO;
            Alignment2.Vertical centerVertically = AlignmentStrategy.Alignments.centerVertically;
            // Row spreads its children with spaceBetween, so the left group and the buy button sit
            // at opposite ends, centred vertically.
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(spaceBetween,
                    centerVertically, composerImpl, 54);
            long cur4 = composerImpl.OoooO;
            int cur5 = (int) (cur4 ^ cur4 >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap2 = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier2 = ModifierApplier.applyModifier(modifier2PaddingFromBaseline2, composerImpl);
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowMeasurePolicyRowMeasurePolicy, setterBlockA);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap2, setterBlockD);
            // Applies the key-hash setter and the key-hash default setter together, in the same
            // order the outer node set them one by one.
            KeyHashUpdater.apply(cur5, composerImpl, layoutSetter, composerImpl, setterBlockE);
            ComposerSetter.set(composerImpl, modifier2ApplyModifier2, setterBlockB);
            // Weight 1.0 lets the left group take the width the buy button leaves free.
            WeightElement weightElement = new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicyRowMeasurePolicy2 = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    centerVertically, composerImpl, 48);
            long cur6 = composerImpl.OoooO;
            int cur7 = (int) (cur6 ^ cur6 >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap3 = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier3 = ModifierApplier.applyModifier(weightElement, composerImpl);
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowMeasurePolicyRowMeasurePolicy2, setterBlockA);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap3, setterBlockD);
            KeyHashUpdater.apply(cur7, composerImpl, layoutSetter, composerImpl, setterBlockE);
            ComposerSetter.set(composerImpl, modifier2ApplyModifier3, setterBlockB);
            // 62.0F box with 16.0F rounded corners behind the icon.
            Modifier2 iconBackground = BackgroundKt.OooO0O0(SizeKt.OooOO0(companion, 62.0F),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101493), PaddingDefaults.allCornersDp(16.0F));
            Alignment2 center = AlignmentStrategy.Alignments.center;
            MeasurePolicy2 measurePolicyBoxMeasure = BoxComposable.boxMeasure(center, false);
            long cur8 = composerImpl.OoooO;
            int cur9 = (int) (cur8 ^ cur8 >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap4 = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier4 = ModifierApplier.applyModifier(iconBackground, composerImpl);
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicyBoxMeasure, setterBlockA);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap4, setterBlockD);
            KeyHashUpdater.apply(cur9, composerImpl, layoutSetter, composerImpl, setterBlockE);
            ComposerSetter.set(composerImpl, modifier2ApplyModifier4, setterBlockB);
            // The same drawable as the one in positive GiftRecordRow entries, here drawn at 39.0F
            // by 38.0F with no content description.
            PainterIcon.Icon(PainterResources.painterResource(2131232685, composerImpl, 0), null, SizeKt.OooOO0O(companion, 39.0F, 38.0F), null, null, 0.0F,
                    null, composerImpl, 440, 120);
            // Closes the icon box; the spacer that follows belongs to the left row.
            composerImpl.o000oOoO(true);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 12.0F), composerImpl);
            // getNum() is a long, so only a non-null bag with at least one gift takes this branch.
            // The same test at the buy button keeps the two in step.
            if (giftBag != null && giftBag.getNum() > 0L) {
                // Each branch is bracketed by OooOOOo with its own key and closed by
                // o000oOoO(false), so the slot structure of one branch never matches the other.
                composerImpl.OooOOOo(1147136284);
                androidx.compose.foundation.layout.OooO0OO measurePolicyColumnMeasurePolicy2 = androidx.compose.foundation.layout.OooO0O0.OooO00o(vertical,
                        horizontal, composerImpl, 0);
                long cur10 = composerImpl.OoooO;
                int cur11 = (int) (cur10 ^ cur10 >>> 32);
                CompositionLocalMap2 currentCompositionLocalMap5 = composerImpl.OoooO00();
                Modifier2 modifier2ApplyModifier5 = ModifierApplier.applyModifier(companion, composerImpl);
                if (applier == null) {
                    ComposeErrors.throwInvalidNode();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, measurePolicyColumnMeasurePolicy2, setterBlockA);
                ComposerSetter.set(composerImpl, currentCompositionLocalMap5, setterBlockD);
                KeyHashUpdater.apply(cur11, composerImpl, layoutSetter, composerImpl, setterBlockE);
                ComposerSetter.set(composerImpl, modifier2ApplyModifier5, setterBlockB);
                // The count is formatted with String.valueOf and put into the string resource's
                // placeholder.
                AutoSizeText.Text(StringHelper.fillPlaceholders(StringResources.stringResource(composerImpl, 2132020415), String.valueOf(giftBag.getNum())), null,
                        CorruptionHandler2.packInt(16), CorruptionHandler2.packInt(10), CorruptionHandler2.packInt(16), 1, 0, FontWeight2.SemiBoldAlias, null,
                        ComposeColorResolver.resolveColor(composerImpl, 2131101678), null, null, 0.0F, null, composerImpl, 12807552, 0, 15682);
                // Expiry is shown only for a positive value; zero or negative means no expiry
                // line, and the else branch still opens and closes its own keyed group.
                if (giftBag.getExpireTimeSec() > 0L) {
                    composerImpl.OooOOOo(1211565781);
                    // Seconds to milliseconds; for example 90 seconds gives 90000 ms. The
                    // formatted date is cached by this millisecond value.
                    long expireTimeMs = giftBag.getExpireTimeSec() * 1000L;
                    boolean changed2 = composerImpl.OooOo00(expireTimeMs);
                    Object next2 = composerImpl.OooOooO();
                    if (changed2 || next2 == empty) {
                        next2 = DateFormatUtils2.formatDateSlashes(expireTimeMs);
                        composerImpl.OooOoO(next2);
                    }
                    String[] formatArgs = {(String) next2};
                    LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 4.0F), composerImpl);
                    String expireText = StringHelper.fillPlaceholders(StringResources.stringResource(composerImpl, 2132020766), formatArgs);
                    long expireTextSize = CorruptionHandler2.packInt(14);
                    TextComponents.Text(expireText, null, ComposeColorResolver.resolveColor(composerImpl, 2131101685), expireTextSize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 24576, 0, 262122);
                    // Closes the expiry group; 357 then closes the count column node and 358 its
                    // keyed group.
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(1212208690);
                    composerImpl.o000oOoO(false);
                }
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1148470400);
                // Empty state for a null bag or a count of zero or less, using the same size,
                // weight and colour as the count line.
                String emptyText = StringResources.stringResource(composerImpl, 2132020769);
                long emptyTextSize = CorruptionHandler2.packInt(16);
                FontWeight2 semiBold = FontWeight2.SemiBoldAlias;
                TextComponents.Text(emptyText, null, ComposeColorResolver.resolveColor(composerImpl, 2131101678), emptyTextSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.o000oOoO(false);
            }
            // Closes the weighted left row.
            composerImpl.o000oOoO(true);
            if (giftBag != null && giftBag.getNum() > 0L) {
                composerImpl.OooOOOo(333291098);
                MutableLiveData<Integer> nightModeData = ColorUtils.nightModeData;
                // The night-mode check runs on each pass over this branch, and its result chooses
                // between two colour resources for the dashes; the buy text uses the daytime one.
                long lineColor = ComposeColorResolver.resolveColor(composerImpl, ColorUtils.isNightMode(AppUtils.getAppContext()) ? 2131101770 : 2131101757);
                Density2 density = (Density2) composerImpl.Oooo0OO(CompositionLocals.localDensity);
                boolean densityChanged = composerImpl.OooOOOO(density);
                Object next3 = composerImpl.OooOooO();
                // Dash and gap are both 3.0F converted to pixels with the current density, so the
                // pattern is rebuilt only when density changes. For example, at a density of 2
                // each dash and gap is 6 pixels.
                if (densityChanged || next3 == empty) {
                    float[] intervals = {density.toPx(3.0F), density.toPx(3.0F)};
                    DashPathEffectWrapper pathEffect = new DashPathEffectWrapper(new DashPathEffect(intervals, 0.0F));
                    composerImpl.OooOoO(pathEffect);
                    next3 = pathEffect;
                }
                PathEffectWrapper pathEffectWrapper = (PathEffectWrapper) next3;
                // Slot 12.0F inset on the horizontal axis, with 1.0F and 54.0F extents, holding
                // the dashed line between the text and the button.
                Modifier2 dividerModifier = SizeKt.OooO0o0(SizeKt.OooOOO(PaddingModifiers.paddingHorizontalVertical(companion, 12.0F, 0.0F, 2), 1.0F), 54.0F);
                boolean drawChanged = composerImpl.OooOo00(lineColor) | composerImpl.OooOooo(pathEffectWrapper);
                Object rememberedValue = composerImpl.OooOooO();
                // The draw lambda is rebuilt when the line colour or the path effect object
                // changes, so a switch between day and night colours redraws the divider.
                if (drawChanged || rememberedValue == empty) {
                    rememberedValue = new GiftBagProgressLambda(lineColor, pathEffectWrapper);
                    composerImpl.OooOoO(rememberedValue);
                }
                RenderContent.renderContent(dividerModifier, (Function1) rememberedValue, composerImpl, 6);
                // Clickable modifier that calls onBuy, wrapped around a 32.0F-high, 8.0F-rounded
                // background with 12.0F side padding.
                Modifier2 buttonModifier = ModifierUtils.clickableIf(255,
                        PaddingModifiers.paddingHorizontalVertical(BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooOOoo(companion), 32.0F),
                        ComposeColorResolver.resolveColor(composerImpl, 2131101311), PaddingDefaults.allCornersDp(8.0F)), 12.0F, 0.0F, 2), onBuy, false);
                MeasurePolicy2 measurePolicyBoxMeasure2 = BoxComposable.boxMeasure(center, false);
                long cur12 = composerImpl.OoooO;
                int cur13 = (int) (cur12 ^ cur12 >>> 32);
                CompositionLocalMap2 currentCompositionLocalMap6 = composerImpl.OoooO00();
                Modifier2 modifier2ApplyModifier6 = ModifierApplier.applyModifier(buttonModifier, composerImpl);
                if (applier == null) {
                    ComposeErrors.throwInvalidNode();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, measurePolicyBoxMeasure2, setterBlockA);
                ComposerSetter.set(composerImpl, currentCompositionLocalMap6, setterBlockD);
                KeyHashUpdater.apply(cur13, composerImpl, layoutSetter, composerImpl, setterBlockE);
                ComposerSetter.set(composerImpl, modifier2ApplyModifier6, setterBlockB);
                String buyText = StringResources.stringResource(composerImpl, 2132020767);
                long buyTextSize = CorruptionHandler2.packInt(16);
                TextComponents.Text(buyText, null, ComposeColorResolver.resolveColor(composerImpl, 2131101757), buyTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 24576, 0, 262122);
                // Closes the button box and then its keyed group.
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(334985341);
                composerImpl.o000oOoO(false);
            }
            // Closes the gradient row, then the outer card column.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeEndRestartGroup = composerImpl.OoooOOo();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.OooO0Oo = new GiftBagContentLambda2(giftBag, onBuy, flags);
        }
    }

    /**
     * Draws one date heading: only the weekday when the time falls in the current year, otherwise
     * the weekday followed by the full date. The current year is read once into a remembered slot
     * and then kept for as long as this slot exists.
     */
    public static final void DateLabel(long timeMs, androidx.compose.runtime.OooO00o composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1969107263);
        // Unlike the other methods there is no test for a caller-filled slot; the check result is
        // always ORed into flags.
        int dirty = (composerImpl.OooOo00(timeMs) ? 4 : 2) | flags;
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            Object next2 = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Filled only while the slot is empty, so the current year is not read again on later
            // passes.
            if (next2 == empty) {
                Calendar calendar = Calendar.getInstance();
                // Field 1 is Calendar.YEAR in the default time zone.
                next2 = Integer.valueOf(calendar.get(1));
                composerImpl.OooOoO(next2);
            }
            int intValue = ((Number) next2).intValue();
            // The label is rebuilt only when the timeMs slot holds its higher value 4, or when
            // nothing is stored yet.
            boolean changed2 = (dirty & 14) == 4;
            Object next = composerImpl.OooOooO();
            if (changed2 || next == empty) {
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(timeMs);
                // For example, a time in the current year gives just the weekday; a time one year
                // earlier gives weekday, a space, then the full date.
                if (calendar2.get(1) == intValue) {
                    next = DateFormatUtils2.formatWeekday(timeMs);
                } else {
                    next = StringJoiner.join(DateFormatUtils2.formatWeekday(timeMs), " ", DateFormatUtils2.formatFullDate(timeMs));
                }
                composerImpl.OooOoO(next);
            }
            String label = (String) next;
            // Full-width heading strip in the card colour, padded 16.0F and 8.0F.
            Modifier2 modifier = PaddingModifiers.paddingHorizontalStartEnd(BackgroundKt.OooO0O0(SizeKt.OooO0OO(Modifier2.Companion.$$INSTANCE, 1.0F),
                    ComposeColorResolver.resolveColor(composerImpl, 2131101530), androidx.compose.ui.graphics.OooO.OooO00o), 16.0F, 8.0F);
            long textSize = CorruptionHandler2.packInt(14);
            TextComponents.Text(label, modifier, ComposeColorResolver.resolveColor(composerImpl, 2131101701), textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262120);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeEndRestartGroup = composerImpl.OoooOOo();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.OooO0Oo = new DateLabelLambda(timeMs, flags);
        }
    }

    /**
     * Draws one history entry: a weighted column with the change title and the localized time,
     * then a signed number, with the gift icon in front when the number is positive.
     */
    public static final void GiftRecordRow(GiftProto$GiftBagRecord giftBagRecord, androidx.compose.runtime.OooO00o composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1051620461);
        NodeApplier applier = composerImpl.OooO00o_4;
        int dirty = flags | (composerImpl.OooOOOO(giftBagRecord) ? 4 : 2);
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            // The long is narrowed to int, so values outside the int range wrap around before the
            // sign test and the text below.
            int num = (int) giftBagRecord.getGiftNumber();
            // Zero counts as not positive: it shows "0" with no icon.
            boolean isPositive = num > 0;
            boolean timestampChanged = composerImpl.OooOo00(giftBagRecord.getTimestampMs());
            Object objRememberedValue = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The time string is cached by the record's timestamp, not by the record object.
            if (timestampChanged || objRememberedValue == empty) {
                objRememberedValue = DateFormatUtils2.formatDateTimeLocalized(giftBagRecord.getTimestampMs());
                composerImpl.OooOoO(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            boolean numChanged = composerImpl.OooOOoo(num);
            Object objRememberedValue2 = composerImpl.OooOooO();
            // Positive numbers go through StringConcat.concat with "+"; zero and negatives use
            // String.valueOf, which already carries the minus sign, e.g. -3 gives "-3".
            if (numChanged || objRememberedValue2 == empty) {
                // U+200E marks keep the signed number left-to-right inside RTL text
                objRememberedValue2 = "\u200e" + (isPositive ? StringConcat.concat(num, "+") : String.valueOf(num)) + "\u200e";
                composerImpl.OooOoO(objRememberedValue2);
            }
            String str2 = (String) objRememberedValue2;
            // forNumber can return null for a number that has no constant; that case becomes -1,
            // which falls to the default title.
            GiftProto$GiftBagChangeSource changeSource = GiftProto$GiftBagChangeSource.forNumber(giftBagRecord.getChangeSource());
            int titleRes;
            // The switch reads the mapping table rather than the enum directly. A source missing
            // from the table reads 0 and, like -1, gets the default title.
            switch (changeSource == null ? -1 : ChangeSourceMapping.$EnumSwitchMapping$0[changeSource.ordinal()]) {
                case 1:
                    titleRes = 2132020775;
                    break;
                case 2:
                    titleRes = 2132020779;
                    break;
                case 3:
                    titleRes = 2132020772;
                    break;
                case 4:
                    titleRes = 2132020774;
                    break;
                case 5:
                    titleRes = 2132020781;
                    break;
                case 6:
                    titleRes = 2132020777;
                    break;
                case 7:
                    titleRes = 2132020771;
                    break;
                case 8:
                    titleRes = 2132020778;
                    break;
                case 9:
                    titleRes = 2132020773;
                    break;
                case 10:
                    titleRes = 2132020776;
                    break;
                case 11:
                    titleRes = 2132020770;
                    break;
                default:
                    titleRes = 2132020780;
                    break;
            }
            String strStringResource = StringResources.stringResource(composerImpl, titleRes);
            Modifier2.Companion companion = Modifier2.Companion.$$INSTANCE;
            // Full-width row padded 16.0F and 12.0F; its children are placed from the start and
            // centred vertically.
            Modifier2 rowModifier = PaddingModifiers.paddingHorizontalStartEnd(SizeKt.OooO0OO(companion, 1.0F), 16.0F, 12.0F);
            OooO00o$OooOOOO start = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            Alignment2.Vertical centerVertically = AlignmentStrategy.Alignments.centerVertically;
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(start,
                    centerVertically, composerImpl, 48);
            long cur = composerImpl.OoooO;
            int cur2 = (int) (cur ^ cur >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier = ModifierApplier.applyModifier(rowModifier, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setterBlockA = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, rowMeasurePolicyRowMeasurePolicy, setterBlockA);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter setterBlockD = ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, setterBlockD);
            Integer objValueOf = cur2;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter layoutSetter = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
            ComposerSetter.set(composerImpl, objValueOf, layoutSetter);
            ComposeNodeFactory.ComposeNodeConstants.KeyHashDefaultSetter setterBlockE = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHashDefault;
            ComposerSetter.setDefault(composerImpl, setterBlockE);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setterBlockB = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(composerImpl, modifier2ApplyModifier, setterBlockB);
            // Weight 1.0 lets the title and time take all width the number group leaves free, so a
            // long title wraps inside the column instead of pushing the number out.
            WeightElement weightElement = new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.topBias, composerImpl, 0);
            long cur3 = composerImpl.OoooO;
            int cur4 = (int) (cur3 ^ cur3 >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap2 = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier2 = ModifierApplier.applyModifier(weightElement, composerImpl);
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, columnMeasurePolicyColumnMeasurePolicy, setterBlockA);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap2, setterBlockD);
            KeyHashUpdater.apply(cur4, composerImpl, layoutSetter, composerImpl, setterBlockE);
            ComposerSetter.set(composerImpl, modifier2ApplyModifier2, setterBlockB);
            long titleSize = CorruptionHandler2.packInt(16);
            // The title uses a line height of 20 and the extra 2 and false arguments, so at most
            // two lines of the change title fit beside the number.
            TextComponents.Text(strStringResource, null, ComposeColorResolver.resolveColor(composerImpl, 2131101662), titleSize, null, null, null, 0L, null,
                    CorruptionHandler2.packInt(20), 2, false, 2, 0, null, null, composerImpl, 24576, 25008, 239594);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 4.0F), composerImpl);
            long timeSize = CorruptionHandler2.packInt(14);
            TextComponents.Text(str, null, ComposeColorResolver.resolveColor(composerImpl, 2131101701), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262122);
            // Closes the text column before the 12.0F gap and the number row.
            composerImpl.o000oOoO(true);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 12.0F), composerImpl);
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicyRowMeasurePolicy2 = androidx.compose.foundation.layout.Oooo000.OooO00o(start,
                    centerVertically, composerImpl, 48);
            long cur5 = composerImpl.OoooO;
            int cur6 = (int) (cur5 ^ cur5 >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap3 = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier3 = ModifierApplier.applyModifier(companion, composerImpl);
            if (applier == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowMeasurePolicyRowMeasurePolicy2, setterBlockA);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap3, setterBlockD);
            KeyHashUpdater.apply(cur6, composerImpl, layoutSetter, composerImpl, setterBlockE);
            ComposerSetter.set(composerImpl, modifier2ApplyModifier3, setterBlockB);
            // The icon and the 2.0F gap are emitted only for positive numbers, inside their own
            // keyed group so the slot layout differs between the two cases.
            if (isPositive) {
                composerImpl.OooOOOo(1939296368);
                PainterIcon.Icon(PainterResources.painterResource(2131232685, composerImpl, 0), null, SizeKt.OooOO0(companion, 24.0F), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 2.0F), composerImpl);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1939570253);
                composerImpl.o000oOoO(false);
            }
            long numSize = CorruptionHandler2.packInt(20);
            FontWeight2 medium = FontWeight2.MediumAlias;
            TextComponents.Text(str2, null, ComposeColorResolver.resolveColor(composerImpl, 2131101662), numSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597440, 0, 262058);
            // Closes the number row, then the outer row.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeEndRestartGroup = composerImpl.OoooOOo();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.OooO0Oo = new GiftRecordComposable(flags, giftBagRecord);
        }
    }

    /**
     * Draws the 44.0F-high top bar: a tinted font icon at the start edge that calls onClose when
     * clicked, and a title centred across the full width.
     */
    public static final void CloseButton(Function0<Unit> onClose, androidx.compose.runtime.OooO00o composer, int flags) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1530771990);
        int dirty;
        // Fills the onClose slot only when the caller left bits 1 and 2 blank; GiftBagContent
        // always passes them already shifted into place.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.OooOooo(onClose) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skipped only when bit 1 holds the lower check value and bit 0 is clear, i.e. (dirty & 3)
        // == 2.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            Modifier2.Companion companion = Modifier2.Companion.$$INSTANCE;
            Modifier2 barModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0F), 44.0F);
            // The box stacks its children from topStart; each child then sets its own alignment
            // through boxScope.align.
            MeasurePolicy2 measurePolicyBoxMeasure = BoxComposable.boxMeasure(AlignmentStrategy.Alignments.topStart, false);
            long cur2 = composerImpl.OoooO;
            int cur3 = (int) (cur2 ^ cur2 >>> 32);
            CompositionLocalMap2 currentCompositionLocalMap = composerImpl.OoooO00();
            Modifier2 modifier2ApplyModifier = ModifierApplier.applyModifier(barModifier, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicyBoxMeasure, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            ComposerSetter.set(composerImpl, cur3, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.setDefault(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHashDefault);
            ComposerSetter.set(composerImpl, modifier2ApplyModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // The icon constant is looked up by the name stored in a string resource, so that
            // string must match an Icon constant.
            MslmIconFont.Icon iconValueOf = MslmIconFont.Icon.valueOf(ColorResolver.getStringRes(composerImpl, 2132019481));
            // 44.0F square with 10.0F padding, mirrored in right-to-left layouts, so the icon
            // points the other way there.
            Modifier2 iconModifier = MirrorModifier.flipIfRtl(PaddingModifiers.paddingAll(SizeKt.OooOO0(companion, 44.0F), 10.0F));
            Alignment2 centerStart = AlignmentStrategy.Alignments.centerStart;
            BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
            // The click area is the whole 44.0F square, aligned to centerStart inside the bar.
            Modifier2 clickableModifier = ModifierUtils.clickableIf(255, boxScope.align(iconModifier, centerStart), onClose, false);
            long iconColor = ColorResolver.resolveColor(composerImpl, 2131101662);
            // Tints the icon with the same colour resource as the title text; 5 selects the blend
            // mode.
            BlendModeColorFilter2 colorFilter = new BlendModeColorFilter2(iconColor, 5);
            Alignment2 center = AlignmentStrategy.Alignments.center;
            StyledItemKt.styledItem(iconValueOf, "", clickableModifier, null, center, null, 0.0F, colorFilter, composerImpl, 24624, 104);
            String title = StringResources.stringResource(composerImpl, 2132020765);
            long titleSize = CorruptionHandler2.packInt(18);
            FontWeight2 medium = FontWeight2.MediumAlias;
            long titleColor = ComposeColorResolver.resolveColor(composerImpl, 2131101662);
            // Aligned to center in the box, so the title stays centred on the bar whatever width
            // the icon takes.
            TextComponents.Text(title, boxScope.align(companion, center), titleColor, titleSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262056);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeEndRestartGroup = composerImpl.OoooOOo();
        if (scopeEndRestartGroup != null) {
            // Stores a lambda holding the flags and onClose so the scope can re-run this method
            // with the same inputs.
            scopeEndRestartGroup.OooO0Oo = new CloseButtonLambda(flags, onClose);
        }
    }
}
