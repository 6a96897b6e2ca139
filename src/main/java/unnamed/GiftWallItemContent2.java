/*
 * Renders one gift wall item as a Compose content lambda. invoke receives the scope, the Composer
 * and the changed flags, and emits layout nodes directly through the Composer. A column holds a
 * gradient box with the gift image, the gift name, and a row with a gift-type icon and the price.
 * After the column come a spacer and, only for an editable and sendable item, a clickable send
 * button. Each node is opened, configured through ComposerSetter and closed later, so openings and
 * closings must stay balanced and nested in order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.GiftProto$GiftType;
import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GiftWallItemContent2 implements Function3 {

    /**
     * When true, the send button is never emitted, whatever item.getCanSend() returns.
     */
    public final boolean readOnly;
    public final GiftProto$GiftWallItem item;
    /**
     * Runs through a remembered FlaggedAction wrapper when the send area is clicked.
     */
    public final Function0 onSendClick;

    public GiftWallItemContent2(boolean readOnly, GiftProto$GiftWallItem item, Function0 onSendClick) {
        this.readOnly = readOnly;
        this.item = item;
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope3 scope = (LayoutScope3) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The changed flags decide whether anything is emitted. changed = 16 passes false as the
        // second argument, while 17 or 0 pass true. When OooOoO0 returns false, the else branch
        // calls OooOO0o and no node is built.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 insetsModifier = WindowInsetsPadding_androidKt.OooO0O0(SizeKt.OooO0OO(companion, 1.0f));
            AlignmentBias.HorizontalBias topBias = AlignmentStrategy.Alignments.TopBias;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    topBias, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit value into an int by xoring its high half into its low half:
            // 0x0000000100000002 becomes 0x100000003, whose int cast is 3.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap locals = composer.OooO0o0();
            Modifier2 materialize = ModifierApplier.materializeInGroup(insetsModifier, composer);
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // A null from OooOo0o means there is no applier. If reportMissingApplier returns,
            // throw null raises a NullPointerException, so emission never continues without an
            // applier.
            if (composer.OooOo0o() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0() is true, a fresh node is built from layoutNodeConstructor; otherwise
            // OooO0o() is called and no node is constructed.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocalsAction setCompositionLocals = ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals;
            // The policy, the locals map, the folded hash and the materialized modifier are
            // written in this fixed order, with OnApply between the hash and the modifier. Each
            // later node repeats the order, with applyCompositionSlot doing the hash and OnApply
            // steps.
            ComposerSetter.set(composer, columnPolicy, setCompositionLocals);
            ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicyAction setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composer, locals, setMeasurePolicy);
            Integer valueOf = hashCode;
            ComposeNodeFactory.ComposeNodeConstants.SetDepthAction setDepthAction = ComposeNodeFactory.ComposeNodeConstants.SetDepth;
            ComposerSetter.set(composer, valueOf, setDepthAction);
            ComposeNodeFactory.ComposeNodeConstants.OnApplyAction onApplyAction = ComposeNodeFactory.ComposeNodeConstants.OnApply;
            ComposerSetter.apply(composer, onApplyAction);
            ComposeNodeFactory.ComposeNodeConstants.UpdateModifierAction updateModifier = ComposeNodeFactory.ComposeNodeConstants.UpdateModifier;
            ComposerSetter.set(composer, materialize, updateModifier);
            Modifier2 alphaModifier = ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(companion, 1.0f), 1.0f);
            MutableLiveData<Integer> nightModeData = NightModeManager.modeData;
            // Takes three dark colours when isNightMode reports night mode for the LocalContext,
            // and three light colours otherwise. The check runs again on every invoke, so a mode
            // change shows on the next recomposition.
            List colors =
                    NightModeManager.isNightMode((Context) composer.Oooo0OO(ContextLocals.LocalContext)) ? CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(ColorFactory.colorOf(4280362825L)), new ColorUtils2(ColorFactory.colorOf(4279900981L)), new ColorUtils2(ColorFactory.colorOf(4279637290L))}) : CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(ColorFactory.colorOf(4294637823L)), new ColorUtils2(ColorFactory.colorOf(4294768383L)), new ColorUtils2(ColorFactory.colorOf(4294375423L))});
            // Builds the box background from the chosen colour list. The send area below uses the
            // same cornersRadiusDefaults(16, 16, 0, 0, 12) shape, so edit the two together.
            Modifier2 background = BackgroundKt.OooO00o(alphaModifier, ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, colors), RoundedCornerShapes.cornersRadiusDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12), 4);
            LayoutPolicy boxPolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash2 = composer.OooO0Oo();
            int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeStateMap locals2 = composer.OooO0o0();
            Modifier2 materialize2 = ModifierApplier.materializeInGroup(background, composer);
            if (composer.OooOo0o() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxPolicy, setCompositionLocals);
            ComposerSetter.set(composer, locals2, setMeasurePolicy);
            ComposeUtils4.applyCompositionSlot(hashCode2, composer, setDepthAction, composer, onApplyAction);
            ComposerSetter.set(composer, materialize2, updateModifier);
            GiftProto$GiftWallItem wallItem = this.item;
            String giftImageUrl = wallItem.getGift().getGiftImageUrl();
            Modifier2 imageSize = SizeKt.OooOO0(companion, 255.0f);
            PipelineStage boxScope = PipelineStage.$instance;
            AlignmentBias center = AlignmentStrategy.Alignments.Center;
            // Loads the gift's image URL into a 255-unit area placed at Center through the box
            // scope's measureContent, scaled with fillPerAxis.
            ObjectField.ObjectField(giftImageUrl, null, boxScope.measureContent(imageSize, center), ImageScale.MapConfigCompanion.fillPerAxis, null, composer, 1572912, 4024);
            // Closes the gradient box. Each OooO0oO closes the most recently opened node, so the
            // spacer, name and price row that follow sit in the column.
            composer.OooO0oO();
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 12.0f), composer);
            Modifier2 namePadding = PaddingModifiers.paddingHorizontal$default(companion, 16.0f, 0.0f, 2);
            String giftName = wallItem.getGift().getGiftName();
            long nameSize = CorruptionHandler2.packInt(18);
            long nameLineHeight = CorruptionHandler2.packInt(21);
            FontWeightValues medium = FontWeightValues.MediumAlias;
            // TextComponents.Text takes positional values followed by trailing int flags, so
            // moving or dropping an argument changes the meaning of every one after it. The price
            // and button labels below follow the same rule.
            TextComponents.Text(giftName, namePadding, ColorResolver.getComposeColor(composer, 2131101662), nameSize, null, medium, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, null, composer, 1597488, 25008, 239528);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 8.0f), composer);
            Modifier2 pricePadding = PaddingModifiers.paddingHorizontal$default(companion, 16.0f, 0.0f, 2);
            OooO00o$OooOOOO startArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            AlignmentBias.VerticalBias centerHorizontal = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(startArrangement,
                    centerHorizontal, composer, 48);
            long keyHash3 = composer.OooO0Oo();
            int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            ComposeStateMap locals3 = composer.OooO0o0();
            Modifier2 materialize3 = ModifierApplier.materializeInGroup(pricePadding, composer);
            if (composer.OooOo0o() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowPolicy, setCompositionLocals);
            ComposerSetter.set(composer, locals3, setMeasurePolicy);
            ComposeUtils4.applyCompositionSlot(hashCode3, composer, setDepthAction, composer, onApplyAction);
            ComposerSetter.set(composer, materialize3, updateModifier);
            GiftProto$GiftType giftType = wallItem.getGift().getGiftType();
            // A null gift type maps to -1; otherwise the ordinal is looked up in the switch table.
            // Only a result of 1 selects drawable 2131231415, and -1 or any other value selects
            // 2131231377.
            int i = giftType == null ? -1 : GiftWallViews.GiftTypeMapping.$EnumSwitchMapping$0[giftType.ordinal()];
            SelectableLabelKt.SelectableLabel(ResourcePainters.painterResource(i != 1 ? 2131231377 : 2131231415, composer, 0), null, SizeKt.OooOO0(companion, 28.0f), null, null, 0.0f, null, composer, 440, 120);
            // Formats with US grouping whatever the device locale, so a price of 12345 shows as
            // "12,345".
            String format = NumberFormat.getInstance(Locale.US).format(wallItem.getGift().getPrice());
            long priceSize = CorruptionHandler2.packInt(16);
            long priceColor = ColorResolver.getComposeColor(composer, 2131101662);
            FontWeightValues semiBold = FontWeightValues.SemiBoldAlias;
            TextComponents.Text(format, PaddingModifiers.paddingWithDefaults$default(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), priceColor, priceSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // The first call closes the price row and the second closes the outer column. The
            // 16-unit spacer and the send button below therefore follow the column in the scope,
            // rather than sitting inside it.
            composer.OooO0oO();
            composer.OooO0oO();
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 16.0f), composer);
            // The button appears only when readOnly is false and getCanSend() is true; readOnly
            // false with getCanSend() false emits nothing here. Each branch passes its own
            // constant to OooOOOo and both meet at OooOOO0, so keep the constants distinct and
            // that call after both branches.
            if (!this.readOnly && wallItem.getCanSend()) {
                composer.OooOOOo(632707205);
                Modifier2 buttonArea = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0OO(companion, 1.0f), ColorResolver.getComposeColor(composer, 2131101576),
                        RoundedCornerShapes.cornersRadiusDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12)), 16.0f, 8.0f, 16.0f, 8.0f);
                Function0 function0 = this.onSendClick;
                boolean changed = composer.OooOOOO(function0);
                Object remembered = composer.OooOooO();
                // The click wrapper is rebuilt only when OooOOOO reports that onSendClick changed,
                // or when nothing is stored yet, which the Composer.OooO00o_2.OooO00o sentinel
                // marks. Otherwise the stored FlaggedAction is reused, so clickableIf keeps
                // getting the same function instance.
                if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                    remembered = new FlaggedAction(1, function0);
                    composer.OooOoO(remembered);
                }
                Modifier2 clickableIf = ModifiersKt.clickableIf(255, buttonArea, (Function0) remembered, false);
                LayoutPolicy buttonBoxPolicy = BoxComposable.getMeasurePolicy(center, false);
                long keyHash4 = composer.OooO0Oo();
                int hashCode4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                ComposeStateMap locals4 = composer.OooO0o0();
                Modifier2 materialize4 = ModifierApplier.materializeInGroup(clickableIf, composer);
                if (composer.OooOo0o() == null) {
                    ComposeErrors.reportMissingApplier();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(layoutNodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, buttonBoxPolicy, setCompositionLocals);
                ComposerSetter.set(composer, locals4, setMeasurePolicy);
                ComposeUtils4.applyCompositionSlot(hashCode4, composer, setDepthAction, composer, onApplyAction);
                ComposerSetter.set(composer, materialize4, updateModifier);
                Modifier2 buttonSize = SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0f), 52.0f);
                long gradientStart = ColorFactory.colorOf(4293248255L);
                ColorUtils2 startColor = new ColorUtils2(gradientStart);
                long gradientEnd = ColorFactory.colorOf(4289246463L);
                // The inner area gets a two-colour gradient and the shape from
                // allCornersRadius(12.0f), and its row uses the OooO0o0 arrangement with the
                // centre vertical bias.
                Modifier2 background2 = BackgroundKt.OooO00o(buttonSize,
                        ShaderBrush2.ColorStopsFactory.fromColors(CollectionsKt.listOf(new ColorUtils2[]{startColor, new ColorUtils2(gradientEnd)})), RoundedCornerShapes.allCornersRadius(12.0f), 4);
                androidx.compose.foundation.layout.Oooo0 buttonRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                        centerHorizontal, composer, 54);
                long keyHash5 = composer.OooO0Oo();
                int hashCode5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                ComposeStateMap locals5 = composer.OooO0o0();
                Modifier2 materialize5 = ModifierApplier.materializeInGroup(background2, composer);
                if (composer.OooOo0o() == null) {
                    ComposeErrors.reportMissingApplier();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(layoutNodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, buttonRowPolicy, setCompositionLocals);
                ComposerSetter.set(composer, locals5, setMeasurePolicy);
                ComposeUtils4.applyCompositionSlot(hashCode5, composer, setDepthAction, composer, onApplyAction);
                ComposerSetter.set(composer, materialize5, updateModifier);
                MslmIconFont iconFont = MslmIconFont.OooO00o_4;
                // The icon is looked up by name: the string from resource 2132019389 must match an
                // MslmIconFont.Icon constant exactly.
                MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.getComposeString(composer, 2132019389));
                Modifier2 iconSize = SizeKt.OooOO0(companion, 24.0f);
                long iconTint = ColorFactory.colorOf(4282852981L);
                // The icon tint and the label colour at the next Text use the same value, so
                // change both to keep them matched.
                StyledItemKt.styledItem(icon, null, iconSize, null, null, null, 0.0f, new BlendModeColorFilter2(iconTint, 5), composer, 12583344, 120);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 4.0f), composer);
                TextComponents.Text(ColorResolver.getComposeString(composer, 2132020497), null, ColorFactory.colorOf(4282852981L), CorruptionHandler2.packInt(16), null, medium,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                // These two calls close the button row and then the clickable box, balancing the
                // two openings in this branch.
                composer.OooO0oO();
                composer.OooO0oO();
            } else {
                composer.OooOOOo(632601495);
            }
            // Reached from both branches; it pairs with the OooOOOo call that each branch made.
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
