/*
 * Draws a card that lets the user page through a list and confirm one item. ListSheetContent emits
 * a box with a gradient background, a header image, a close icon that calls onDismiss and a second
 * image. The box then holds a column with a title, a horizontal pager whose pages come from
 * ListItemComposable, a page indicator row when the list has more than one entry, and a gradient
 * confirm button. Remembered objects are rebuilt only when the arguments they capture change. A
 * restart lambda re-invokes the function with its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorshipListSheet {
    /**
     * changed carries the caller's per-parameter bits, which are merged below with bits from
     * comparing each current argument to the stored one.
     */
    public static final void ListSheetContent(List list, long selectedId, Function0 onDismiss, Function1 onSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1665783612);
        NodeApplier applier = restartComposer.OooO00o_4;
        // Per-parameter bits: list in 0xe (4 changed, 2 same), onDismiss in 0x380 (256 / 128),
        // onSelected in 0x1c00 (2048 / 1024). selectedId is not compared.
        int dirty = changed | (restartComposer.OooOOOO(list) ? 4 : 2) | (restartComposer.OooOooo(onDismiss) ? 256 : 128)
                | (restartComposer.OooOooo(onSelected) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1154 and the composer is skipping.
        // For example, with changed 0 and all three arguments the same as last time, dirty is 2 |
        // 128 | 1024 = 1154, so composition jumps to the group end.
        if (((dirty & 0x483) != 1154 || !restartComposer.getSkipping())) {
            int listDirty = dirty & 0xe;
            // listDirty equal to 4 means the list differs from the last one seen; later remember
            // blocks use it to rebuild whatever captures the list.
            int listChanged = listDirty != 4 ? 0 : 1;
            Object pageCount = restartComposer.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The page-count lambda is cached in the slot table and replaced only for a new list
            // or on first composition, so the pager reads list.size() from the current list.
            if (listChanged != 0 || pageCount == empty) {
                pageCount = (Function0<Integer>) () -> list.size();
                restartComposer.OooOoO(pageCount);
            }
            Pager pagerState = PagerStates.rememberPagerState(0, 0, 3, restartComposer, (Function0) pageCount);
            Context context = (Context) restartComposer.Oooo0OO(AndroidLocals.LocalContext);
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            // Outer card: a 303 size constraint, a two-colour gradient brush and corners of radius
            // 12.
            UiModifier sheetModifier = SizeKt.OooOOo0(SizeKt.OooOOO(companion, 303.0F), null, 3);
            long topColor = ColorResources.colorResource(restartComposer, 2131099766);
            ColorValue top = new ColorValue(topColor);
            long bottomColor = ColorResources.colorResource(restartComposer, 2131099737);
            UiModifier background = BackgroundKt.OooO00o(sheetModifier,
                    BrushFactory.Companion.createWithDefaults(0.0F, 0.0F, 14, CollectionsKt.listOf(new ColorValue[]{top, new ColorValue(bottomColor)})),
                    CornerShapes.allCornersRadius(12.0F), 4);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Companion.TopStart, false);
            long keyHash = restartComposer.OoooO;
            // Folds the 64-bit key hash into an int by XORing its high half into its low half; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = restartComposer.OoooO00();
            UiModifier boxModifier = ModifierMaterializer.materialize(background, restartComposer);
            LayoutNode$OooO00o constructor = UiNodeOps.Companion.CONSTRUCTOR;
            // Emitting a node needs an applier; the explicit throw null ends the method if the
            // error helper returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            // The composer flag chooses between creating the node from the layout-node constructor
            // and calling OooO0o instead.
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(constructor);
            } else {
                restartComposer.OooO0o();
            }
            UiNodeOps.Companion.MeasurePolicySetter setMeasurePolicy = UiNodeOps.Companion.SET_MEASURE_POLICY;
            // The box node then gets its measure policy, composition locals and key hash, then the
            // deferred-apply step, and last the materialized modifier.
            NodeUpdater.set(restartComposer, boxPolicy, setMeasurePolicy);
            UiNodeOps.Companion.LocalMapSetter setLocalMap = UiNodeOps.Companion.SET_LOCAL_MAP;
            NodeUpdater.set(restartComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHashInt;
            UiNodeOps.Companion.KeyHashSetter setKeyHash = UiNodeOps.Companion.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(restartComposer, keyHashValue, setKeyHash);
            UiNodeOps.Companion.DeferredApplier applyDeferred = UiNodeOps.Companion.APPLY_ON_DEFERRED;
            NodeUpdater.apply(restartComposer, applyDeferred);
            UiNodeOps.Companion.ModifierSetter setModifier = UiNodeOps.Companion.SET_MODIFIER;
            NodeUpdater.set(restartComposer, boxModifier, setModifier);
            // Header image stretched to full width with FillWidth scaling.
            ImageComposables.image(PainterResources.painterResource(2131232612, restartComposer, 0), null, SizeKt.OooO0OO(companion, 1.0F), null,
                    ContentScales.Companion.FillWidth, 0.0F, null, restartComposer, 25016, 104);
            // close button in the top corner
            MslmIconFont font = MslmIconFont.INSTANCE;
            // The icon name comes from a string resource and is resolved by Enum.valueOf, which
            // throws IllegalArgumentException if the text matches no constant.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ComposeStrings.getString(restartComposer, 2132019333));
            AlignmentValue closeAlignment = Alignments.Companion.TopEnd;
            // Close target aligned to the box's top end, sized 36 with 8 padding inside.
            UiModifier closeModifier = Paddings.paddingAll(SizeKt.OooOO0(BoxScopes.INSTANCE.align(companion, closeAlignment), 36.0F), 8.0F);
            Object interactionSource = restartComposer.OooOooO();
            // A remembered interaction source is used when present; an empty slot gets a new one
            // from InteractionSources.create.
            UiModifier clickableModifier = Clickables.clickable(closeModifier,
                    (InteractionSource) (interactionSource == empty ? InteractionSources.create(restartComposer) : interactionSource), null, false,
                    null, onDismiss, 28);
            long closeColor = ColorResources.colorResource(restartComposer, 2131101876);
            IconFontViews.iconFont(icon, "close", clickableModifier, null, null, null, 0.0F, new TintFilter(closeColor, 5), restartComposer, 48, 120);
            // Second image placed 193 below the top, sized 170 by 128 and scaled with Fit.
            ImageComposables.image(PainterResources.painterResource(2131232557, restartComposer, 0), null,
                    SizeKt.OooOO0O(Paddings.paddingWithDefaults(companion, 0.0F, 193.0F, 0.0F, 0.0F, 13), 170.0F, 128.0F), null,
                    ContentScales.Companion.Fit, 0.0F, null, restartComposer, 25016, 104);
            UiModifier columnModifier = SizeKt.OooO0OO(companion, 1.0F);
            // Column content is centred horizontally and fills the width; its node goes through
            // the same key-hash folding and emission steps as the box.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.CenterHorizontally, restartComposer, 48);
            long columnKeyHash = restartComposer.OoooO;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocalMap = restartComposer.OoooO00();
            UiModifier materializedColumn = ModifierMaterializer.materialize(columnModifier, restartComposer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(constructor);
            } else {
                restartComposer.OooO0o();
            }
            NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, columnLocalMap, setLocalMap);
            // KeyHashUpdater.update covers both the key-hash set and the deferred-apply step that
            // the box does as two calls.
            KeyHashUpdater.update(columnKeyHashInt, restartComposer, setKeyHash, restartComposer, applyDeferred);
            NodeUpdater.set(restartComposer, materializedColumn, setModifier);
            String title = StringResources.stringResource(restartComposer, 2132020853);
            long titleColor = ColorResources.colorResource(restartComposer, 2131101955);
            long fontSize = TextUnits.sp(22);
            long lineHeight = TextUnits.sp(22);
            long minFontSize = TextUnits.sp(16);
            FontWeightValue weight = FontWeightValue.BOLD;
            // Bold title with a colour from a resource, a font size and line height of 22 sp, and
            // a minFontSize of 16 sp.
            TextViews.text(title, Paddings.paddingWithDefaults(companion, 30.0F, 26.0F, 30.0F, 0.0F, 8), fontSize, minFontSize, lineHeight, 0, 0,
                    weight, null, titleColor, null, null, 0.0F, null, restartComposer, 12610944, 0, 15712);
            // Each pager page is drawn by ListItemComposable, which captures the context and the
            // list; ComposableLambdas.remember keeps that lambda stable under a fixed key.
            Pagers.horizontalPager(pagerState, ModifierHelpers.spaceAndFillWidth(companion, 23.0F, restartComposer, companion, 1.0F), null, null,
                    0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.remember(395245727, new ListItemComposable(context, list), restartComposer), restartComposer, 48, 16380);
            // page indicator, only when there is more than one page
            if (list.size() > 1) {
                // Each branch opens its own group with a distinct key, so switching between one
                // item and several keeps the slot table aligned.
                restartComposer.OooOOOo(166934180);
                ListState indicatorState = ListStates.rememberListState(restartComposer);
                // 13 dp converted to pixels with the current density and passed to the scroll
                // effect as the item offset.
                float itemOffset = ((DensityValue) restartComposer.Oooo0OO(UiLocals.LocalDensity)).toPx(13.0F);
                Integer currentPage = pagerState.currentPage();
                boolean effectChanged = restartComposer.OooOOOO(indicatorState) | restartComposer.OooOOOO(pagerState)
                        | restartComposer.OooOOo(itemOffset);
                Object effect = restartComposer.OooOooO();
                // The scroll effect is rebuilt when the indicator state, the pager state or the
                // offset changes. launchedEffect, keyed on the current page, restarts it on every
                // page change.
                if (effectChanged || effect == empty) {
                    effect = new IndicatorScrollEffect(indicatorState, pagerState, itemOffset, null);
                    restartComposer.OooOoO(effect);
                }
                Effects.launchedEffect(restartComposer, currentPage, (Function2) effect);
                UiModifier indicatorModifier = SizeKt.OooOOo0(
                        SizeKt.OooOOOO(Paddings.paddingWithDefaults(companion, 0.0F, 28.0F, 0.0F, 0.0F, 13), 0.0F, 30.0F), null, 3);
                // Indicator items are spaced 2 apart and positioned by IndicatorAlignment.
                androidx.compose.foundation.layout.OooO00o.OooOOO0 arrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(2.0F,
                        true, new IndicatorAlignment());
                boolean listChangedFlag = listDirty == 4;
                boolean itemsChanged = restartComposer.OooOOOO(pagerState) | listChangedFlag;
                Object items = restartComposer.OooOooO();
                // The indicator item builder is rebuilt when the pager state or the list changes.
                if (itemsChanged || items == empty) {
                    items = new IndicatorItems(0, list, pagerState);
                    restartComposer.OooOoO(items);
                }
                LazyLists.lazyRow(indicatorModifier, indicatorState, null, arrangement, null, null, false, null, (Function1) items,
                        restartComposer, 24582, 492);
                restartComposer.o000oOoO(false);
            } else {
                // Single-item case: an empty group with a different key keeps the group structure
                // balanced.
                restartComposer.OooOOOo(168039330);
                restartComposer.o000oOoO(false);
            }
            // Confirm button: padding of 20, 28, 20, 20, full width, a 44 size constraint, and its
            // own gradient with corners of radius 10.
            UiModifier buttonModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(Paddings.padding(companion, 20.0F, 28.0F, 20.0F, 20.0F), 1.0F), 44.0F);
            long startColor = ColorResources.colorResource(restartComposer, 2131101885);
            ColorValue start = new ColorValue(startColor);
            long endColor = ColorResources.colorResource(restartComposer, 2131100003);
            UiModifier buttonBackground = BackgroundKt.OooO00o(buttonModifier,
                    BrushFactory.Companion.fromColors(CollectionsKt.listOf(new ColorValue[]{start, new ColorValue(endColor)})),
                    CornerShapes.allCornersRadius(10.0F), 4);
            PaddingValue contentPadding = ButtonStyles.contentPadding;
            // The button colours start from a transparent colour, leaving the gradient background
            // modifier as the drawn fill.
            ButtonColorSet buttonColors = ButtonStyles.colors(ColorValue.TRANSPARENT, 0L, 0L, restartComposer, 14);
            CornerShape buttonShape = CornerShapes.allCornersRadius(10.0F);
            // The confirm handler captures list, onSelected, pagerState and onDismiss, so it is
            // rebuilt if any of them changed: onSelected bits equal 2048, list bits equal 4, the
            // pager state differs, or onDismiss bits equal 256.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | listDirty == 4 | restartComposer.OooOOOO(pagerState) | (dirty & 0x380) == 256;
            Object onClick = restartComposer.OooOooO();
            if (clickChanged || onClick == empty) {
                onClick = new ConfirmClickHandler(list, onSelected, pagerState, onDismiss);
                restartComposer.OooOoO(onClick);
            }
            Buttons.button((Function0) onClick, buttonBackground, false, buttonShape, buttonColors, null, null,
                    ListSheetLambdas.confirmButtonContent, restartComposer, 805306368, 484);
            // These two end-group calls close the column node and then the box node opened above.
            restartComposer.o000oOoO(true);
            restartComposer.o000oOoO(true);
        } else {
            // Nothing changed and skipping is allowed, so the content composed last time is kept.
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // The restart lambda stores the original arguments and the caller's changed bits, not
            // dirty, so a later recomposition calls the function again with the same inputs.
            scope.OooO0Oo = new ListSheetRestarter(list, selectedId, onDismiss, onSelected, changed);
        }
    }
}
