package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.ranges.RangesKt;

/**
 * Draws a fixed skeleton screen made of plain shapes, so it can stand in while real content loads.
 * The layout depends only on the changed flags and the resolved color resources.
 */
public final class PlaceholderLayoutKt {
    public static final void PlaceholderContent(androidx.compose.runtime.OooO00o composer, int changed) {
        // The same key, 532681797, must stay stable across recompositions so the runtime can match
        // this group to its earlier slot data.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(532681797);
        // Captured once and checked before every node emission below. A null value fails in
        // invalidApplier, and the following throw null only satisfies the compiler.
        ComposeNodeHolder composeNodeHolder = composerImpl.OooO00o_4;
        // When this check is false, nothing is emitted and the else branch calls OooOO0o instead.
        if (composerImpl.OooOoO0(changed & 1, changed != 0)) {
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            // Emitted before the padded container, so every later sibling draws above this
            // full-size background.
            BoxComposable.box(0, BackgroundKt.OooO0O0(fillMaxSize, ComposeColorResolver.resolveColor(composerImpl, 2131100201), rectangleShape), composerImpl);
            MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignments.Companion.TopStart, false);
            long keyHashLong1 = composerImpl.OooO0Oo();
            // fold the 64-bit compound key into an int hash
            int keyHash1 = (int) (keyHashLong1 ^ keyHashLong1 >>> 32);
            ComposeStateMap localMap1 = composerImpl.OoooO00();
            // Mask 13 is binary 1101, so start, end and bottom keep their defaults and only the
            // top value of 90 is applied.
            Modifier2 modifier1 = ModifierApplier.materialize(PaddingModifiers.paddingWithDefaults(fillMaxSize, 0.0f, 90.0f, 0.0f, 0.0f, 13), composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.constructor;
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // Both branches must be followed by the same setter sequence, or the node state would
            // differ between its first composition and later ones.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // The setter order is measure policy, local map, key hash with applyUpdate, then
            // modifier. KeyHashUpdater.setKeyHash bundles the same key-hash and applyUpdate pair
            // used further down, so the order must match in both forms.
            ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
            ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.SetLocalMap setLocalMap = ComposeNodeFactory.ComposeNodeConstants.setLocalMap;
            ComposerSetter.set(composerImpl, localMap1, setLocalMap);
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter layoutSetter = ComposeNodeFactory.ComposeNodeConstants.setKeyHash;
            Integer keyHashValue1 = Integer.valueOf(keyHash1);
            ComposerSetter.set(composerImpl, keyHashValue1, layoutSetter);
            ComposeNodeFactory.ComposeNodeConstants.ApplyUpdate applyUpdate = ComposeNodeFactory.ComposeNodeConstants.applyUpdate;
            ComposerSetter.update(composerImpl, applyUpdate);
            ComposeNodeFactory.ComposeNodeConstants.SetModifier setModifier = ComposeNodeFactory.ComposeNodeConstants.setModifier;
            ComposerSetter.set(composerImpl, modifier1, setModifier);
            // Resolved once and shared by every skeleton bar, circle and card in the list area.
            // The background and the sheet tiles use other resources.
            long placeholderColor = ComposeColorResolver.resolveColor(composerImpl, 2131100197);
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            // Mask 2 leaves the vertical padding at its default, so only the horizontal value of
            // 24 applies.
            Modifier2 columnPadding = PaddingModifiers.symmetricPadding(modifierCompanion, 24.0f, 0.0f, 2);
            OooO00o$OooOo00 arrangementTop = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            BiasAlignment.HorizontalBias horizontalBias = Alignments.Companion.Start;
            androidx.compose.foundation.layout.OooO0OO columnPolicy1 = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangementTop, horizontalBias, composerImpl, 0);
            long keyHashLong2 = composerImpl.OooO0Oo();
            int keyHash2 = (int) (keyHashLong2 ^ keyHashLong2 >>> 32);
            ComposeStateMap localMap2 = composerImpl.OoooO00();
            Modifier2 modifier2 = ModifierApplier.materialize(columnPadding, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, columnPolicy1, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap2, setLocalMap);
            KeyHashUpdater.setKeyHash(keyHash2, composerImpl, layoutSetter, composerImpl, applyUpdate);
            ComposerSetter.set(composerImpl, modifier2, setModifier);
            // Puts a 12-unit gap between row children. The same arrangement form is built with 4,
            // 16 and 17 further down.
            androidx.compose.foundation.layout.OooO00o.OooOOO0 spacing12 = new androidx.compose.foundation.layout.OooO00o.OooOOO0(12.0f, true, new MirroredOffsetProvider());
            BiasAlignment.VerticalBias verticalBias = Alignments.Companion.StartBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy1 = androidx.compose.foundation.layout.Oooo000.OooO00o(spacing12, verticalBias, composerImpl, 6);
            long keyHashLong3 = composerImpl.OooO0Oo();
            int keyHash3 = (int) (keyHashLong3 ^ keyHashLong3 >>> 32);
            ComposeStateMap localMap3 = composerImpl.OoooO00();
            Modifier2 modifier3 = ModifierApplier.materialize(modifierCompanion, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowPolicy1, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap3, setLocalMap);
            KeyHashUpdater.setKeyHash(keyHash3, composerImpl, layoutSetter, composerImpl, applyUpdate);
            ComposerSetter.set(composerImpl, modifier3, setModifier);
            // A 40 by 40 circle placed at the head of the header row.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0(modifierCompanion, 40.0f), placeholderColor, CornerShapes.CIRCLE), composerImpl);
            androidx.compose.foundation.layout.OooO0OO columnPolicy2 = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f, true, new MirroredOffsetProvider()), horizontalBias, composerImpl, 6);
            long keyHashLong4 = composerImpl.OooO0Oo();
            int keyHash4 = (int) (keyHashLong4 ^ keyHashLong4 >>> 32);
            ComposeStateMap localMap4 = composerImpl.OoooO00();
            Modifier2 modifier4 = ModifierApplier.materialize(modifierCompanion, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, columnPolicy2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap4, setLocalMap);
            KeyHashUpdater.setKeyHash(keyHash4, composerImpl, layoutSetter, composerImpl, applyUpdate);
            ComposerSetter.set(composerImpl, modifier4, setModifier);
            // Two stacked bars, each 18 tall, one 93 wide and one 240 wide, separated by the
            // 4-unit column spacing.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(modifierCompanion, 18.0f), 93.0f), placeholderColor, CornerShapes.rounded(4.0f)), composerImpl);
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(modifierCompanion, 18.0f), 240.0f), placeholderColor, CornerShapes.rounded(4.0f)), composerImpl);
            // The first call closes the 4-spaced column and the second closes the header row. The
            // padded column and the outer box stay open.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            // A 32-unit spacer, then a full-width card 138 tall with 8-unit corners.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(SpacerChain.spacerThenFillWidth(modifierCompanion, 32.0f, composerImpl, modifierCompanion, 1.0f), 138.0f), placeholderColor, CornerShapes.rounded(8.0f)), composerImpl);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 21.0f), composerImpl);
            // This bar is centred on the cross axis by ParamWrapper, while its siblings keep the
            // Start alignment.
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(modifierCompanion, 24.0f), 154.0f).then(new ParamWrapper(Alignments.Companion.CenterVerticalBias)), placeholderColor, CornerShapes.rounded(4.0f)), composerImpl);
            // A spacer of 21, then a full-width row with 8 units of horizontal padding.
            Modifier2 rowPadding = PaddingModifiers.symmetricPadding(SpacerChain.spacerThenFillWidth(modifierCompanion, 21.0f, composerImpl, modifierCompanion, 1.0f), 8.0f, 0.0f, 2);
            _OooOO0 rowArrangement = androidx.compose.foundation.layout.OooO00o.OooO0oO;
            androidx.compose.foundation.layout.Oooo0 rowPolicy2 = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement, verticalBias, composerImpl, 6);
            long keyHashLong5 = composerImpl.OooO0Oo();
            int keyHash5 = (int) (keyHashLong5 ^ keyHashLong5 >>> 32);
            ComposeStateMap localMap5 = composerImpl.OoooO00();
            Modifier2 modifier5 = ModifierApplier.materialize(rowPadding, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap5, setLocalMap);
            KeyHashUpdater.setKeyHash(keyHash5, composerImpl, layoutSetter, composerImpl, applyUpdate);
            ComposerSetter.set(composerImpl, modifier5, setModifier);
            // This group wraps the loop and is closed by o000oOoO(false) below. Its key differs
            // from the second loop's key, 1230800064, so the two loops keep separate slots.
            composerImpl.OooOOOo(1715745313);
            // The count is fixed at 3, so every pass emits the same node shape. A changing count
            // would need per-item keys.
            for (int i = 0; i < 3; i++) {
                // Each item is a column of a 40 circle, an 8 gap and a 92 by 18 bar, centred
                // horizontally.
                androidx.compose.foundation.layout.OooO0OO itemPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangementTop, Alignments.Companion.CenterVerticalBias, composerImpl, 48);
                long itemKeyHashLong = composerImpl.OooO0Oo();
                int itemKeyHash = (int) (itemKeyHashLong ^ itemKeyHashLong >>> 32);
                ComposeStateMap itemLocalMap = composerImpl.OoooO00();
                Modifier2 itemModifier = ModifierApplier.materialize(modifierCompanion, composerImpl);
                if (composeNodeHolder == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, itemPolicy, setMeasurePolicy);
                ComposerSetter.set(composerImpl, itemLocalMap, setLocalMap);
                ComposerSetter.set(composerImpl, Integer.valueOf(itemKeyHash), layoutSetter);
                ComposerSetter.update(composerImpl, applyUpdate);
                ComposerSetter.set(composerImpl, itemModifier, setModifier);
                BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0(modifierCompanion, 40.0f), placeholderColor, CornerShapes.CIRCLE), composerImpl);
                LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 8.0f), composerImpl);
                BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(modifierCompanion, 18.0f), 92.0f), placeholderColor, CornerShapes.rounded(4.0f)), composerImpl);
                // Closes this item's column before the next pass opens another.
                composerImpl.o000oOoO(true);
            }
            // Closes the loop group first and then the row, the reverse of the order they were
            // opened.
            composerImpl.o000oOoO(false);
            composerImpl.o000oOoO(true);
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 21.0f), composerImpl);
            Modifier2 secondRowPadding = PaddingModifiers.symmetricPadding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 8.0f, 0.0f, 2);
            androidx.compose.foundation.layout.Oooo0 rowPolicy3 = androidx.compose.foundation.layout.Oooo000.OooO00o(rowArrangement, verticalBias, composerImpl, 6);
            long keyHashLong6 = composerImpl.OooO0Oo();
            int keyHash6 = (int) (keyHashLong6 ^ keyHashLong6 >>> 32);
            ComposeStateMap localMap6 = composerImpl.OoooO00();
            Modifier2 modifier6 = ModifierApplier.materialize(secondRowPadding, composerImpl);
            LayoutNode$OooO00o constructor2 = ComposeNodeFactory.ComposeNodeConstants.constructor;
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor2);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy setMeasurePolicy2 = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
            ComposerSetter.set(composerImpl, rowPolicy3, setMeasurePolicy2);
            ComposeNodeFactory.ComposeNodeConstants.SetLocalMap setLocalMap2 = ComposeNodeFactory.ComposeNodeConstants.setLocalMap;
            ComposerSetter.set(composerImpl, localMap6, setLocalMap2);
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter layoutSetter2 = ComposeNodeFactory.ComposeNodeConstants.setKeyHash;
            Integer keyHashValue6 = Integer.valueOf(keyHash6);
            ComposerSetter.set(composerImpl, keyHashValue6, layoutSetter2);
            ComposeNodeFactory.ComposeNodeConstants.ApplyUpdate applyUpdate2 = ComposeNodeFactory.ComposeNodeConstants.applyUpdate;
            ComposerSetter.update(composerImpl, applyUpdate2);
            ComposeNodeFactory.ComposeNodeConstants.SetModifier setModifier2 = ComposeNodeFactory.ComposeNodeConstants.setModifier;
            ComposerSetter.set(composerImpl, modifier6, setModifier2);
            // This group has the same role as the first loop's group, with its own key.
            composerImpl.OooOOOo(1230800064);
            for (int i = 0; i < 3; i++) {
                androidx.compose.foundation.layout.OooO0OO itemPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangementTop, Alignments.Companion.CenterVerticalBias, composerImpl, 48);
                long itemKeyHashLong = composerImpl.OooO0Oo();
                int itemKeyHash = (int) (itemKeyHashLong ^ itemKeyHashLong >>> 32);
                ComposeStateMap itemLocalMap = composerImpl.OoooO00();
                Modifier2 itemModifier = ModifierApplier.materialize(modifierCompanion, composerImpl);
                LayoutNode$OooO00o constructor3 = ComposeNodeFactory.ComposeNodeConstants.constructor;
                if (composeNodeHolder == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor3);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, itemPolicy, setMeasurePolicy2);
                ComposerSetter.set(composerImpl, itemLocalMap, setLocalMap2);
                ComposerSetter.set(composerImpl, Integer.valueOf(itemKeyHash), layoutSetter2);
                ComposerSetter.update(composerImpl, applyUpdate2);
                ComposerSetter.set(composerImpl, itemModifier, setModifier2);
                BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOO0(modifierCompanion, 40.0f), placeholderColor, CornerShapes.CIRCLE), composerImpl);
                LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifierCompanion, 8.0f), composerImpl);
                BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(modifierCompanion, 18.0f), 92.0f), placeholderColor, CornerShapes.rounded(4.0f)), composerImpl);
                composerImpl.o000oOoO(true);
            }
            // Closes the loop group, the second row and then the padded column. The sheet that
            // follows therefore becomes a child of the outer box.
            GroupEnder.endGroups(composerImpl, false, true, true);
            // Only the top two corners are rounded by 16. Mask 12 marks the last two corner
            // arguments as defaults.
            Modifier2 clippedModifier = ModifierUtils.clip(SizeKt.OooO0OO(modifierCompanion, 1.0f), CornerShapes.roundedWithDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12));
            BiasAlignment bottomStart = Alignments.Companion.BottomStart;
            // The sheet is aligned bottom-start inside the outer box and uses its own background
            // resource.
            Modifier2 sheetModifier = BackgroundKt.OooO0O0(RowScope.INSTANCE.align(clippedModifier, bottomStart), ComposeColorResolver.resolveColor(composerImpl, 2131101757), rectangleShape);
            MeasurePolicy sheetPolicy = BoxComposable.measurePolicy(Alignments.Companion.TopStart, false);
            long keyHashLong7 = composerImpl.OooO0Oo();
            int keyHash7 = (int) (keyHashLong7 ^ keyHashLong7 >>> 32);
            ComposeStateMap localMap7 = composerImpl.OoooO00();
            Modifier2 modifier7 = ModifierApplier.materialize(sheetModifier, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor2);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, sheetPolicy, setMeasurePolicy2);
            ComposerSetter.set(composerImpl, localMap7, setLocalMap2);
            Integer keyHashValue7 = Integer.valueOf(keyHash7);
            ComposerSetter.set(composerImpl, keyHashValue7, layoutSetter2);
            ComposerSetter.update(composerImpl, applyUpdate2);
            ComposerSetter.set(composerImpl, modifier7, setModifier2);
            // Padding of 16, 20, 16 and 50 keeps the sheet contents clear of its edges, with the
            // largest margin at the bottom.
            Modifier2 contentModifier = SizeKt.OooO0OO(PaddingModifiers.padding(modifierCompanion, 16.0f, 20.0f, 16.0f, 50.0f), 1.0f);
            androidx.compose.foundation.layout.OooO0OO columnPolicy3 = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(16.0f, true, new MirroredOffsetProvider()), horizontalBias, composerImpl, 6);
            long keyHashLong8 = composerImpl.OooO0Oo();
            int keyHash8 = (int) (keyHashLong8 ^ keyHashLong8 >>> 32);
            ComposeStateMap localMap8 = composerImpl.OoooO00();
            Modifier2 modifier8 = ModifierApplier.materialize(contentModifier, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor2);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, columnPolicy3, setMeasurePolicy2);
            ComposerSetter.set(composerImpl, localMap8, setLocalMap2);
            KeyHashUpdater.setKeyHash(keyHash8, composerImpl, layoutSetter2, composerImpl, applyUpdate2);
            ComposerSetter.set(composerImpl, modifier8, setModifier2);
            androidx.compose.foundation.layout.Oooo0 rowPolicy4 = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(17.0f, true, new MirroredOffsetProvider()), verticalBias, composerImpl, 6);
            long keyHashLong9 = composerImpl.OooO0Oo();
            int keyHash9 = (int) (keyHashLong9 ^ keyHashLong9 >>> 32);
            ComposeStateMap localMap9 = composerImpl.OoooO00();
            Modifier2 modifier9 = ModifierApplier.materialize(modifierCompanion, composerImpl);
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor2);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowPolicy4, setMeasurePolicy2);
            ComposerSetter.set(composerImpl, localMap9, setLocalMap2);
            KeyHashUpdater.setKeyHash(keyHash9, composerImpl, layoutSetter2, composerImpl, applyUpdate2);
            ComposerSetter.set(composerImpl, modifier9, setModifier2);
            // This group wraps the tile loop and is closed by o000oOoO(false) at 295.
            composerImpl.OooOOOo(1910177082);
            for (int i = 0; i < 2; i++) {
                // Each tile gets weight 1, so the two 58-tall tiles share the row width equally
                // after the 17 gap. The coerceAtMost call leaves the weight at 1.
                BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(modifierCompanion, 58.0f).then(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)), ComposeColorResolver.resolveColor(composerImpl, 2131100201), CornerShapes.rounded(8.0f)), composerImpl);
            }
            composerImpl.o000oOoO(false);
            // Closes the tile row, so the next shapes stack in the 16-spaced column.
            composerImpl.o000oOoO(true);
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooO0OO(SizeKt.OooO0o0(modifierCompanion, 50.0f), 1.0f), ComposeColorResolver.resolveColor(composerImpl, 2131100201), CornerShapes.rounded(8.0f)), composerImpl);
            BoxComposable.box(0, BackgroundKt.OooO0O0(SizeKt.OooOOO(SizeKt.OooO0o0(modifierCompanion, 24.0f), 267.0f).then(new ParamWrapper(Alignments.Companion.CenterVerticalBias)), ComposeColorResolver.resolveColor(composerImpl, 2131100201), CornerShapes.rounded(4.0f)), composerImpl);
            // These three calls close the column, the sheet box and the outer padded box, in that
            // order.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // The restart scope can be null. When it is present, it gets an invoker so this content
        // can be composed again on its own.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ScreenContentInvoker();
        }
    }
}
