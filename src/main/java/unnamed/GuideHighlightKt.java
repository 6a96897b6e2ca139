/*
 * Draws a guided-tour overlay with Jetpack Compose. GuideHighlight emits a full-size layer that
 * draws a highlight around a target rect and sends pointer input to the click and dismiss
 * callbacks. With a rect it places a GuideTooltip beside it; without one it shows the content in a
 * centered box of the highlight color. GuideTooltip keeps its own measured size in remembered
 * state and combines it with the window size to pick a side and clamp its offset through
 * clampToRange. GuideRoundedHighlight draws nothing itself: it wraps its inputs in states and
 * hands them to an overlay effect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$OooO00o_2$OooO00o;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;
import com.evsania.muslim.libbase.guide.GuideHighlightShape;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Composables that draw the guide highlight overlay and the tooltip anchored to the highlighted rect.
 */
public final class GuideHighlightKt {

    /**
     * Renders a tooltip card positioned relative to a target element's anchor rect.
     *
     * <p>With {@link GuideAnchorPosition#AUTO} the tooltip goes below the anchor when the space below
     * is at least the space above, otherwise above it. The horizontal position is clamped so the
     * tooltip keeps {@code horizontalPadding} from the screen edges.
     *
     * @param anchorRect The screen rect of the element to anchor to
     * @param position Where to place the tooltip relative to the anchor
     * @param bgColor Background color of the tooltip card
     * @param verticalOffset Vertical offset added to the tooltip position in dp
     * @param horizontalPadding Minimum distance from the screen edges in dp
     * @param content Composable content slot for the tooltip text
     */
    public static final void GuideTooltip(Rect anchorRect, GuideAnchorPosition position, long bgColor,
            float verticalOffset, float horizontalPadding, ComposableLambda content, Composer $composer,
            int $changed) {
        // All later composer calls in this method go through the returned ComposerImpl.
        ComposerImpl composer = $composer.OooOo0O(-1386044836);
        // $dirty packs a group of bits for each parameter: anchorRect uses the 2/4 bits and
        // position uses 16/32, and the composer check decides which bit of each pair is set; these
        // two are checked whatever $changed holds.
        int $dirty = (composer.OooOooo(anchorRect) ? 4 : 2) | $changed
                | (composer.OooOOoo(position.ordinal()) ? 32 : 16);
        // Each later slot is checked only when the caller's $changed has none of that slot's bits
        // set; otherwise the caller's bits are kept as given.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.OooOo00(bgColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // This slot is filled from a check on the constant 0.0F, which has no matching
            // parameter in the signature.
            $dirty |= composer.OooOOo(0.0F) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.OooOOo(verticalOffset) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.OooOOo(horizontalPadding) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.OooOooo(content) ? 1048576 : 524288;
        }
        // The mask 0x92493 takes bit 0 and the low bit of each slot; the body is skipped only when
        // the result equals 599186 (0x92492), that is, when every slot holds its lower bit and bit
        // 0 is clear. A skip falls to the else branch, and only the scope lambda is registered
        // again.
        if (composer.OooOoO0($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Density density = (Density) composer.Oooo0OO(ComposeCardContent.LocalDensity);
            WindowInfo windowInfo = (WindowInfo) composer.Oooo0OO(ComposeCardContent.LocalWindowInfo);
            // On first composition the slot holds the empty marker, so a state holding
            // PackedSize(0) is created and stored; later passes reuse it, so the measured size
            // survives recomposition.
            Object tooltipSizeValue = composer.OooOooO();
            Composer$OooO00o_2$OooO00o empty = Composer.OooO00o_2.OooO00o;
            if (tooltipSizeValue == empty) {
                tooltipSizeValue = androidx.compose.runtime.OooOo00.OooO0O0(new PackedSize(0L));
                composer.OooOoO(tooltipSizeValue);
            }
            State tooltipSizeState = (MutableState) tooltipSizeValue;
            // Rect values are pixels and are converted to dp here; the float centers use xToDp and
            // the int edges use toDp.
            float anchorCenterX = density.xToDp(anchorRect.exactCenterX());
            float anchorTop = density.toDp(anchorRect.top);
            // tooltipY starts at the anchor's bottom edge, which is the BOTTOM and default
            // placement; the TOP, END and START cases overwrite it.
            float tooltipY = density.toDp(anchorRect.bottom);
            float anchorLeft = density.toDp(anchorRect.left);
            float anchorRight = density.toDp(anchorRect.right);
            // PackedSize keeps the width in the upper 32 bits and the height in the lower 32. The
            // halving is integer division on pixels, so a width of 201 px gives 100 px. While the
            // size is still 0, both halves are 0 and the tooltip's left edge sits at the anchor
            // center.
            float halfTooltipWidth = density.toDp((int) (((PackedSize) tooltipSizeState.getValue()).packedValue >> 32) / 2);
            float halfTooltipHeight = density.toDp(
                    (int) (((PackedSize) tooltipSizeState.getValue()).packedValue & 0xffffffffL) / 2);
            float tooltipWidth = density.toDp((int) (((PackedSize) tooltipSizeState.getValue()).packedValue >> 32));
            // The container size is packed the same way. The width is converted to dp for the x
            // math, but the height stays in pixels because it is compared only with the rect's
            // pixel edges.
            float screenWidth = density.toDp((int) (windowInfo.getContainerSize() >> 32));
            float screenHeightPx = (int) (windowInfo.getContainerSize() & 0xffffffffL);
            int[] positionMapping = WhenMappings.$EnumSwitchMapping$1;
            GuideAnchorPosition resolvedPosition;
            // AUTO (case 1) compares the space below the anchor with the space above it. With a
            // height of 2000 px, top 300 and bottom 400, the space below is 1600 and 1600 >= 300,
            // so the tooltip goes BOTTOM. A tie also goes BOTTOM. Every other position passes
            // through unchanged.
            switch (positionMapping[position.ordinal()]) {
                case 1:
                    resolvedPosition = screenHeightPx - anchorRect.bottom >= anchorRect.top
                            ? GuideAnchorPosition.BOTTOM
                            : GuideAnchorPosition.TOP;
                    break;
                default:
                    resolvedPosition = position;
                    break;
            }
            // The first value is the x at which the tooltip's right edge sits horizontalPadding
            // from the right edge of the screen: a 360 dp screen, a 200 dp tooltip and 16 dp
            // padding give 144 dp. Horizontal padding itself is the second value.
            float maxX = ((DpValue) RangesKt.OooO00o(new DpValue(screenWidth - tooltipWidth - horizontalPadding),
                    new DpValue(horizontalPadding))).internalValue;
            float tooltipX;
            // Case numbers come from WhenMappings: 2 is BOTTOM, 3 TOP, 4 END and 5 START. AUTO was
            // already resolved above, so any entry that maps to 0 lands in default.
            switch (positionMapping[resolvedPosition.ordinal()]) {
                case 2:
                    {
                        // Centers the tooltip on the anchor: a center of 180 dp with a half width
                        // of 100 dp gives 80 dp, which stays 80 inside [16, 144].
                        tooltipX = clampToRange(anchorCenterX - halfTooltipWidth, horizontalPadding, maxX);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 3:
                    {
                        tooltipX = clampToRange(anchorCenterX - halfTooltipWidth, horizontalPadding, maxX);
                        // Doubling the half height gives back the full height, less the rounding
                        // of odd pixel heights, so the tooltip's bottom edge meets the anchor's
                        // top.
                        tooltipY = ((DpValue) RangesKt.OooO00o(new DpValue(anchorTop - halfTooltipHeight * 2.0F),
                                new DpValue(0.0F))).internalValue;
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 4:
                    {
                        // END puts the tooltip's left edge at the anchor's right edge and centers
                        // it vertically on the anchor's center.
                        tooltipX = clampToRange(anchorRight, horizontalPadding, maxX);
                        float centeredY = density.xToDp(anchorRect.exactCenterY()) - halfTooltipHeight;
                        tooltipY = ((DpValue) RangesKt.OooO00o(new DpValue(centeredY), new DpValue(0.0F))).internalValue;
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 5:
                    {
                        // START subtracts the full width, so the tooltip's right edge meets the
                        // anchor's left edge, again centered vertically.
                        tooltipX = clampToRange(anchorLeft - halfTooltipWidth * 2.0F, horizontalPadding, maxX);
                        float centeredY = density.xToDp(anchorRect.exactCenterY()) - halfTooltipHeight;
                        tooltipY = ((DpValue) RangesKt.OooO00o(new DpValue(centeredY), new DpValue(0.0F))).internalValue;
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    {
                        tooltipX = clampToRange(anchorCenterX - halfTooltipWidth, horizontalPadding, maxX);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
            }
            // verticalOffset is added only to y. The final x and y become start and top padding
            // from the box's top-start corner, not a separate offset modifier.
            float offsetX = ((DpValue) RangesKt.OooO00o(new DpValue(tooltipX + 0.0F), new DpValue(0.0F))).internalValue;
            float offsetY = ((DpValue) RangesKt.OooO00o(new DpValue(tooltipY + verticalOffset),
                    new DpValue(0.0F))).internalValue;
            Modifier tooltipOffset = SizeKt.OooOOo(
                    PaddingModifiers.padding(Modifier.Companion.INSTANCE, offsetX, offsetY, 0.0F, 0.0F, 12), null, 1);
            // The observer is created once with tooltipSizeState and remembered. It is the only
            // place this method hands that state out, so the size read above changes only through
            // it.
            Object sizeObserver = composer.OooOooO();
            if (sizeObserver == empty) {
                sizeObserver = new SearchNotesObserver(tooltipSizeState, 0);
                composer.OooOoO(sizeObserver);
            }
            Modifier tooltipModifier = RewardCallbackMapper.mapWithFunction(tooltipOffset, (Function1) sizeObserver);
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composer.OoooO;
            // Folds the 64-bit key into an int by XOR-ing its two halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OoooO00();
            Modifier materializedModifier = ModifierApplier.applyModifiers(tooltipModifier, composer);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE;
            // If OooO00o_4 is null, ComposeError.fail() runs and null is thrown before any node is
            // emitted.
            if (composer.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // The node is given its measure policy, local map, key hash, init action and modifier
            // in this order, after it is created or reused above.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.MEASURE_POLICY);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.LOCAL_MAP);
            ComposerSetter.set(composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.COMPOSITE_KEY_HASH);
            ComposerSetter.init(composer, ComposeNodeFactory.ComposeNodeConstants.INIT);
            ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.MODIFIER);
            // The Card receives bgColor; $dirty & 0x380 forwards bgColor's slot bits into the
            // Card's matching slot. Its content lambda captures horizontalPadding twice,
            // screenWidth and the caller's content.
            CardKt.Card(null, null, bgColor, 0L, 0.0F, 0.0F, null,
                    RecommendHelpers.rememberHolder(-1780570627,
                            new GuideDrawLambda(horizontalPadding, horizontalPadding, screenWidth, content), composer),
                    composer, $dirty & 0x380 | 0xc00000, 123);
            // Closes the box node opened above.
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        // When a recompose scope exists, it stores a lambda that captures every argument and the
        // original $changed, so this tooltip can be run again on its own.
        RecomposeScopeImpl scopeUpdate = composer.OoooOOo();
        if (scopeUpdate != null) {
            scopeUpdate.OooO0Oo = new AnchorContentLambda(anchorRect, position, bgColor, verticalOffset,
                    horizontalPadding, content, $changed);
        }
    }

    /**
     * Renders a full-screen highlight overlay around a target area.
     *
     * <p>When a target rect is given the tooltip is placed relative to it; otherwise the whole
     * screen is filled with the highlight color and the tooltip content is shown on top.
     *
     * @param targetRect The screen rect to highlight, or null
     * @param position Tooltip anchor position relative to the target
     * @param shape Highlight shape
     * @param padding Padding around the target rect
     * @param cornerRadius Corner radius for the highlight shape
     * @param maskAlpha Value passed to the highlight drawer
     * @param onTargetClick Callback passed to the pointer handler
     * @param onDismiss Callback passed to the pointer handler
     * @param highlightColor Color of the highlight fill and of the tooltip card
     * @param tooltipVerticalOffset Vertical offset for the tooltip
     * @param tooltipHorizontalPadding Horizontal padding for the tooltip
     * @param tooltipContent Composable content slot for the tooltip text
     */
    public static final void GuideHighlight(Rect targetRect, GuideAnchorPosition position, GuideHighlightShape shape,
            float padding, float cornerRadius, float maskAlpha, Function0 onTargetClick, Function0 onDismiss,
            long highlightColor, float tooltipVerticalOffset, float tooltipHorizontalPadding,
            ComposableLambda tooltipContent, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.OooOo0O(1952370958);
        NodeApplier applier = composer.OooO00o_4;
        // Ten slots are packed into $dirty; two of them come from checks on the constant true
        // instead of a parameter.
        int $dirty = $changed | (composer.OooOooo(targetRect) ? 4 : 2) | (composer.OooOOoo(position.ordinal()) ? 32 : 16)
                | (composer.OooOOoo(shape.ordinal()) ? 256 : 128) | (composer.OooOOo(padding) ? 2048 : 1024)
                | (composer.OooOOo(cornerRadius) ? 16384 : 8192) | (composer.OooOOo(maskAlpha) ? 131072 : 65536)
                | (composer.OooOOo0(true) ? 1048576 : 524288) | (composer.OooOOo0(true) ? 8388608 : 4194304)
                | (composer.OooOooo(onTargetClick) ? 67108864 : 33554432)
                | (composer.OooOooo(onDismiss) ? 536870912 : 268435456);
        // The second mask holds highlightColor, a constant 0.0F and the two tooltip values; 0x6000
        // is preset for the content slot, which is never checked here.
        int $dirty1 = 0x6000 | (composer.OooOo00(highlightColor) ? 4 : 2) | (composer.OooOOo(0.0F) ? 32 : 16)
                | (composer.OooOOo(tooltipVerticalOffset) ? 256 : 128)
                | (composer.OooOOo(tooltipHorizontalPadding) ? 2048 : 1024);
        // This is the same skip rule as in GuideTooltip, applied to both masks: 306783378 is
        // 0x12492492 and 9362 is 0x2492, so the body is skipped only when every slot holds its
        // lower bit.
        if (composer.OooOoO0($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            Density density = (Density) composer.Oooo0OO(ComposeCardContent.LocalDensity);
            // padding and cornerRadius are converted to pixels once per pass; these pixel values,
            // not the dp arguments, go to the drawer.
            float offsetXPx = density.toPx(padding);
            float offsetYPx = density.toPx(cornerRadius);
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            Object layerBlock = composer.OooOooO();
            Composer$OooO00o_2$OooO00o empty = Composer.OooO00o_2.OooO00o;
            // The layer block captures nothing, so it is created on first composition and reused
            // from then on.
            if (layerBlock == empty) {
                layerBlock = new GuideOverlayHelper();
                composer.OooOoO(layerBlock);
            }
            Modifier layeredModifier = GraphicsLayerKt.withLayerBlock(fillMaxSize, (Function1) layerBlock);
            // The drawer is rebuilt when shape's slot holds bit 256, maskAlpha's slot holds
            // 131072, or the checks on the rect and the two pixel values return true. The single |
            // runs every check on each pass, so the number of composer calls never depends on
            // earlier results.
            boolean drawerChanged = ($dirty & 0x380) == 256
                    | (($dirty & 0x70000) == 131072 | composer.OooOooo(targetRect) | composer.OooOOo(offsetXPx))
                    | composer.OooOOo(offsetYPx);
            Object drawLambda = composer.OooOooO();
            if (drawerChanged || drawLambda == empty) {
                GuideHighlightDrawer drawer = new GuideHighlightDrawer(maskAlpha, targetRect, offsetXPx, shape, offsetYPx);
                composer.OooOoO(drawer);
                drawLambda = drawer;
            }
            Modifier drawnModifier = AnimationSpec2.onLayout(layeredModifier, (Function1) drawLambda);
            // Keys for the pointer element are the rect, onDismiss and two TRUE entries.
            Object[] pointerKeys = new Object[4];
            pointerKeys[0] = targetRect;
            pointerKeys[1] = onDismiss;
            pointerKeys[3] = pointerKeys[2] = Boolean.TRUE;
            // The handler is rebuilt on the rect check, on onDismiss's slot, on the constant-true
            // slot at 0x380000, or on onTargetClick's slot; otherwise the remembered handler is
            // reused.
            boolean handlerChanged = composer.OooOooo(targetRect) | ($dirty & 0x70000000) == 536870912
                    | ($dirty & 0x380000) == 1048576 | ($dirty & 0xe000000) == 67108864;
            Object handlerValue = composer.OooOooO();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new GuideHighlightPointerHandler(targetRect, onDismiss, onTargetClick);
                composer.OooOoO(handlerValue);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerValue;
            PointerInputMarker pointerMarker = PointerInputHelpers.MARKER;
            Modifier pointerModifier = drawnModifier.then(new PointerInputElement(null, null, pointerKeys, pointerHandler, 3));
            AlignmentValue topStart = AlignmentStrategy.Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(topStart, false);
            long keyHash = composer.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OoooO00();
            Modifier materializedModifier = ModifierApplier.applyModifiers(pointerModifier, composer);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE;
            // The applier is read once at the top and checked before each node this method emits.
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy =
                    ComposeNodeFactory.ComposeNodeConstants.MEASURE_POLICY;
            ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter setLocalMap =
                    ComposeNodeFactory.ComposeNodeConstants.LOCAL_MAP;
            ComposerSetter.set(composer, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setKeyHash =
                    ComposeNodeFactory.ComposeNodeConstants.COMPOSITE_KEY_HASH;
            ComposerSetter.set(composer, keyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.InitAction initAction = ComposeNodeFactory.ComposeNodeConstants.INIT;
            ComposerSetter.init(composer, initAction);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier =
                    ComposeNodeFactory.ComposeNodeConstants.MODIFIER;
            ComposerSetter.set(composer, materializedModifier, setModifier);
            // With a rect, the tooltip is placed in the same box. The flags passed to GuideTooltip
            // reuse rect and position bits through $dirty & 0x7e. Shifting $dirty1 left by 6 moves
            // highlightColor from 0x6 to 0x180, the constant from 0x30 to 0xc00, the vertical
            // offset to 0x6000 and the padding to 0x30000. 0x180000 fills the content slot, so
            // GuideTooltip skips its own check on content.
            if (targetRect != null) {
                composer.OooOOOo(-770415561);
                int shiftedDirty = $dirty1 << 6;
                GuideTooltip(targetRect, position, highlightColor, tooltipVerticalOffset, tooltipHorizontalPadding,
                        tooltipContent, composer, $dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                                | 0xe000 & shiftedDirty | shiftedDirty & 0x70000 | 0x180000);
                // Each branch sits between OooOOOo with its own constant key and o000oOoO(false).
                composer.o000oOoO(false);
            } else {
                // Without a rect, a full-size Center-aligned box holds an inner box. Only the
                // inner box gets the highlight-color background, so the colored area is sized by
                // the content, not by the screen.
                composer.OooOOOo(-770063835);
                MeasurePolicy centerPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.Center, false);
                long centerKeyHash = composer.OoooO;
                int centerCompositeKeyHash = (int) (centerKeyHash ^ centerKeyHash >>> 32);
                ComposeStateMap centerLocalMap = composer.OoooO00();
                Modifier centerModifier = ModifierApplier.applyModifiers(fillMaxSize, composer);
                if (applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(nodeFactory);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, centerPolicy, setMeasurePolicy);
                ComposerSetter.set(composer, centerLocalMap, setLocalMap);
                CompositeKeyHelper.update(centerCompositeKeyHash, composer, setKeyHash, composer, initAction);
                ComposerSetter.set(composer, centerModifier, setModifier);
                OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
                Modifier backgroundModifier = BackgroundKt.OooO0O0(Modifier.Companion.INSTANCE, highlightColor,
                        rectangleShape);
                Unit unit = Unit.INSTANCE;
                // GuideTapHandler.INSTANCE is stored once and attached to the inner box together
                // with the background.
                Object tapHandler = composer.OooOooO();
                if (tapHandler == empty) {
                    tapHandler = GuideTapHandler.INSTANCE;
                    composer.OooOoO(tapHandler);
                }
                Modifier tapModifier = PointerInputHelpers.pointerInput(backgroundModifier, unit,
                        (PointerInputEventHandler) tapHandler);
                MeasurePolicy contentPolicy = BoxComposable.measurePolicy(topStart, false);
                long contentKeyHash = composer.OoooO;
                int contentCompositeKeyHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                ComposeStateMap contentLocalMap = composer.OoooO00();
                Modifier contentModifier = ModifierApplier.applyModifiers(tapModifier, composer);
                if (applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(nodeFactory);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, contentPolicy, setMeasurePolicy);
                ComposerSetter.set(composer, contentLocalMap, setLocalMap);
                CompositeKeyHelper.update(contentCompositeKeyHash, composer, setKeyHash, composer, initAction);
                ComposerSetter.set(composer, contentModifier, setModifier);
                Integer contentChanged = 54;
                // Content is invoked with RowScope.INSTANCE as its receiver, inside a TopStart
                // box.
                tooltipContent.invoke(RowScope.INSTANCE, composer, contentChanged);
                // These close the inner box and the centered box, then the no-rect branch.
                composer.o000oOoO(true);
                composer.o000oOoO(true);
                composer.o000oOoO(false);
            }
            // Closes the outer overlay box opened before the branch.
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        RecomposeScopeImpl scopeUpdate = composer.OoooOOo();
        if (scopeUpdate != null) {
            // Captures every argument and $changed so the scope can run GuideHighlight again with
            // the same inputs.
            scopeUpdate.OooO0Oo = new GuideOverlayContent(targetRect, position, shape, padding, cornerRadius, maskAlpha,
                    onTargetClick, onDismiss, highlightColor, tooltipVerticalOffset, tooltipHorizontalPadding,
                    tooltipContent, $changed);
        }
    }

    /**
     * Starts an effect, keyed on the current context and the given values, that shows the guide
     * overlay. The target rect, callbacks and content are read through updated states.
     *
     * @param targetRect The screen rect to highlight
     * @param onClick Callback passed to the overlay
     * @param highlightColor Color of the highlight overlay
     * @param position Tooltip anchor position relative to the target
     * @param shape Highlight shape
     * @param padding Padding around the target rect
     * @param cornerRadius Corner radius for the highlight shape
     * @param onDismiss Callback passed to the overlay
     * @param tooltipVerticalOffset Vertical offset for the tooltip
     * @param tooltipHorizontalPadding Horizontal padding for the tooltip
     * @param content Tooltip content composable
     */
    public static final void GuideRoundedHighlight(Rect targetRect, Function0 onClick, long highlightColor,
            GuideAnchorPosition position, GuideHighlightShape shape, float padding, float cornerRadius, float maskAlpha,
            boolean showTooltip, boolean pulseOverlay, long pulseDelayMs, Function0 onDismiss,
            float tooltipVerticalOffset, float tooltipHorizontalPadding, ComposableLambda content, Composer $composer,
            int $changed, int $changed1, int $default) {
        ComposerImpl composer = $composer.OooOo0O(-1819315091);
        int $dirty;
        // The first slot comes from a check on the constant true. $default marks omitted
        // arguments: for highlightColor (bit 8), padding (0x40), cornerRadius (0x80), onDismiss
        // (0x1000) and the two tooltip values (0x4000, 0x8000), fixed bits are set instead of a
        // check.
        if (($changed & 6) == 0) {
            $dirty = (composer.OooOOo0(true) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.OooOooo(targetRect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.OooOooo(onClick) ? 256 : 128;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.OooOo00(highlightColor) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.OooOOoo(position == null ? -1 : position.ordinal()) ? 16384 : 8192;
        }
        // Slots for arguments this method never checks, such as shape and maskAlpha, get fixed
        // bits ORed in here and in $dirty3.
        int $dirty2 = $dirty | 0x30000;
        int paddingDefault = $default & 0x40;
        int unchangedHighBit = 524288;
        if (paddingDefault != 0) {
            $dirty2 = $dirty | 0x1b0000;
        } else if (($changed & 0x180000) == 0) {
            $dirty2 |= composer.OooOOo(padding) ? 1048576 : 524288;
        }
        int cornerRadiusDefault = $default & 0x80;
        if (cornerRadiusDefault != 0) {
            $dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= composer.OooOOo(cornerRadius) ? 8388608 : 4194304;
        }
        int $dirty3 = $dirty2 | 0x36000000;
        int $dirty4 = $changed1 | 0x36;
        int onDismissDefault = $default & 0x1000;
        Function0 onDismissValue;
        if (onDismissDefault != 0) {
            $dirty4 = $changed1 | 0x1b6;
            onDismissValue = onDismiss;
        } else if (($changed1 & 0x180) == 0) {
            onDismissValue = onDismiss;
            $dirty4 |= composer.OooOooo(onDismiss) ? 256 : 128;
        } else {
            onDismissValue = onDismiss;
        }
        int $dirty5 = $dirty4 | 0xc00;
        int verticalOffsetDefault = $default & 0x4000;
        if (verticalOffsetDefault != 0) {
            $dirty5 = $dirty4 | 0x6c00;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty5 |= composer.OooOOo(tooltipVerticalOffset) ? 16384 : unchangedBit;
        }
        int horizontalPaddingDefault = $default & 0x8000;
        if (horizontalPaddingDefault != 0) {
            $dirty5 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty5 |= composer.OooOOo(tooltipHorizontalPadding) ? 131072 : 65536;
        }
        int $dirty6 = ($changed1 & 0x180000) == 0
                ? $dirty5 | (composer.OooOooo(content) ? 1048576 : unchangedHighBit)
                : $dirty5;
        boolean contentSlotChanged = false;
        GuideHighlightShape resolvedShape;
        // Defaults are applied only when the body runs: DEFAULT_COLOR, 0 padding, 12 corner
        // radius, null onDismiss and 0 offsets. The shape is set to ROUNDED_RECT whatever the
        // caller passed.
        if (composer.OooOoO0($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378 || (0x92493 & $dirty6) != 599186)) {
            if (colorDefault != 0) {
                highlightColor = ColorUtils2.DEFAULT_COLOR;
            }
            resolvedShape = GuideHighlightShape.ROUNDED_RECT;
            if (paddingDefault != 0) {
                padding = 0.0F;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 12.0F;
            }
            if (onDismissDefault != 0) {
                onDismissValue = null;
            }
            if (verticalOffsetDefault != 0) {
                tooltipVerticalOffset = 0.0F;
            }
            if (horizontalPaddingDefault != 0) {
                tooltipHorizontalPadding = 0.0F;
            }
            // The effect receives these four states themselves, not their current values, so it
            // reads the latest rect, callbacks and content without being rebuilt.
            MutableState rectState = androidx.compose.runtime.OooOo00.OooO0OO(targetRect, composer);
            MutableState onClickState = androidx.compose.runtime.OooOo00.OooO0OO(onClick, composer);
            MutableState onDismissState = androidx.compose.runtime.OooOo00.OooO0OO(onDismissValue, composer);
            MutableState contentState = androidx.compose.runtime.OooOo00.OooO0OO(content, composer);
            Context context = (Context) composer.Oooo0OO(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            // The single | runs every check on each pass. The effect is rebuilt when the context
            // or any state check returns true, or when any parameter slot holds its higher bit.
            boolean invalidate = composer.OooOooo(context) | composer.OooOOOO(rectState)
                    | ($dirty3 & 0xe000) == 16384 | ($dirty3 & 0x70000) == 131072
                    | (0x380000 & $dirty3) == 1048576 | (0x1c00000 & $dirty3) == 8388608
                    | (0xe000000 & $dirty3) == 67108864 | (0x70000000 & $dirty3) == 536870912
                    | ($dirty6 & 0xe) == 4 | composer.OooOOOO(onClickState) | composer.OooOOOO(onDismissState)
                    | ($dirty3 & 0x1c00) == 2048 | ($dirty6 & 0x1c00) == 2048 | ($dirty6 & 0xe000) == 16384
                    | ($dirty6 & 0x70000) == 131072 | composer.OooOOOO(contentState)
                    | (($dirty6 & 0x70) == 32 ? true : contentSlotChanged);
            Object overlayEffect = composer.OooOooO();
            if (invalidate || overlayEffect == Composer.OooO00o_2.OooO00o) {
                // The effect is built with a fixed 0.4 and 250L rather than the maskAlpha and
                // pulseDelayMs arguments.
                overlayEffect = new GuideOverlayFunction(context, position, resolvedShape, padding, cornerRadius, 0.4F,
                        onClickState, highlightColor, tooltipVerticalOffset, tooltipHorizontalPadding, rectState,
                        onDismissState, contentState, 250L);
                composer.OooOoO(overlayEffect);
            }
            EffectHelpers.sideEffect(unit, (Function1) overlayEffect, composer);
            // These four values are overwritten before the scope lambda captures them, so a later
            // re-run receives 0.4, 250, true and true instead of the caller's values.
            maskAlpha = 0.4F;
            pulseDelayMs = 250L;
            showTooltip = true;
            pulseOverlay = true;
        } else {
            composer.OooOO0o();
            // When skipped, the scope lambda receives the caller's own shape, not ROUNDED_RECT.
            resolvedShape = shape;
        }
        RecomposeScopeImpl scopeUpdate = composer.OoooOOo();
        if (scopeUpdate != null) {
            scopeUpdate.OooO0Oo = new GuideOverlayOuterComposable(targetRect, onClick, highlightColor, position,
                    resolvedShape, padding, cornerRadius, maskAlpha, showTooltip, pulseOverlay, pulseDelayMs,
                    onDismissValue, tooltipVerticalOffset, tooltipHorizontalPadding, content, $changed, $changed1,
                    $default);
        }
    }

    /**
     * Clamps a value to the specified range, returning the lower bound if the range
     * is empty or clamping fails.
     *
     * @param value The value to clamp (dp)
     * @param min The minimum bound (dp)
     * @param max The maximum bound (dp)
     * @return The clamped value, or [min] if the range is empty
     */
    public static final float clampToRange(float value, float min, float max) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // If max is below min, min is returned unchecked: min 16 and max 10 give 16. Otherwise
            // the value is coerced into [min, max], so 200 in [16, 144] gives 144 and 5 gives 16.
            float coercedValue = DpValue.compare(max, min) < 0
                    ? min
                    : RangesKt.coerceIn(new DpValue(value), new DpValue(min), new DpValue(max)).internalValue;
            result = Result.constructor_impl(new DpValue(coercedValue));
        } catch (Throwable t) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(t));
        }
        // A failed Result yields min; a successful one unwraps the stored DpValue.
        return ((DpValue) (Result.exceptionOrNull_impl(result) != null ? new DpValue(min) : result)).internalValue;
    }

    /**
     * Maps enum ordinals to the case numbers used by the switches above; an ordinal left unset
     * stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] shapeMapping = new int[GuideHighlightShape.values().length];
            // Each assignment ignores NoSuchFieldError, so a constant missing from the enum leaves
            // its entry at 0 and falls to the default case.
            try {
                shapeMapping[GuideHighlightShape.RECT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                shapeMapping[GuideHighlightShape.ROUNDED_RECT.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                shapeMapping[GuideHighlightShape.CIRCLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = shapeMapping;
            // Position entries: AUTO 1, BOTTOM 2, TOP 3, END 4, START 5, matching the cases in
            // GuideTooltip.
            int[] positionMapping = new int[GuideAnchorPosition.values().length];
            try {
                positionMapping[GuideAnchorPosition.AUTO.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                positionMapping[GuideAnchorPosition.BOTTOM.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                positionMapping[GuideAnchorPosition.TOP.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                positionMapping[GuideAnchorPosition.END.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                positionMapping[GuideAnchorPosition.START.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = positionMapping;
        }
    }
}
