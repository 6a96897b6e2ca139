/*
 * Builds a horizontally swipeable row in Compose: a content box sits on top and is offset by a
 * drag state, with the left-list items at the start edge and the right-list items at the end edge.
 * Each item offset is a function of that state. Each list item is a 70 dp slot, so each side's
 * drag reach is its item count times 70 dp in pixels. One AnchoredDraggableState is kept across
 * recompositions and drives the outer drag modifier, every item offset and the content offset.
 * Width and height holders are handed to a callback wrapped around the content box; their values
 * feed the anchor rebuild check and the item heights.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.about.device.widget.DragAnchors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragAnchorListKt {

    /**
     * The left and right lists must hold Function3 lambdas taking a row scope, the composer and an
     * int. The content lambda takes the row scope and the drag state. The trailing int is
     * forwarded unchanged to the restart lambda, while i2 adds 0x30d80 to it for the skip check.
     */
    public static final void DragAnchorList(Modifier2 modifier2, List left, List right, ComposableLambda content,
            androidx.compose.runtime.OooO00o composer, int i) {
        // Passed as the int argument to every start and end item lambda; it is a constant 6.
        Integer itemChanged = 6;
        androidx.compose.runtime.OooO0OO composer2 = composer.OooOo0O(1389950006);
        // Read once and checked before each of the four node emissions below; it is never
        // reassigned, so every check sees the same value.
        ComposeApplier applier = composer2.OooO00o_4;
        int i2 = i | 0x30d80;
        List startItems;
        if (composer2.OooOoO0(i2 & 1, (0x92493 & i2) != 599186)) {
            // The start list used here is the left argument, which sets the start width and the
            // start items drawn.
            startItems = left;
            Density density = (Density) composer2.Oooo0OO(ComposeCardContent.LocalDensity);
            // 70 dp per item converted to pixels with the current density; for example, at density
            // 3.0 this is 210 px, so two left items give startWidth 420 px.
            float itemWidthPx = density.toPx(70.0F);
            float startWidth = startItems.size() * itemWidthPx;
            int startCount = startItems.size();
            // This is the same product as startWidth, so the start expand width always equals the
            // start width; the end pair below is equal in the same way.
            float startExpandWidth = startCount * itemWidthPx;
            float endWidth = right.size() * itemWidthPx;
            int endCount = right.size();
            float endExpandWidth = endCount * itemWidthPx;
            // Created at 0 the first time, when OooOooO returns the empty marker, and then reused
            // on every later pass; the height holder follows the same pattern.
            Object widthValue = composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (widthValue == empty) {
                widthValue = androidx.compose.runtime.OooOOO0.OooO00o(0.0F);
                composer2.OooOoO(widthValue);
            }
            FloatSlider widthState = (FloatSlider) widthValue;
            Object heightValue = composer2.OooOooO();
            if (heightValue == empty) {
                heightValue = androidx.compose.runtime.OooOOO0.OooO00o(0.0F);
                composer2.OooOoO(heightValue);
            }
            FloatSlider heightState = (FloatSlider) heightValue;
            float currentWidth = widthState.getFloatValue();
            // Non-short-circuit | makes all three OooOOo checks run every time. A change in either
            // side width or in the stored width builds a new drag state, and that state starts
            // again at Center.
            boolean anchorsChanged = composer2.OooOOo(startWidth) | composer2.OooOOo(endWidth)
                    | composer2.OooOOo(currentWidth);
            Object value = composer2.OooOooO();
            if (anchorsChanged || value == empty) {
                DragAnchors center = DragAnchors.Center;
                // Positions are pixels from the resting place: Start and StartFill share
                // +startWidth, Center is 0, and End and EndFill share -endWidth. With two left
                // items and one right item at 210 px each, the positions are 420, 420, 0, -210,
                // -210. With both lists empty, all five anchors sit at 0.
                DragAnchorsHolder startPositionHolder = new DragAnchorsHolder<>();
                startPositionHolder.addAnchor(DragAnchors.Start, 0.0F + startWidth);
                startPositionHolder.addAnchor(DragAnchors.StartFill, 0.0F + startWidth);
                startPositionHolder.addAnchor(center, 0.0F);
                startPositionHolder.addAnchor(DragAnchors.End, 0.0F - endWidth);
                startPositionHolder.addAnchor(DragAnchors.EndFill, 0.0F - endWidth);
                Unit unit = Unit.INSTANCE;
                float[] positions = startPositionHolder.anchorPositions;
                ArrayList anchorList = startPositionHolder.anchors;
                float[] trimmedPositions = ArraysKt.OooOo0(positions, anchorList.size());
                DraggableAnchors draggableAnchors = new DraggableAnchors<>(anchorList, trimmedPositions);
                GradientOffsetFunction gradientOffsetFunction = new GradientOffsetFunction(startExpandWidth, startWidth,
                        endExpandWidth, endWidth);
                RechargeStoreLauncher rechargeStoreLauncher = new RechargeStoreLauncher(density, 1);
                SharedFlowConfig sharedFlowConfig = new SharedFlowConfig<>(350, null, 6);
                AnimatedValue springSpec = FloatAnimationUtils.createSpringSpec(2);
                AlwaysTrueFilter confirmFilter = new AlwaysTrueFilter();
                // The state starts at Center with AlwaysTrueFilter as its filter. The four fields
                // below are set before the state is stored with OooOoO, so the stored object is
                // already fully assigned.
                AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState<>(center, draggableAnchors,
                        confirmFilter);
                anchoredDraggableState.dragCallback = gradientOffsetFunction;
                anchoredDraggableState.dragSource = rechargeStoreLauncher;
                anchoredDraggableState.dragPolicy = sharedFlowConfig;
                anchoredDraggableState.dragScope = springSpec;
                composer2.OooOoO(anchoredDraggableState);
                value = anchoredDraggableState;
            }
            AnchoredDraggableState state = (AnchoredDraggableState) value;
            Orientation orientation = Orientation.Horizontal;
            // The drag state and horizontal orientation go into a ScrollableNodeElement appended
            // after the caller's modifier, and the chain is then passed to clipToBounds; this
            // modifier applies to the outer node only.
            Modifier2 draggableItemBounds = ModifierUtils.clipToBounds(
                    modifier2.then(new ScrollableNodeElement<>(state, orientation)));
            Alignment alignment = Alignment2.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(alignment, false);
            long keyHash = composer2.OoooO;
            // Folds the 64-bit key into an int by XOR of its high and low halves, the same mix
            // Long.hashCode uses; every node emitted below repeats this fold.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer2.OoooO00();
            Modifier2 materialized = ModifierApplier.materialize(draggableItemBounds, composer2);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
            // If applier is null, nothing after this runs: invalidApplier is called and, should it
            // return, throw null raises a NullPointerException. The same guard precedes every
            // node.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.OooOO0();
            if (composer2.OoooO0O) {
                composer2.Oooo00O(constructor);
            } else {
                composer2.OooO0o();
            }
            // The node setters run in a fixed order: measure policy, composition-local map, key
            // hash, the reuse action, then the materialized modifier. Each node emitted below
            // repeats this order.
            ComposerSetter.set(composer2, measurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(composer2, localMap, ComposeNodeFactory.Companion.SetCompositionLocalMap);
            ComposerSetter.set(composer2, compositeKeyHash, ComposeNodeFactory.Companion.SetCompositeKeyHash);
            ComposerSetter.apply(composer2, ComposeNodeFactory.Companion.ApplyOnReuse);
            ComposerSetter.set(composer2, materialized, ComposeNodeFactory.Companion.SetModifier);
            composer2.OooOOOo(517843588);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            // Each left-list element is cast to Function3; any other element type fails the cast
            // with ClassCastException.
            Iterator startIterator = startItems.iterator();
            int startIndex = 0;
            while (startIterator.hasNext()) {
                Object item = startIterator.next();
                int nextIndex = startIndex + 1;
                // This is reached only after more than Integer.MAX_VALUE items, when the index
                // wraps negative.
                if (startIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Function3 startContent = (Function3) item;
                // Each slot is 70 dp wide and aligned CenterStart. Its height is the height
                // holder's pixel value converted to dp, which is 0 until that holder is first set.
                Modifier2 itemModifier = SizeKt.OooO0o0(
                        SizeKt.OooOOO(rowScope.align(modifierCompanion, Alignment2.Companion.CenterStart), 70.0F),
                        density.toDp(heightState.getFloatValue()));
                // ObjectNode2 receives the state, the pixel width, the item count and this item's
                // index. The lambda is rebuilt only when one of those four values changes.
                boolean itemChanged2 = composer2.OooOOOO(state) | composer2.OooOOo(itemWidthPx)
                        | composer2.OooOOoo(startCount) | composer2.OooOOoo(startIndex);
                Object offsetValue = composer2.OooOooO();
                if (itemChanged2 || offsetValue == empty) {
                    offsetValue = new ObjectNode2(state, itemWidthPx, startCount, startIndex);
                    composer2.OooOoO(offsetValue);
                }
                Modifier2 offsetModifier = ModifierFactory.offset(itemModifier, (Function1) offsetValue);
                MeasurePolicy itemMeasurePolicy = BoxComposable.boxMeasurePolicy(alignment, false);
                long itemKeyHash = composer2.OoooO;
                int itemCompositeKeyHash = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                ComposeStateMap itemLocalMap = composer2.OoooO00();
                Modifier2 itemMaterialized = ModifierApplier.materialize(offsetModifier, composer2);
                LayoutNode$OooO00o itemConstructor = ComposeNodeFactory.Companion.Constructor;
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer2.OooOO0();
                if (composer2.OoooO0O) {
                    composer2.Oooo00O(itemConstructor);
                } else {
                    composer2.OooO0o();
                }
                ComposerSetter.set(composer2, itemMeasurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
                ComposerSetter.set(composer2, itemLocalMap, ComposeNodeFactory.Companion.SetCompositionLocalMap);
                ComposerSetter.set(composer2, itemCompositeKeyHash, ComposeNodeFactory.Companion.SetCompositeKeyHash);
                ComposerSetter.apply(composer2, ComposeNodeFactory.Companion.ApplyOnReuse);
                ComposerSetter.set(composer2, itemMaterialized, ComposeNodeFactory.Companion.SetModifier);
                // The item lambda runs inside its own node, after that node's setters, with the
                // shared row scope.
                startContent.invoke(rowScope, composer2, itemChanged);
                composer2.o000oOoO(true);
                startIndex = nextIndex;
            }
            composer2.o000oOoO(false);
            composer2.OooOOOo(-1126056198);
            composer2.o000oOoO(false);
            composer2.OooOOOo(517883261);
            Iterator endIterator = right.iterator();
            int endIndex = 0;
            while (endIterator.hasNext()) {
                Object item = endIterator.next();
                int nextIndex = endIndex + 1;
                if (endIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Function3 endContent = (Function3) item;
                // End items mirror the start loop, but they align CenterEnd and use
                // OffsetRoundingMapper with the right list's count and index.
                Modifier2 itemModifier = SizeKt.OooO0o0(
                        SizeKt.OooOOO(rowScope.align(modifierCompanion, Alignment2.Companion.CenterEnd), 70.0F),
                        density.toDp(heightState.getFloatValue()));
                boolean itemChanged2 = composer2.OooOOOO(state) | composer2.OooOOo(itemWidthPx)
                        | composer2.OooOOoo(endCount) | composer2.OooOOoo(endIndex);
                Object offsetValue = composer2.OooOooO();
                if (itemChanged2 || offsetValue == empty) {
                    offsetValue = new OffsetRoundingMapper(state, itemWidthPx, endCount, endIndex);
                    composer2.OooOoO(offsetValue);
                }
                Modifier2 offsetModifier = ModifierFactory.offset(itemModifier, (Function1) offsetValue);
                MeasurePolicy itemMeasurePolicy = BoxComposable.boxMeasurePolicy(alignment, false);
                long itemKeyHash = composer2.OoooO;
                ComposeStateMap itemLocalMap = composer2.OoooO00();
                Modifier2 itemMaterialized = ModifierApplier.materialize(offsetModifier, composer2);
                // The fold happens after the modifier is materialized, but it uses the key read
                // earlier, so the result matches the start loop's order.
                int itemCompositeKeyHash = (int) (itemKeyHash ^ itemKeyHash >>> 32);
                LayoutNode$OooO00o itemConstructor = ComposeNodeFactory.Companion.Constructor;
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer2.OooOO0();
                if (composer2.OoooO0O) {
                    composer2.Oooo00O(itemConstructor);
                } else {
                    composer2.OooO0o();
                }
                ComposerSetter.set(composer2, itemMeasurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
                ComposerSetter.set(composer2, itemLocalMap, ComposeNodeFactory.Companion.SetCompositionLocalMap);
                ComposerSetter.set(composer2, itemCompositeKeyHash, ComposeNodeFactory.Companion.SetCompositeKeyHash);
                ComposerSetter.apply(composer2, ComposeNodeFactory.Companion.ApplyOnReuse);
                ComposerSetter.set(composer2, itemMaterialized, ComposeNodeFactory.Companion.SetModifier);
                endContent.invoke(rowScope, composer2, itemChanged);
                composer2.o000oOoO(true);
                endIndex = nextIndex;
            }
            composer2.o000oOoO(false);
            composer2.OooOOOo(-1124835263);
            composer2.o000oOoO(false);
            // Built once with no change keys, so it keeps the first width and height holders;
            // those holders are also created only once, so the references stay current.
            Object sizeCallback = composer2.OooOooO();
            if (sizeCallback == empty) {
                sizeCallback = new PositionSyncAction(widthState, heightState);
                composer2.OooOoO(sizeCallback);
            }
            Modifier2 onSizeChanged = InputHintHelper.wrapWithCallback(modifierCompanion, (Function1) sizeCallback);
            // The content's offset lambda depends only on the drag state and is rebuilt whenever a
            // new state replaces it, for example after a side width changes.
            boolean stateChanged = composer2.OooOOOO(state);
            Object contentOffset = composer2.OooOooO();
            if (stateChanged || contentOffset == empty) {
                contentOffset = new DraggableOffsetLambda(state);
                composer2.OooOoO(contentOffset);
            }
            Modifier2 contentModifier = ModifierFactory.offset(onSizeChanged, (Function1) contentOffset);
            MeasurePolicy contentMeasurePolicy = BoxComposable.boxMeasurePolicy(alignment, false);
            long contentKeyHash = composer2.OoooO;
            int contentCompositeKeyHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            ComposeStateMap contentLocalMap = composer2.OoooO00();
            Modifier2 contentMaterialized = ModifierApplier.materialize(contentModifier, composer2);
            LayoutNode$OooO00o contentConstructor = ComposeNodeFactory.Companion.Constructor;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.OooOO0();
            if (composer2.OoooO0O) {
                composer2.Oooo00O(contentConstructor);
            } else {
                composer2.OooO0o();
            }
            ComposerSetter.set(composer2, contentMeasurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(composer2, contentLocalMap, ComposeNodeFactory.Companion.SetCompositionLocalMap);
            ComposerSetter.set(composer2, contentCompositeKeyHash, ComposeNodeFactory.Companion.SetCompositeKeyHash);
            ComposerSetter.apply(composer2, ComposeNodeFactory.Companion.ApplyOnReuse);
            ComposerSetter.set(composer2, contentMaterialized, ComposeNodeFactory.Companion.SetModifier);
            // The content lambda gets the row scope and the drag state, so it can read the swipe
            // position; 390 is passed as its int argument.
            content.invoke(rowScope, state, composer2, Integer.valueOf(390));
            composer2.o000oOoO(true);
            // Each node emission ends with one o000oOoO(true). The second call here pairs with the
            // outer node opened before the item loops.
            composer2.o000oOoO(true);
        } else {
            // Taken when the OooOoO0 check returns false: OooOO0o is called and no nodes are
            // emitted in this pass.
            composer2.OooOO0o();
            startItems = left;
        }
        // Registers a restart lambda that recomposes with the same arguments; it passes
        // startItems, which is left in both branches.
        androidx.compose.runtime.OooO scope = composer2.OoooOOo();
        // When OoooOOo returns null, no restart lambda is kept.
        if (scope != null) {
            scope.OooO0Oo = new ContentBlockLambda(modifier2, startItems, right, content, i);
        }
    }

}
