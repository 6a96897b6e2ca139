/*
 * Builds four Compose UI elements by driving the Composer directly. Each method opens a restart
 * group and turns the changed bits and parameter comparisons into flags. It then either emits its
 * layout nodes or skips to the group end. Every node is emitted the same way: start a node, create
 * or reuse it, set the measure policy, composition locals, key hash, init and modifier, and later
 * close it with end(true). The three clickable elements remember a ClickTimer, created once with
 * 0L, that their click handlers receive. Each method ends by installing a restart block on the
 * scope returned by endRestartGroup.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields; any value that must survive recomposition is kept through the Composer's
 * rememberedValue and updateRememberedValue.
 */
public final class ComposeComponents {

    /**
     * Draws a box holding a column with a close icon, a label and, when selected, a rounded button
     * that shows the description and runs onClickAction. The defaults mask marks parameters the
     * caller left out: value 2 for selected, 4 for label and 16 for onClickAction.
     */
    public static final void SelectableEntryRow(
            Modifier2 modifier,
            boolean selected,
            String label,
            String closeDescription,
            Function0<Unit> onClickAction,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // The restart group key must stay the same on every call so the Composer can match this
        // group to its earlier slot-table entry.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1023479725);
        // The applier is read once here and checked again before each node is emitted.
        ComposerSlot slot = startRestartGroup.applier;
        // Flags give each parameter a three-bit slot above bit 0, and slot n starts at 2 << 3n:
        // modifier 2, selected 16, label 128, description 1024, onClickAction 8192. ORing 6 fills
        // the modifier slot without comparing it.
        int changed2 = changed | 6;
        int defaults2 = defaults & 2;
        if (defaults2 != 0) {
            // A defaulted selected gets 48, both low bits of its slot, so it is never compared.
            // Otherwise the slot gets 32 when the value differs from the stored one and 16 when it
            // matches.
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        int labelFlags;
        String label2;
        // The label is compared only when the caller passed it. A defaulted label is marked 128
        // here, and its slot is cleared again once the default is resolved.
        if ((defaults & 4) == 0) {
            label2 = label;
            if (startRestartGroup.changed(label)) {
                labelFlags = 256;
            } else {
                labelFlags = 128;
            }
        } else {
            label2 = label;
            labelFlags = 128;
        }
        int withLabel = changed2 | labelFlags;
        // The description slot always gets 1024 without any comparison.
        int withDescription = withLabel | 1024;
        int defaults3 = defaults & 16;
        int dirty;
        Function0<Unit> action;
        if (defaults3 != 0) {
            // A defaulted action gets 25600, which is 1024 for description plus 24576 for both
            // bits of the action slot, matching how a defaulted selected gets 48.
            dirty = withLabel | 25600;
            action = onClickAction;
        } else {
            action = onClickAction;
            // changedInstance compares by instance, so a new lambda object on each call marks the
            // slot 16384 even if it behaves the same.
            dirty = withDescription | (startRestartGroup.changedInstance(onClickAction) ? 16384 : 8192);
        }
        String description;
        // 9363 picks bit 0 and the low bit of every slot. The second argument is false only when
        // bit 0 is clear and every slot reads unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362. When
        // OooOoO0 returns false, the else branch skips to the group end.
        if (startRestartGroup.OooOoO0(dirty & 1, (dirty & 9363) != 9362)) {
            // startDefaults and endDefaults bracket the default-value computation so it can be
            // skipped as a unit.
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.Empty;
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            int textFlags;
            Modifier2 modifier2;
            // Bit 0 of changed is set by the restart block. With valid defaults, the values
            // resolved on the earlier pass arrive as arguments and the defaults group is skipped.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                description = closeDescription;
                // -897 clears 128, 256 and 512 (the label slot) and -7169 clears 1024, 2048 and
                // 4096 (the description slot), so those slots read zero before the flags reach
                // Text.
                textFlags = ((defaults & 4) != 0 ? dirty & -897 : dirty) & -7169;
                modifier2 = modifier;
            } else {
                if (defaults2 != 0) {
                    // A missing selected becomes true, so a caller that omits it gets the button.
                    selected = true;
                }
                if ((defaults & 4) != 0) {
                    // The fallback label comes from a string resource, and its slot is cleared
                    // because that value was never compared.
                    label2 = StringResources.getString(startRestartGroup, 2132019637);
                    dirty &= -897;
                }
                description = StringResources.getString(startRestartGroup, 2132019644);
                textFlags = dirty & -7169;
                if (defaults3 != 0) {
                    // The fallback action is created once and cached in the slot table, so
                    // recompositions reuse the same DeferredAction7 object instead of allocating a
                    // new one.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeferredAction7(2);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    action = (Function0) rememberedValue;
                }
                // the modifier always falls back to the empty modifier here
                modifier2 = companion;
            }
            startRestartGroup.endDefaults();
            Modifier2 then = PaddingModifiers.padding(modifier2.then(SizeKt.OooO0OO), 0.0f, 0.0f, 0.0f, 50.0f, 7);
            // The outer node is a box whose measure policy centers its child.
            MeasurePolicy rememberBoxMeasurePolicy = BoxComposable.rememberBoxMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHashCode = startRestartGroup.OoooO;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // 0x1_00000003 the result is 1 ^ 3 = 2.
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            ComposeStateMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // materialize resolves the modifier chain against this composition before it is set on
            // the node.
            Modifier2 materialize = ModifierApplier.materialize(then, startRestartGroup);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE_CONSTRUCTOR;
            // Without an applier no node can be emitted; invalidApplier is called and the method
            // then ends by throwing.
            if (slot == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node is built from the constructor. On recomposition
            // the existing node is reused and the setters below update it.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            // The setters run after the node exists or is reused, so they apply to this node.
            // Every node in this class gets them in the same order.
            ComposerSetter.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposerSetter.set(startRestartGroup, Integer.valueOf(keyHash), ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.init(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The inner column gets symmetric padding of 40f, and its measure policy centers its
            // children horizontally.
            Modifier2 then2 = PaddingModifiers.paddingSymmetricDefault(SizeKt.OooOOo0(SizeKt.OooO0OO(companion, 1.0f), null, 3), 40.0f, 0.0f, 2);
            Aligner.Horizontal alignment = AlignmentStrategy.Alignments.CenterHorizontally;
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    alignment, startRestartGroup, 48);
            long keyHashCode2 = startRestartGroup.OoooO;
            int columnKeyHash = (int) (keyHashCode2 ^ keyHashCode2 >>> 32);
            ComposeStateMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ModifierApplier.materialize(then2, startRestartGroup);
            if (slot == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap2, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            // setCompositeKeyHash takes both the key-hash setter and the init setter, which covers
            // the separate set and init calls used for the outer node.
            ComposeDimensionSetter.setCompositeKeyHash(columnKeyHash, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize2, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_round_close_24, startRestartGroup, 0), null, SizeKt.OooOOo(companion, null, 3), null, null, 0.0f, null, startRestartGroup, 440, 120);
            // A fixed 24f item separates the close icon from the label.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 24.0f), startRestartGroup);
            long packInt = ComposeDelegateHelpersKt.packInt(16);
            long resolveColor = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorTextOnSurface);
            Modifier2 m = SizeKt.OooO0OO(companion, 1.0f);
            TextStyleBuilder textStyleBuilder = new TextStyleBuilder(3);
            final Function0<Unit> it = action;
            // modifier is overwritten with the resolved chain so the restart block passes it on
            // the next call.
            modifier = modifier2;
            // textFlags >> 6 & 14 moves the label slot (128 to 512) into Text's first slot (2 to
            // 8); for example, 256 becomes 4. Text therefore sees the same changed or unchanged
            // state for its text argument.
            TextComponents.Text(label2, m, resolveColor, packInt, null, null, null, 0L, textStyleBuilder, 0L, 0, false, 0, 0, null, null, startRestartGroup, textFlags >> 6 & 14 | 24624, 0, 261096);
            // The button is emitted only when selected is true.
            if (selected) {
                SizedBoxKt.SizedContent(startRestartGroup, -1977011599, companion, 40.0f, startRestartGroup);
                long packInt2 = ComposeDelegateHelpersKt.packInt(18);
                long resolveColor2 = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorOnSecondary);
                // A 126f by 44f box is filled with colorSecondary under 10f rounded corners and
                // then clipped to the same shape.
                Modifier2 then3 = ModifierUtils.clip(BackgroundKt.OooO0O0(SizeKt.OooO00o(companion, 126.0f, 44.0f),
                        ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorSecondary), RoundedCornerShapes.allCornersRadius(10.0f)), RoundedCornerShapes.allCornersRadius(10.0f));
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // The interaction object is reused from the slot table when one is present;
                // otherwise createAndAttach supplies it.
                ButtonStyle2 buttonStyle2 = (ButtonStyle2) (rememberedValue2 == empty ? ComposeUtils3.createAndAttach(startRestartGroup) : rememberedValue2);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The click timer starts at 0L and is remembered, so it survives recomposition
                    // and every tap is measured against the last accepted one.
                    rememberedValue3 = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                final ClickTimer clickTimer = (ClickTimer) rememberedValue3;
                TextComponents.Text(description, PaddingModifiers.paddingSymmetric(ClickModifiers.clickableWithIndication(then3, buttonStyle2, null, true, null, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // With a last time of 1000, a tap at 1250 is dropped (250 is not above
                        // 300) and a tap at 1400 runs the action. The first tap compares against
                        // 0L, so it runs once elapsedRealtime exceeds 300.
                        long uptimeMillis = SystemClock.elapsedRealtime();
                        // ignore taps that follow the previous one within 300 ms
                        if (uptimeMillis - clickTimer.getLastClickTime() > 300L) {
                            it.invoke();
                            // The timestamp changes only after an accepted tap, so dropped taps do
                            // not push the window forward.
                            clickTimer.setLastClickTime(uptimeMillis);
                        }
                        return Unit.INSTANCE;
                    }
                }), 20.0f, 12.0f), resolveColor2, packInt2, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 24576, 0, 261096);
                // Each branch closes one group with end(false), so the group depth is the same
                // whichever branch ran.
                startRestartGroup.end(false);
            } else {
                startRestartGroup.OooOOOo(-1976235111);
                startRestartGroup.end(false);
            }
            // These two end(true) calls close the column node and then the outer box node, inner
            // first.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            // action is set back to it so the restart block captures the resolved action,
            // including the remembered fallback.
            action = it;
        } else {
            startRestartGroup.skipToGroupEnd();
            description = closeDescription;
        }
        // Anonymous classes may capture only effectively final locals, so the resolved values are
        // copied into these finals.
        final Modifier2 scopeModifier = modifier;
        final boolean scopeSelected = selected;
        final String scopeLabel = label2;
        final String scopeDescription = description;
        final Function0<Unit> scopeAction = action;
        // endRestartGroup may return null, and then no block is installed. Otherwise the block
        // re-runs this method with changed | 1 and the same defaults, which sends it down the path
        // that keeps the resolved values.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    ComposeComponents.SelectableEntryRow(scopeModifier, scopeSelected, scopeLabel, scopeDescription, scopeAction, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column holding a 76f colored box, which holds a clickable gradient box with an info
     * icon and a label. Tapping is handled by ThrottledClickAction5, which receives the timer,
     * onOpen and the context.
     */
    public static final void GradientActionBanner(
            Modifier2 modifier,
            final Function1 onOpen,
            Composer composer,
            final int changed
    ) {
        // getClass() throws NullPointerException for a null onOpen, so the method fails before any
        // group is opened.
        onOpen.getClass();
        ComposerImpl startRestartGroup = composer.startRestartGroup(1614101833);
        ComposerSlot slot = startRestartGroup.applier;
        // The modifier slot is forced to 6 and only onOpen is compared: 32 for a different
        // instance, 16 for the same one.
        int changed2 = changed | 6 | (startRestartGroup.changedInstance(onOpen) ? 32 : 16);
        // 19 is bit 0 plus the low bits of both slots. The second argument is false only when the
        // masked flags equal 18, that is, bit 0 is clear and onOpen is unchanged.
        if (startRestartGroup.OooOoO0(changed2 & 1, (changed2 & 19) != 18)) {
            // The context is read from the composition locals and handed to the click handler.
            Context context = (Context) startRestartGroup.consume(AndroidLocals.LocalContext);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 m = SizeKt.OooO0OO(companion, 1.0f);
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.Start, startRestartGroup, 0);
            long keyHashCode = startRestartGroup.OoooO;
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            ComposeStateMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize = ModifierApplier.materialize(m, startRestartGroup);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE_CONSTRUCTOR;
            if (slot == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposerSetter.set(startRestartGroup, Integer.valueOf(keyHash), ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.init(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The middle box gets a height of 76f and a colorOnSecondary background drawn with the
            // shape from androidx.compose.ui.graphics.OooO.
            Modifier2 then = BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0f), 76.0f),
                    ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorOnSecondary), androidx.compose.ui.graphics.OooO.OooO00o);
            // Its child is placed at the top center.
            MeasurePolicy rememberBoxMeasurePolicy = BoxComposable.rememberBoxMeasurePolicy(AlignmentStrategy.Alignments.TopCenter, false);
            long keyHashCode2 = startRestartGroup.OoooO;
            int keyHash2 = (int) (keyHashCode2 ^ keyHashCode2 >>> 32);
            ComposeStateMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ModifierApplier.materialize(then, startRestartGroup);
            if (slot == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap2, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposeDimensionSetter.setCompositeKeyHash(keyHash2, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize2, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The tappable area is padded 16f horizontally and 8f at the end, then clipped to 12f
            // rounded corners.
            Modifier2 clip = ModifierUtils.clip(ModifiersKt.paddingEnd(PaddingModifiers.paddingSymmetricDefault(companion, 16.0f, 0.0f, 2), 8.0f), RoundedCornerShapes.allCornersRadius(12.0f));
            ColorUtils2 firstColor = new ColorUtils2(ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorWarning));
            ColorUtils2 secondColor = new ColorUtils2(ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorPrimaryContainer));
            long thirdColor = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorSecondaryContainer);
            // The gradient runs through the warning, primary container and secondary container
            // colors in that order, and it follows the clip in the chain.
            Modifier2 gradientModifier = BackgroundKt.OooO00o(clip,
                    ShaderBrush2.ColorStopsFactory.fromColors(CollectionsKt.listOf(new ColorUtils2[]{firstColor, secondColor, new ColorUtils2(thirdColor)})), null, 6);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            ButtonStyle2 buttonStyle2 = (ButtonStyle2) (rememberedValue == empty ? ComposeUtils3.createAndAttach(startRestartGroup) : rememberedValue);
            // The indication is read from LocalIndication, so the visual feedback is whatever the
            // composition provides.
            Renderer renderer2 = (Renderer) startRestartGroup.consume(IndicationKt.LocalIndication);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The timer is kept in the slot table and shared with ThrottledClickAction5, so its
            // value persists between taps and recompositions.
            ClickTimer clickTimer = (ClickTimer) rememberedValue2;
            // The click is attached before the size calls in the chain, and the box is 52f high
            // with its content centered.
            Modifier2 then2 = SizeKt.OooO0o0(SizeKt.OooO0OO(ClickModifiers.clickableWithIndication(gradientModifier, buttonStyle2, renderer2, true, null,
                    new ThrottledClickAction5(clickTimer, onOpen, context)), 1.0f), 52.0f);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxComposable.rememberBoxMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHashCode3 = startRestartGroup.OoooO;
            int keyHash3 = (int) (keyHashCode3 ^ keyHashCode3 >>> 32);
            ComposeStateMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize3 = ModifierApplier.materialize(then2, startRestartGroup);
            if (slot == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rememberBoxMeasurePolicy2, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap3, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposeDimensionSetter.setCompositeKeyHash(keyHash3, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize3, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The row centers its icon, the 8f gap and the label vertically.
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    AlignmentStrategy.Alignments.CenterVertically, startRestartGroup, 54);
            long keyHashCode4 = startRestartGroup.OoooO;
            int keyHash4 = (int) (keyHashCode4 ^ keyHashCode4 >>> 32);
            ComposeStateMap currentCompositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize4 = ModifierApplier.materialize(companion, startRestartGroup);
            if (slot == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rowMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap4, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposeDimensionSetter.setCompositeKeyHash(keyHash4, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize4, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_round_info_24, startRestartGroup, 0), null, SizeKt.OooOO0(companion, 24.0f), null, null, 0.0f, null, startRestartGroup, 440, 120);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 8.0f), startRestartGroup);
            String string = StringResources.getString(startRestartGroup, R.string.login_how_it_works);
            long packInt = ComposeDelegateHelpersKt.packInt(18);
            TextWeight weight = TextWeight.MediumAlias;
            long resolveColor = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorTextOnGradient);
            TextStyleBuilder textStyleBuilder = new TextStyleBuilder(3);
            // From here the restart block captures companion as its modifier.
            modifier = companion;
            TextComponents.Text(string, null, resolveColor, packInt, null, weight, null, 0L, textStyleBuilder, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 261034);
            // Four end(true) calls close, in order, the row, the clickable box, the colored box
            // and the column.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final Modifier2 scopeModifier = modifier;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    // onOpen is a final parameter and is captured directly; changed | 1 marks the
                    // call as a restart.
                    ComposeComponents.GradientActionBanner(scopeModifier, onOpen, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a bordered, rounded, clickable row with an eye icon and a text built from count.
     * Tapping is handled by ThrottledInvoker, which receives the timer, onOpen and the context.
     */
    public static final void ViewCountIndicator(
            final int count,
            Modifier2 modifier,
            final Function1 onOpen,
            Composer composer,
            final int changed
    ) {
        // A null onOpen throws NullPointerException here, before the restart group starts.
        onOpen.getClass();
        ComposerImpl startRestartGroup = composer.startRestartGroup(1955682955);
        // count is compared by value (4 for changed, 2 for same), the modifier slot is set to 48
        // without comparing, and onOpen is compared by instance (256 or 128).
        int changed2 = (startRestartGroup.changed(count) ? 4 : 2) | changed | 48 | (startRestartGroup.changedInstance(onOpen) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1. The second argument is false only when the masked flags equal
        // 146, meaning bit 0 is clear and both compared slots are unchanged.
        if (startRestartGroup.OooOoO0(changed2 & 1, (changed2 & 147) != 146)) {
            Context context = (Context) startRestartGroup.consume(AndroidLocals.LocalContext);
            CornerShape allCornersRadius = RoundedCornerShapes.allCornersRadius(24.0f);
            // Background and border both take surface and outline colors at 0.62 alpha, and one
            // 24f shape serves clip and border so their edges line up.
            long withAlpha = ColorUtils2.withAlpha(ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorSurface), 0.62f);
            long withAlpha2 = ColorUtils2.withAlpha(ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorOutline), 0.62f);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The chain applies size, then clip, then the translucent background, then a 1f
            // border.
            Modifier2 bordered = BorderHelper.border(BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(SizeKt.OooOOo(companion, null, 3), 48.0f),
                    allCornersRadius), withAlpha, androidx.compose.ui.graphics.OooO.OooO00o), 1.0f, withAlpha2, allCornersRadius);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            ButtonStyle2 buttonStyle2 = (ButtonStyle2) (rememberedValue == empty ? ComposeUtils3.createAndAttach(startRestartGroup) : rememberedValue);
            Renderer renderer2 = (Renderer) startRestartGroup.consume(IndicationKt.LocalIndication);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ClickTimer clickTimer = (ClickTimer) rememberedValue2;
            // Padding of 16f on each horizontal side wraps the whole clickable chain.
            Modifier2 m = PaddingModifiers.paddingSymmetricDefault(ClickModifiers.clickableWithIndication(bordered, buttonStyle2, renderer2, true, null,
                    new ThrottledInvoker(clickTimer, onOpen, context)), 16.0f, 0.0f, 2);
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    AlignmentStrategy.Alignments.CenterVertically, startRestartGroup, 54);
            long keyHashCode = startRestartGroup.OoooO;
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            ComposeStateMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize = ModifierApplier.materialize(m, startRestartGroup);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE_CONSTRUCTOR;
            if (startRestartGroup.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rowMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposerSetter.set(startRestartGroup, Integer.valueOf(keyHash), ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.init(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            long iconColor = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorOnSurface);
            MslmIconFont.Icon eyeIcon = MslmIconFont.Icon.mslm_icon_eye;
            Modifier2 iconModifier = SizeKt.OooOO0(companion, 16.0f);
            // The eye glyph is tinted with colorOnSurface through a Brush2.
            IconConfig iconConfig = new IconConfig(new Brush2(iconColor), 507);
            StyledItemKt.styledItem(eyeIcon, null, iconModifier, iconConfig, null, null, 0.0f, null, startRestartGroup, 4486, 242);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 8.0f), startRestartGroup);
            // count is turned into a string and passed to fillPlaceholders with the resource text;
            // a count of 12 supplies "12".
            String text = StringHelper.fillPlaceholders(StringResources.getString(startRestartGroup, R.string.login_view_count), String.valueOf(count));
            long packInt = ComposeDelegateHelpersKt.packInt(16);
            long resolveColor = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorOnSurface);
            modifier = companion;
            TextComponents.Text(text, null, resolveColor, packInt, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 24576, 0, 262122);
            // One end(true) closes the single row node, because the icon, gap and text are emitted
            // inside it.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final Modifier2 scopeModifier = modifier;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    ComposeComponents.ViewCountIndicator(count, scopeModifier, onOpen, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a box with a centered info title. Here changed comes first among the parameters, and
     * the restart block is an InfoLabelUpdater built from modifier and changed.
     */
    public static final void InfoLabel(int changed, Modifier2 modifier, Composer composer) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1084483577);
        int changed2 = changed | 6;
        // changed | 6 always sets bit 1, so changed2 & 3 is 2 when bit 0 is clear and 3 when it is
        // set. changed = 0 gives 2 and a false argument; changed = 1 gives 3 and a true one.
        if (startRestartGroup.OooOoO0(changed2 & 1, (changed2 & 3) != 2)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 m = SizeKt.OooO0OO(SizeKt.OooO0o0(companion, 48.0f), 1.0f);
            // The box itself places children at the top start.
            MeasurePolicy rememberBoxMeasurePolicy = BoxComposable.rememberBoxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHashCode = startRestartGroup.OoooO;
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            ComposeStateMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier2 materialize = ModifierApplier.materialize(m, startRestartGroup);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE_CONSTRUCTOR;
            if (startRestartGroup.applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            ComposerSetter.set(startRestartGroup, Integer.valueOf(keyHash), ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.init(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.SET_INIT);
            ComposerSetter.set(startRestartGroup, materialize, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            String string = StringResources.getString(startRestartGroup, R.string.title_info);
            long packInt = ComposeDelegateHelpersKt.packInt(14);
            long resolveColor = ComposeColorResolver.resolveColor(startRestartGroup, R.color.colorTextSecondary);
            Aligner center = AlignmentStrategy.Alignments.Center;
            // align is applied through BoxScopeHolder on companion, so only the text is centered
            // inside the box.
            Modifier2 aligned = BoxScopeHolder.INSTANCE.align(companion, center);
            // modifier becomes companion before it is handed to InfoLabelUpdater.
            modifier = companion;
            TextComponents.Text(string, aligned, resolveColor, packInt, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 24576, 0, 262120);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater receives the changed value this call got, not changed | 6.
            endRestartGroup.block = new InfoLabelUpdater(modifier, changed);
        }
    }
}
