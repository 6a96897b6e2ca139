/*
 * Builds a scrolling screen from static composable functions that share one shape: they compute
 * dirty bits from their arguments, build the body only when the OooOoO0 check passes, and store an
 * object holding the original arguments on the group that OoooOOo returns. ResponsiveLayout turns
 * the scroll offset into two clamped fade values. It hands them, with the screen width, the
 * density and its callback, to BottomBar inside a SectionRowContent lambda. InfoSection draws a
 * card of three-column rows through IconLabelItem, whose cell weights match its own header cells.
 * AnnotatedTextSection draws a card of titled paragraphs through AnnotatedTextRow. BackButton,
 * IconHeader, ImageIcon and GradientBox are smaller pieces driven by padding, a fraction or a
 * modifier from their callers.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Holds only static functions and no fields, so each function draws from its arguments, the
 * composer and resource lookups, and keeps nothing between calls itself.
 */
public final class SettingsScreenComposables {

    /**
     * Gives BottomBar a single SectionRowContent as its content, so the fade values, the scroll
     * holder and onSettingPage reach that content only through this object. The colour resource
     * passed here is also the last gradient stop in GradientBox.
     */
    public static final void ResponsiveLayout(Function0<Unit> onSettingPage, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-493010684);
        // The callback fills the low bits: 4 when OooOooo(onSettingPage) returns true, otherwise
        // 2, ORed with changed. With changed 0, a true result gives 4 & 3 = 0, which is not 2, so
        // the body runs. A false result gives 2 & 3 = 2, which makes the second OooOoO0 argument
        // false.
        int dirty = (restartGroup.OooOooo(onSettingPage) ? 4 : 2) | changed;
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            // The holder from AuthKeyInstaller.remember supplies the offset read below and is also
            // handed to SectionRowContent, so the fades and the content read one shared offset.
            ScrollOffsetHolder scrollState = AuthKeyInstaller.remember(restartGroup);
            // Width in dp taken from the Android Configuration read through localConfiguration,
            // passed on unchanged to SectionRowContent.
            float screenWidth = ((Configuration) restartGroup.Oooo0OO(AndroidLocals.localConfiguration)).screenWidthDp;
            ScreenDensity density = (ScreenDensity) restartGroup.Oooo0OO(UiLocals.localDensity);
            // Divisor for the offset, in whatever unit dpToPx returns. If dpToPx(100) returns 250,
            // an offset of 50 gives a scrollFraction of 0.2.
            float fadeDistance = density.dpToPx(100.0F);
            // Share of the first 100dp that has been scrolled
            float scrollFraction = ((IntStateValue) scrollState.scrollOffsetState).getIntValue() / fadeDistance;
            // Clamping keeps both values in 0..1 whatever the offset. With scrollFraction 0.2,
            // fadeOut is 0.8 and fadeIn is 0.2. With 1.6, the raw fadeOut of -0.6 becomes 0 and
            // fadeIn is capped at 1. At offset 0 they are 1 and 0. Without coerceIn, fadeIn would
            // keep growing past 1 on long scrolls.
            float fadeOut = RangesKt.coerceIn(1.0F - scrollFraction, 0.0F, 1.0F);
            float fadeIn = RangesKt.coerceIn(scrollFraction, 0.0F, 1.0F);
            WeakHashMap<View, InsetsHelper> insetsMap = InsetsHelper.insetsMap;
            // Insets come from the holder that InsetsHelper.Holder.get returns for this group and
            // go to BottomBar beside the content lambda.
            InsetsValue insets = InsetsHelper.Holder.get(restartGroup).insets;
            // A new SectionRowContent is built on each run of the body with the current width,
            // density and fades, and is handed to rememberLambda with a fixed integer and the
            // group.
            ComposeBottomBarKt.BottomBar(null, null, null, null, null, 0, ColorHelpers.colorResource(restartGroup, 2131101620), 0L, insets,
                    ComposableLambdas.rememberLambda(1607730005, new SectionRowContent(screenWidth, density, fadeOut, scrollState, fadeIn, onSettingPage), restartGroup), restartGroup, 805306368,
                    191);
        } else {
            // Reached when the OooOoO0 check fails. Nothing inside the body is built, but the
            // end-of-group step below still runs.
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        // OoooOOo may return null. Only when it does not is a ResponsiveLayoutLambda stored in
        // OooO0Oo, built from the original changed value (not dirty) and the callback.
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new ResponsiveLayoutLambda(changed, onSettingPage);
        }
    }

    /**
     * Draws an icon offset by the caller's top inset and hands onClick to the clickable wrapper
     * built around that icon.
     */
    public static final void BackButton(ContentPadding contentPadding, Function0<Unit> onClick, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(2052192925);
        int dirty;
        // A slot in changed is used as it stands when its bits are nonzero: mask 6 for
        // contentPadding and mask 0x30 for onClick. Only empty slots are filled by comparing the
        // argument, which gives 4 or 2 for the padding and 32 or 16 for the callback.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.OooOOOO(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.OooOooo(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. 18 is 2 + 16, the value when both
        // comparisons returned false with an empty changed, and it makes the second argument
        // false. Any true comparison changes it: 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18.
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            MslmIconFont font = MslmIconFont.INSTANCE;
            // The icon is picked by passing a string resource's text to Icon.valueOf, so that
            // resource text decides which icon appears.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ResourceLookup.getString(restartGroup, 2132019481));
            // The caller's top inset becomes the top padding, so the icon sits below that inset.
            float topInset = contentPadding.getTopInset();
            // Built from the inside out: padding with start 6 and top topInset, then
            // SizeKt.OooOOo, flipIfRtl and SizeKt.OooOO0 with 44, with 10 of padding on every side
            // applied last.
            ComposeModifier buttonModifier = PaddingModifiers.paddingAll(SizeKt.OooOO0(ScalingUtils.flipIfRtl(SizeKt.OooOOo(PaddingModifiers.padding$default(ComposeModifier.Companion.INSTANCE, 6.0F, topInset, 0.0F,
                    0.0F, 12), null, 3)), 44.0F), 10.0F);
            // OooOooO gives the value stored for this position. When it equals the constant
            // OooO00o_2.OooO00o, createAndAttach builds a ButtonStyle2 from the group. Any other
            // value is cast to ButtonStyle2 and reused.
            Object remembered = restartGroup.OooOooO();
            ComposeModifier clickableModifier = FieldOutlineColor.clickable$default(buttonModifier,
                    (ButtonStyle2) (remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o ? ComposeUtils3.createAndAttach(restartGroup) : remembered), null, false,
                    null, onClick, 28);
            long tint = ResourceLookup.getColor(restartGroup, 2131101636);
            // The tint colour goes to BlendModeColorFilter2 with 5, and the string "back" is
            // passed with the icon and the clickable modifier.
            StyledItemKt.StyledItem(icon, "back", clickableModifier, null, null, null, 0.0F, new BlendModeColorFilter2(tint, 5), restartGroup, 48, 120);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // Stores contentPadding, onClick and the original changed, not the dirty bits computed
            // above.
            endRestartGroup.OooO0Oo = new ComposeStateLambda(contentPadding, onClick, changed);
        }
    }

    /**
     * Builds one row of three weighted cells, icon, label text and value text, each filled with
     * background. The weights 0.2215, 0.4369 and 0.3415 equal InfoSection's header cell weights,
     * so changing one set without the other misaligns the columns. They sum to 0.9999, which gives
     * the cells about 22, 44 and 34 percent of the weighted width.
     */
    public static final void IconLabelItem(int iconRes, String label, String value, long background, ComposeModifier modifier,
            androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-404341450);
        NodeApplier applier = restartGroup.OooO00o_4;
        // Slots from low to high: iconRes in bits 1-3 (4/2), label in 4-6 (32/16), value in 7-9
        // (256/128) and background in 10-12 (2048/1024). Unlike BackButton, the results are ORed
        // into changed without checking whether a slot is already set.
        int flags = changed | (restartGroup.OooOOoo(iconRes) ? 4 : 2) | (restartGroup.OooOOOO(label) ? 32 : 16) | (restartGroup.OooOOOO(value) ? 256 : 128)
                | (restartGroup.OooOo00(background) ? 2048 : 1024);
        // Bit 0x10 of defaults marks the modifier as defaulted. Its comparison is then skipped and
        // both slot bits, 0x6000, are set. Inside the body, rowModifier becomes the plain
        // companion. InfoSection relies on this by passing null with defaults 16.
        int modifierDefault = defaults & 0x10;
        int dirty;
        ComposeModifier rowModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x6000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = flags | (restartGroup.OooOOOO(modifier) ? 16384 : 8192);
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the masked value when all five comparisons returned
        // false with changed 0. For a defaulted modifier, 0x6000 & 0x2493 is 8192, so it counts
        // the same as a modifier whose comparison returned false.
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // Row modifier, applied from the inside out: SizeKt.OooO0OO with 1, padding with only
            // a top of 1, then SizeKt.OooO0o0 with 52. InfoSection's header row uses the same call
            // with 38.
            ComposeModifier rowLayoutModifier = SizeKt.OooO0o0(PaddingModifiers.padding$default(SizeKt.OooO0OO(rowModifier, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), 52.0F);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    Alignments.Companion.top, restartGroup, 0);
            long rowKeyHashLong = restartGroup.OoooO;
            // Folds the 64-bit OoooO into an int by XORing its high half into its low half. For
            // 0x0000000100000002 the halves 1 and 2 give 3. Each node in this file reads OoooO
            // again just before it is built and folds it this way.
            int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
            LocalValueMap rowLocals = restartGroup.OoooO00();
            ComposeModifier rowMaterialized = ModifierApplier.materialize(rowLayoutModifier, restartGroup);
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
            // A null applier ends the call through throwNoRoot. The throw null after it only runs
            // if that call returns, and then raises a NullPointerException. The applier read at
            // the start is checked again before each of the four nodes.
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            // Each node starts with OooOO0, then calls Oooo00O with the constructor when OoooO0O
            // is true, or OooO0o when it is false. The row's matching o000oOoO(true) comes only
            // after all three cells.
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            ComposeNodeConstants.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeConstants.Companion.SET_MEASURE_POLICY;
            // Node properties are set in a fixed order: measure policy, local map, key hash, the
            // refresh step, then the materialized modifier. The cells below keep this order and
            // pass setKeyHash and refreshNode to updateKeyHash together.
            NodeUpdater.set(restartGroup, rowPolicy, setMeasurePolicy);
            ComposeNodeConstants.Companion.SetLocalMap setLocalMap = ComposeNodeConstants.Companion.SET_LOCAL_MAP;
            NodeUpdater.set(restartGroup, rowLocals, setLocalMap);
            Integer rowKey = rowKeyHash;
            ComposeNodeConstants.Companion.SetKeyHash setKeyHash = ComposeNodeConstants.Companion.SET_KEY_HASH;
            NodeUpdater.set(restartGroup, rowKey, setKeyHash);
            ComposeNodeConstants.Companion.RefreshNode refreshNode = ComposeNodeConstants.Companion.REFRESH_NODE;
            NodeUpdater.apply(restartGroup, refreshNode);
            ComposeNodeConstants.Companion.SetModifier setModifier = ComposeNodeConstants.Companion.SET_MODIFIER;
            NodeUpdater.set(restartGroup, rowMaterialized, setModifier);
            ComposeModifier iconCellModifier = SizeKt.OooO0O0(RowWeights.weight(companion, 0.2215F), 1.0F);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            // The icon cell takes weight 0.2215 and is filled with background in rectangleShape.
            // The label and value cells reuse the same colour and shape.
            ComposeModifier iconCellBackground = BackgroundKt.OooO0O0(iconCellModifier, background, rectangleShape);
            LayoutAlignment center = Alignments.Companion.center;
            // Each cell is a box centred with Alignments.Companion.center, so the icon and both
            // texts sit in the middle of their cells.
            LayoutMeasurePolicy iconPolicy = BoxComposable.measurePolicy(center, false);
            long iconKeyHashLong = restartGroup.OoooO;
            int iconKeyHash = (int) (iconKeyHashLong ^ iconKeyHashLong >>> 32);
            LocalValueMap iconLocals = restartGroup.OoooO00();
            ComposeModifier iconMaterialized = ModifierApplier.materialize(iconCellBackground, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, iconPolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, iconLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(iconKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, iconMaterialized, setModifier);
            // dirty & 0xe passes the iconRes slot, bits 1-3, on to painterResource. The image
            // itself gets SizeKt.OooOO0 with 20.
            ImageComposables.image(InternalResourceBridge.painterResource(iconRes, restartGroup, dirty & 0xe), null, SizeKt.OooOO0(companion, 20.0F), null, ContentScales.Companion.imageScale, 0.0F,
                    null, restartGroup, 25016, 104);
            restartGroup.o000oOoO(true);
            // A Spacer built with SizeKt.OooOOO(companion, 1) sits between each pair of cells,
            // here and in InfoSection's header row alike.
            Spacer4.Spacer(SizeKt.OooOOO(companion, 1.0F), restartGroup);
            // Label cell: weight 0.4369 and the background, then 6 of horizontal padding inside
            // it, so the text keeps clear of the cell edges.
            ComposeModifier labelCellModifier = ModifierOps.paddingHorizontal(BackgroundKt.OooO0O0(SizeKt.OooO0O0(RowWeights.weight(companion, 0.4369F), 1.0F), background, rectangleShape),
                    6.0F);
            LayoutMeasurePolicy labelPolicy = BoxComposable.measurePolicy(center, false);
            long labelKeyHashLong = restartGroup.OoooO;
            int labelKeyHash = (int) (labelKeyHashLong ^ labelKeyHashLong >>> 32);
            LocalValueMap labelLocals = restartGroup.OoooO00();
            ComposeModifier labelMaterialized = ModifierApplier.materialize(labelCellModifier, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, labelPolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, labelLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(labelKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, labelMaterialized, setModifier);
            long labelFontSize = TextUnits.sp(13);
            long labelColor = ColorHelpers.colorResource(restartGroup, 2131101662);
            long labelLineHeight = TextUnits.sp(14);
            // dirty >> 3 & 0xe moves the label slot from bits 4-6 down to bits 1-3 for the text
            // call. A true comparison gives 32 >> 3 = 4. Label and value share the sp(13) size,
            // the sp(14) line height and the same colour resource.
            TextComponents.AnnotatedTextHolder(label, null, labelColor, labelFontSize, null, null, null, 0L, new TextStyleHolder(3), labelLineHeight, 0, false, 0, 0, null, null, restartGroup,
                    dirty >> 3 & 0xe | 0x6000, 48, 259050);
            restartGroup.o000oOoO(true);
            Spacer4.Spacer(SizeKt.OooOOO(companion, 1.0F), restartGroup);
            ComposeModifier valueCellModifier = ModifierOps.paddingHorizontal(BackgroundKt.OooO0O0(SizeKt.OooO0O0(RowWeights.weight(companion, 0.3415F), 1.0F), background, rectangleShape),
                    6.0F);
            LayoutMeasurePolicy valuePolicy = BoxComposable.measurePolicy(center, false);
            long valueKeyHashLong = restartGroup.OoooO;
            int valueKeyHash = (int) (valueKeyHashLong ^ valueKeyHashLong >>> 32);
            LocalValueMap valueLocals = restartGroup.OoooO00();
            ComposeModifier valueMaterialized = ModifierApplier.materialize(valueCellModifier, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, valuePolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, valueLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(valueKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, valueMaterialized, setModifier);
            long valueFontSize = TextUnits.sp(13);
            long valueColor = ColorHelpers.colorResource(restartGroup, 2131101662);
            long valueLineHeight = TextUnits.sp(14);
            // dirty >> 6 & 0xe does the same for the value slot: 256 >> 6 = 4.
            TextComponents.AnnotatedTextHolder(value, null, valueColor, valueFontSize, null, null, null, 0L, new TextStyleHolder(3), valueLineHeight, 0, false, 0, 0, null, null, restartGroup,
                    dirty >> 6 & 0xe | 0x6000, 48, 259050);
            // The first close ends the value cell and the second ends the row, pairing with the
            // four nodes started above.
            restartGroup.o000oOoO(true);
            restartGroup.o000oOoO(true);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // rowModifier is stored after the default substitution. So when the body ran with a
            // defaulted modifier, the stored object holds the companion while defaults still
            // carries 0x10.
            endRestartGroup.OooO0Oo = new ComposeRenderLambda3(iconRes, label, value, background, rowModifier, changed, defaults);
        }
    }

    /**
     * Takes no arguments besides the composer, so only changed & 1 and whether changed is nonzero
     * decide if the body runs. Every text and colour in the card comes from resources.
     */
    public static final void InfoSection(androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(593033061);
        NodeApplier applier = restartGroup.OooO00o_4;
        if (restartGroup.OooOoO0(changed & 1, changed != 0)) {
            long textColor = ColorHelpers.colorResource(restartGroup, 2131101662);
            long cellColor = ColorHelpers.colorResource(restartGroup, 2131101612);
            long rowColor = ColorHelpers.colorResource(restartGroup, 2131101536);
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            // Card, applied from the inside out: padding with start 12, top 18 and end 12, then
            // SizeKt.OooO0OO with 1, then a clip with allCornersRadius(10). The background and 12
            // horizontal and 16 vertical padding follow.
            ComposeModifier cardModifier = ClipModifiers.clip(SizeKt.OooO0OO(PaddingModifiers.padding$default(companion, 12.0F, 18.0F, 12.0F, 0.0F, 8), 1.0F),
                    RoundedCornerShapes.allCornersRadius(10.0F));
            long cardColor = ColorHelpers.colorResource(restartGroup, 2131101576);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            ComposeModifier cardContentModifier = ModifierOps.paddingVertical(ModifierOps.paddingHorizontal(BackgroundKt.OooO0O0(cardModifier, cardColor, rectangleShape), 12.0F), 16.0F);
            // A column aligned to Alignments.Companion.start holds the title, the header row and
            // the three IconLabelItem rows, in that order.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.start, restartGroup, 0);
            long columnKeyHashLong = restartGroup.OoooO;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            LocalValueMap columnLocals = restartGroup.OoooO00();
            ComposeModifier columnMaterialized = ModifierApplier.materialize(cardContentModifier, restartGroup);
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            ComposeNodeConstants.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeConstants.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(restartGroup, columnPolicy, setMeasurePolicy);
            ComposeNodeConstants.Companion.SetLocalMap setLocalMap = ComposeNodeConstants.Companion.SET_LOCAL_MAP;
            NodeUpdater.set(restartGroup, columnLocals, setLocalMap);
            Integer columnKey = columnKeyHash;
            ComposeNodeConstants.Companion.SetKeyHash setKeyHash = ComposeNodeConstants.Companion.SET_KEY_HASH;
            NodeUpdater.set(restartGroup, columnKey, setKeyHash);
            ComposeNodeConstants.Companion.RefreshNode refreshNode = ComposeNodeConstants.Companion.REFRESH_NODE;
            NodeUpdater.apply(restartGroup, refreshNode);
            ComposeNodeConstants.Companion.SetModifier setModifier = ComposeNodeConstants.Companion.SET_MODIFIER;
            NodeUpdater.set(restartGroup, columnMaterialized, setModifier);
            // Title in SemiBold at sp(16) with TextEllipses.Ellipsis, coloured with textColor.
            TextComponents.AnnotatedTextHolder(StringResources.getString(restartGroup, 2132020368), null, textColor, TextUnits.sp(16), null, FontWeights.SemiBold, TextEllipses.Ellipsis, 0L, null,
                    0L, 0, false, 0, 0, null, null, restartGroup, 1597440, 0, 261930);
            // Header row: spacerThenFillWidth with 12, SizeKt.OooO0o0 with 38, then
            // defaultPadding. Its cells are centred by Alignments.Companion.centerVertically.
            ComposeModifier headerRowModifier = ModifierOps.defaultPadding(SizeKt.OooO0o0(SpacerHelpers.spacerThenFillWidth(companion, 12.0F, restartGroup, companion, 1.0F), 38.0F), 12);
            androidx.compose.foundation.layout.Oooo0 headerRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    Alignments.Companion.centerVertically, restartGroup, 48);
            long headerRowKeyHashLong = restartGroup.OoooO;
            int headerRowKeyHash = (int) (headerRowKeyHashLong ^ headerRowKeyHashLong >>> 32);
            LocalValueMap headerRowLocals = restartGroup.OoooO00();
            ComposeModifier headerRowMaterialized = ModifierApplier.materialize(headerRowModifier, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, headerRowLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(headerRowKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, headerRowMaterialized, setModifier);
            // Header cells use cellColor and the weights 0.2215, 0.4369 and 0.3415, the same as
            // IconLabelItem, so header and data columns share widths. Unlike the data cells, they
            // have no horizontal padding.
            ComposeModifier firstCellModifier = BackgroundKt.OooO0O0(SizeKt.OooO0O0(RowWeights.weight(companion, 0.2215F), 1.0F), cellColor, rectangleShape);
            LayoutAlignment center = Alignments.Companion.center;
            LayoutMeasurePolicy firstCellPolicy = BoxComposable.measurePolicy(center, false);
            long firstCellKeyHashLong = restartGroup.OoooO;
            int firstCellKeyHash = (int) (firstCellKeyHashLong ^ firstCellKeyHashLong >>> 32);
            LocalValueMap firstCellLocals = restartGroup.OoooO00();
            ComposeModifier firstCellMaterialized = ModifierApplier.materialize(firstCellModifier, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, firstCellPolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, firstCellLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(firstCellKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, firstCellMaterialized, setModifier);
            String firstHeader = StringResources.getString(restartGroup, 2132020858);
            long headerFontSize = TextUnits.sp(13);
            FontWeights medium = FontWeights.Medium;
            // First header in Medium at sp(13) with no ellipsis. The middle header reuses medium
            // and the same size.
            TextComponents.AnnotatedTextHolder(firstHeader, null, textColor, headerFontSize, null, medium, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, restartGroup, 1597440, 0,
                    261034);
            restartGroup.o000oOoO(true);
            Spacer4.Spacer(SizeKt.OooOOO(companion, 1.0F), restartGroup);
            ComposeModifier secondCellModifier = BackgroundKt.OooO0O0(SizeKt.OooO0O0(RowWeights.weight(companion, 0.4369F), 1.0F), cellColor, rectangleShape);
            LayoutMeasurePolicy secondCellPolicy = BoxComposable.measurePolicy(center, false);
            long secondCellKeyHashLong = restartGroup.OoooO;
            int secondCellKeyHash = (int) (secondCellKeyHashLong ^ secondCellKeyHashLong >>> 32);
            LocalValueMap secondCellLocals = restartGroup.OoooO00();
            ComposeModifier secondCellMaterialized = ModifierApplier.materialize(secondCellModifier, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, secondCellPolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, secondCellLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(secondCellKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, secondCellMaterialized, setModifier);
            TextComponents.AnnotatedTextHolder(StringResources.getString(restartGroup, 2132020859), null, textColor, TextUnits.sp(13), null, medium, null, 0L, new TextStyleHolder(3), 0L, 0,
                    false, 0, 0, null, null, restartGroup, 1597440, 0, 261034);
            restartGroup.o000oOoO(true);
            Spacer4.Spacer(SizeKt.OooOOO(companion, 1.0F), restartGroup);
            ComposeModifier thirdCellModifier = BackgroundKt.OooO0O0(SizeKt.OooO0O0(RowWeights.weight(companion, 0.3415F), 1.0F), cellColor, rectangleShape);
            LayoutMeasurePolicy thirdCellPolicy = BoxComposable.measurePolicy(center, false);
            long thirdCellKeyHashLong = restartGroup.OoooO;
            int thirdCellKeyHash = (int) (thirdCellKeyHashLong ^ thirdCellKeyHashLong >>> 32);
            LocalValueMap thirdCellLocals = restartGroup.OoooO00();
            ComposeModifier thirdCellMaterialized = ModifierApplier.materialize(thirdCellModifier, restartGroup);
            if (applier == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, thirdCellPolicy, setMeasurePolicy);
            NodeUpdater.set(restartGroup, thirdCellLocals, setLocalMap);
            NodeKeyUpdater.updateKeyHash(thirdCellKeyHash, restartGroup, setKeyHash, restartGroup, refreshNode);
            NodeUpdater.set(restartGroup, thirdCellMaterialized, setModifier);
            // The third header uses AutoSizeText, given sp(13), sp(10) and sp(16), instead of the
            // fixed-size text the other two headers use.
            AutoSizeTextKt.AutoSizeText(StringResources.getString(restartGroup, 2132020860), null, TextUnits.sp(13), TextUnits.sp(10), TextUnits.sp(16), 0, 0, medium,
                    null, textColor, new TextStyleHolder(3), null, 0.0F, null, restartGroup, 12610944, 0, 14690);
            restartGroup.o000oOoO(true);
            // The first close ends the third header cell and the second ends the header row. The
            // card column stays open for the data rows.
            restartGroup.o000oOoO(true);
            // The first two rows pass null with defaults 16, so IconLabelItem's 0x10 bit swaps
            // null for the companion. The third row passes a defaultPadding modifier with defaults
            // 0, so its own modifier is compared and used.
            IconLabelItem(2131231424, StringResources.getString(restartGroup, 2132020898), StringResources.getString(restartGroup, 2132020619), rowColor, null, restartGroup, 0, 16);
            IconLabelItem(2131231427, StringResources.getString(restartGroup, 2132020620), StringResources.getString(restartGroup, 2132020630), rowColor, null, restartGroup, 0, 16);
            IconLabelItem(2131231361, StringResources.getString(restartGroup, 2132020369), StringResources.getString(restartGroup, 2132020374), rowColor, ModifierOps.defaultPadding(companion, 3),
                    restartGroup, 0, 0);
            // Closes the card column, after the title, header row and three data rows.
            restartGroup.o000oOoO(true);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // InfoSectionLambda is built with no arguments, as this function takes none.
            endRestartGroup.OooO0Oo = new InfoSectionLambda();
        }
    }

    /**
     * Draws one card holding a title and three titled paragraphs separated by 16-high spacers.
     * Each paragraph is built as a StyledText and drawn by AnnotatedTextRow, with textColor for
     * titles and bodyColor for bodies.
     */
    public static final void AnnotatedTextSection(androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-192842806);
        if (restartGroup.OooOoO0(changed & 1, changed != 0)) {
            long textColor = ColorHelpers.colorResource(restartGroup, 2131101662);
            long bodyColor = ColorHelpers.colorResource(restartGroup, 2131101685);
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            ComposeModifier cardWidth = SizeKt.OooO0OO(ModifierOps.paddingHorizontal(companion, 12.0F), 1.0F);
            // Card, applied from the inside out: 12 of horizontal padding and SizeKt.OooO0OO with
            // 1, then a 12-radius clip and the card colour, with inner padding of 12, 16, 12 and
            // 16 applied last.
            ComposeModifier cardModifier = PaddingModifiers.padding(BackgroundKt.OooO0O0(cardWidth.then(ClipModifiers.clip(companion, RoundedCornerShapes.allCornersRadius(12.0F))),
                    ColorHelpers.colorResource(restartGroup, 2131101576), androidx.compose.ui.graphics.OooO.OooO00o), 12.0F, 16.0F, 12.0F, 16.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.start, restartGroup, 0);
            long columnKeyHashLong = restartGroup.OoooO;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            LocalValueMap columnLocals = restartGroup.OoooO00();
            ComposeModifier columnMaterialized = ModifierApplier.materialize(cardModifier, restartGroup);
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
            // The applier field is read directly here instead of through a local. A null value
            // still ends in throwNoRoot.
            if (restartGroup.OooO00o_4 == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, columnPolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(restartGroup, columnLocals, ComposeNodeConstants.Companion.SET_LOCAL_MAP);
            // The int key hash goes straight to set, boxed, and the property steps keep the same
            // order as the other nodes.
            NodeUpdater.set(restartGroup, columnKeyHash, ComposeNodeConstants.Companion.SET_KEY_HASH);
            NodeUpdater.apply(restartGroup, ComposeNodeConstants.Companion.REFRESH_NODE);
            NodeUpdater.set(restartGroup, columnMaterialized, ComposeNodeConstants.Companion.SET_MODIFIER);
            TextComponents.AnnotatedTextHolder(StringResources.getString(restartGroup, 2132020396), null, textColor, TextUnits.sp(16), null, FontWeights.SemiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, restartGroup, 1597440, 0, 262058);
            Spacer4.Spacer(SizeKt.OooO0o0(companion, 16.0F), restartGroup);
            String firstTitle = StringResources.getString(restartGroup, 2132020550);
            // OooOOOo with a fixed integer opens a group around building the first body, and
            // o000oOoO(false) after toStyledText closes it. Each of the three bodies has such a
            // pair with its own integer.
            restartGroup.OooOOOo(508243112);
            StyledText.Builder firstBuilder = new StyledText.Builder();
            firstBuilder.append(StringResources.getString(restartGroup, 2132020470));
            // Between the four appends, a SpanStyleHolder of sp(6) is pushed and popped with
            // nothing appended in between. The first pop sits in a finally block, so it runs even
            // if the try block throws.
            int styleIndex = firstBuilder.pushStyle(new SpanStyleHolder(TextUnits.sp(6)));
            try {
                Unit unit = Unit.INSTANCE;
            } finally {
                firstBuilder.pop(styleIndex);
            }
            firstBuilder.append(StringResources.getString(restartGroup, 2132020471));
            firstBuilder.pop(firstBuilder.pushStyle(new SpanStyleHolder(TextUnits.sp(6))));
            firstBuilder.append(StringResources.getString(restartGroup, 2132020472));
            firstBuilder.pop(firstBuilder.pushStyle(new SpanStyleHolder(TextUnits.sp(6))));
            firstBuilder.append(StringResources.getString(restartGroup, 2132020473));
            StyledText firstBody = firstBuilder.toStyledText();
            restartGroup.o000oOoO(false);
            AnnotatedTextRow(firstTitle, firstBody, textColor, bodyColor, restartGroup, 0);
            Spacer4.Spacer(SizeKt.OooO0o0(companion, 16.0F), restartGroup);
            String secondTitle = StringResources.getString(restartGroup, 2132020899);
            restartGroup.OooOOOo(508265305);
            // The second and third bodies are assembled by hand. The text is one string resource
            // and secondRanges is never filled, so secondCount is 0, the loop adds nothing, and
            // the StyledText holds the plain string with an empty range list.
            StringBuilder secondText = new StringBuilder(16);
            new ArrayList<>();
            ArrayList secondRanges = new ArrayList<>();
            new ArrayList<>();
            secondText.append(StringResources.getString(restartGroup, 2132020900));
            String secondString = secondText.toString();
            ArrayList secondResolved = new ArrayList<>(secondRanges.size());
            int secondCount = secondRanges.size();
            for (int index = 0; index < secondCount; index++) {
                secondResolved.add(((StyledText.Builder.Range) secondRanges.get(index)).toRange(secondText.length()));
            }
            StyledText secondBody = new StyledText(secondString, secondResolved);
            restartGroup.o000oOoO(false);
            AnnotatedTextRow(secondTitle, secondBody, textColor, bodyColor, restartGroup, 0);
            Spacer4.Spacer(SizeKt.OooO0o0(companion, 16.0F), restartGroup);
            String thirdTitle = StringResources.getString(restartGroup, 2132020554);
            // Built the same way as the second body, under its own group integer.
            restartGroup.OooOOOo(508275195);
            StringBuilder thirdText = new StringBuilder(16);
            new ArrayList<>();
            ArrayList thirdRanges = new ArrayList<>();
            new ArrayList<>();
            thirdText.append(StringResources.getString(restartGroup, 2132020555));
            String thirdString = thirdText.toString();
            ArrayList thirdResolved = new ArrayList<>(thirdRanges.size());
            int thirdCount = thirdRanges.size();
            for (int index = 0; index < thirdCount; index++) {
                thirdResolved.add(((StyledText.Builder.Range) thirdRanges.get(index)).toRange(thirdText.length()));
            }
            StyledText thirdBody = new StyledText(thirdString, thirdResolved);
            restartGroup.o000oOoO(false);
            AnnotatedTextRow(thirdTitle, thirdBody, textColor, bodyColor, restartGroup, 0);
            // Closes the card column, whose children are the title, the three paragraphs and the
            // spacers between them.
            restartGroup.o000oOoO(true);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new AnnotatedTextSectionLambda();
        }
    }

    /**
     * Draws a box padded 16 at the start, with SizeKt.OooO0OO with 1, whose modifier is passed
     * with fraction to GraphicsModifiers.withSpacing. OooOOo(fraction) sets the slot to 4 or 2,
     * and with changed 0 only 4 lets the body run.
     */
    public static final void IconHeader(float fraction, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-1736491762);
        int dirty = (restartGroup.OooOOo(fraction) ? 4 : 2) | changed;
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            long titleColor = ColorHelpers.colorResource(restartGroup, 2131101657);
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            ComposeModifier headerModifier = GraphicsModifiers.withSpacing(SizeKt.OooO0OO(PaddingModifiers.padding$default(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), fraction);
            LayoutMeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignments.Companion.topStart, false);
            long boxKeyHashLong = restartGroup.OoooO;
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            LocalValueMap boxLocals = restartGroup.OoooO00();
            ComposeModifier boxMaterialized = ModifierApplier.materialize(headerModifier, restartGroup);
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
            if (restartGroup.OooO00o_4 == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, boxPolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(restartGroup, boxLocals, ComposeNodeConstants.Companion.SET_LOCAL_MAP);
            NodeUpdater.set(restartGroup, boxKeyHash, ComposeNodeConstants.Companion.SET_KEY_HASH);
            NodeUpdater.apply(restartGroup, ComposeNodeConstants.Companion.REFRESH_NODE);
            NodeUpdater.set(restartGroup, boxMaterialized, ComposeNodeConstants.Companion.SET_MODIFIER);
            ResourcePainter logo = InternalResourceBridge.painterResource(2131232572, restartGroup, 0);
            // Logo: a top padding of 14 and SizeKt.OooOO0O with 70 and 24, placed at
            // Alignments.Companion.bottomStart in the box through BoxAligner.
            ComposeModifier logoModifier = SizeKt.OooOO0O(PaddingModifiers.padding$default(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13), 70.0F, 24.0F);
            LayoutAlignment logoAlignment = Alignments.Companion.bottomStart;
            ImageComposables.image(logo, null, BoxAligner.INSTANCE.align(logoModifier, logoAlignment), null, ContentScales.Companion.imageScale, 0.0F, null, restartGroup, 24632,
                    104);
            // The title has no align modifier, so it takes the box's topStart alignment. It uses
            // sp(24), Regular weight, an ellipsis and titleColor.
            TextComponents.AnnotatedTextHolder(StringResources.getString(restartGroup, 2132020352), null, titleColor, TextUnits.sp(24), null, FontWeights.Regular, TextEllipses.Ellipsis, 0L, null,
                    0L, 0, false, 0, 0, null, null, restartGroup, 1597440, 0, 261930);
            restartGroup.o000oOoO(true);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new ElevatedShapeContent(fraction, changed);
        }
    }

    /**
     * Draws a full-width column: the label in FontWeights.Heading at sp(16) with line height
     * sp(17), an 8-high spacer, then the styled text at sp(14) with line height sp(16).
     */
    public static final void AnnotatedTextRow(String label, StyledText text, long labelColor, long textColor, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(204223676);
        int dirty = changed | (restartGroup.OooOOOO(label) ? 4 : 2) | (restartGroup.OooOOOO(text) ? 32 : 16) | (restartGroup.OooOo00(labelColor) ? 256 : 128)
                | (restartGroup.OooOo00(textColor) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // is the value when all four comparisons returned false with changed 0.
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            ComposeModifier fillWidth = SizeKt.OooO0OO(companion, 1.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.start, restartGroup, 0);
            long columnKeyHashLong = restartGroup.OoooO;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            LocalValueMap columnLocals = restartGroup.OoooO00();
            ComposeModifier columnMaterialized = ModifierApplier.materialize(fillWidth, restartGroup);
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
            if (restartGroup.OooO00o_4 == null) {
                ComposeError.throwNoRoot();
                throw null;
            }
            restartGroup.OooOO0();
            if (restartGroup.OoooO0O) {
                restartGroup.Oooo00O(constructor);
            } else {
                restartGroup.OooO0o();
            }
            NodeUpdater.set(restartGroup, columnPolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(restartGroup, columnLocals, ComposeNodeConstants.Companion.SET_LOCAL_MAP);
            NodeUpdater.set(restartGroup, columnKeyHash, ComposeNodeConstants.Companion.SET_KEY_HASH);
            NodeUpdater.apply(restartGroup, ComposeNodeConstants.Companion.REFRESH_NODE);
            NodeUpdater.set(restartGroup, columnMaterialized, ComposeNodeConstants.Companion.SET_MODIFIER);
            long labelFontSize = TextUnits.sp(16);
            long labelLineHeight = TextUnits.sp(17);
            FontWeights labelWeight = FontWeights.Heading;
            TextComponents.AnnotatedTextHolder(label, SizeKt.OooO0OO(companion, 1.0F), labelColor, labelFontSize, null, labelWeight, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null,
                    restartGroup, dirty & 0xe | 0x186030 | dirty & 0x380, 48, 260008);
            Spacer4.Spacer(SizeKt.OooO0o0(companion, 8.0F), restartGroup);
            long textFontSize = TextUnits.sp(14);
            long textLineHeight = TextUnits.sp(16);
            ComposeModifier textModifier = SizeKt.OooO0OO(companion, 1.0F);
            // Shifting by 3 moves the text slot from bits 4-6 to 1-3 and the textColor slot from
            // bits 10-12 to 7-9. A true textColor comparison, 2048, becomes 256 and falls inside
            // 0x380.
            int shiftedDirty = dirty >> 3;
            TextComponents.StyledTextHolder(text, textModifier, textColor, textFontSize, null, null, 0L, null, textLineHeight, 0, false, 0, 0, null, null, null, restartGroup,
                    shiftedDirty & 0xe | 0x6030 | shiftedDirty & 0x380, 48, 522216);
            restartGroup.o000oOoO(true);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // Stores label, text, both colours and the original changed.
            endRestartGroup.OooO0Oo = new ComposeLambdaInvoker(label, text, labelColor, textColor, changed);
        }
    }

    /**
     * Unlike the other functions here, changed comes first and the composer last. SizeKt.OooOO0O
     * with 107 and 113 is applied on top of the caller's modifier, so the caller's modifier comes
     * first in the chain.
     */
    public static final void ImageIcon(int changed, ComposeModifier modifier, androidx.compose.runtime.OooO00o composer) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-1076929510);
        // Only modifier is compared: 4 when OooOOOO returns true, otherwise 2. With changed 0, a
        // false result makes dirty & 3 equal 2, and the body is not built.
        int dirty = (restartGroup.OooOOOO(modifier) ? 4 : 2) | changed;
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            ImageComposables.image(InternalResourceBridge.painterResource(2131232522, restartGroup, 0), null, SizeKt.OooOO0O(modifier, 107.0F, 113.0F), null,
                    ContentScales.Companion.imageScale, 0.0F, null, restartGroup, 24632, 104);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new DimensionComposable(modifier, changed);
        }
    }

    /**
     * Draws an empty box sized by SizeKt.OooO0OO with 1, then SizeKt.OooO0o0 with 320, and passed
     * with fraction through GraphicsModifiers.withSpacing. Its background is a gradient of three
     * colour resources.
     */
    public static final void GradientBox(float offset, ScreenDensity density, float fraction, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartGroup = composer.OooOo0O(-1822126726);
        // Slots: offset in bits 1-3 through OooOOo, density in 4-6 through OooOOOO, and fraction
        // in 7-9 through OooOOo. Under mask 0x93, 146 = 2 + 16 + 128 is the all-false case that
        // keeps the body from running.
        int dirty = (restartGroup.OooOOo(offset) ? 4 : 2) | changed | (restartGroup.OooOOOO(density) ? 32 : 16) | (restartGroup.OooOOo(fraction) ? 256 : 128);
        if (restartGroup.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            density.dpToPx(offset);
            ComposeModifier gradientModifier = GraphicsModifiers.withSpacing(SizeKt.OooO0o0(SizeKt.OooO0OO(ComposeModifier.Companion.INSTANCE, 1.0F), 320.0F), fraction);
            Float topStop = 0.0F;
            Pair firstStop = ColorStops.colorStop(ColorHelpers.colorResource(restartGroup, 2131101439), topStop);
            Float middleStop = 0.2F;
            Pair secondStop = ColorStops.colorStop(ColorHelpers.colorResource(restartGroup, 2131101603), middleStop);
            Float bottomStop = 0.6F;
            // Stops at 0, 0.2 and 0.6 pair each colour with its position. The colour at 0.6 is the
            // same resource ResponsiveLayout passes to BottomBar, so the gradient ends in that
            // colour.
            BoxComposable.box(0,
                    BackgroundKt.OooO00o(gradientModifier,
                    GradientBrushes.Companion.gradientOf(new Pair[]{firstStop, secondStop, ColorStops.colorStop(ColorHelpers.colorResource(restartGroup, 2131101620), bottomStop)}), null, 6),
                    restartGroup);
        } else {
            restartGroup.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = restartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // Stores offset, density, fraction and the original changed.
            endRestartGroup.OooO0Oo = new GradientBoxLambda(offset, density, fraction, changed);
        }
    }
}
