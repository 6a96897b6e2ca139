/*
 * Emits Jetpack Compose UI for a menu-like card. Surface lays its content out in a column on a
 * shadowed, rounded, scrollable background. Tab fills in a default modifier and colors and wraps
 * its content into a Surface. ActionButton emits a clickable row holding an optional icon box
 * followed by a text label. Each function opens the composer with its own fixed key, folds
 * parameter checks into a dirty bit mask, and then either emits nodes or calls skipToGroupEnd. It
 * then hands any restart scope a block holding the same arguments. DefaultButtonColors is shared
 * by every Tab whose caller leaves colors defaulted.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class CardComponents {
    /**
     * Built once in the static initializer; Tab uses it when bit 2 of its defaults argument is
     * set.
     */
    public static final ContextMenuColors DefaultButtonColors;

    static {
        // containerDefault fills the first slot; the content color then fills two slots at full
        // alpha and two more at 0.38 alpha.
        long containerColor = ColorUtils2.containerDefault;
        long contentColor = ColorUtils2.contentDefault;
        DefaultButtonColors = new ContextMenuColors(containerColor, contentColor, contentColor, ColorUtils2.withAlpha(contentColor, 0.38f), ColorUtils2.withAlpha(contentColor, 0.38f));
    }

    /**
     * Each parameter owns a two-bit slot in changed and dirty: windowColor under mask 6, modifier
     * under 48 and content under 384. A slot the caller left at zero is filled from the composer
     * check, giving 4/32/256 when it returns true and 2/16/128 otherwise.
     */
    public static final void Surface(ContextMenuColors windowColor, Modifier2 modifier, ComposableBlock content, Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOOO(windowColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OooOOOO(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.OooOooo(content) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 plus the lower bit of each slot. The result is 146 only
        // when each slot has its 2, 16 or 128 bit set and bit 0 is clear, and emission is skipped
        // only if getSkipping() is also true. Example: changed 0 with all three checks false gives
        // dirty 146, so a skipping composer jumps to the group end.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            // Modifiers wrap outward from the caller's: first a 3-unit shadow with rounded(4)
            // corners, then a background in windowColor.containerColor, then an IntrinsicSize.Max
            // sizing modifier, then vertical padding from ContextMenuSpec, and last scrolling with
            // a state remembered through this composer.
            Modifier2 scrollModifier = ScrollModifiers.scroll(PaddingModifiers.padding(IntrinsicKt.OooO00o(BackgroundKt.OooO0O0(ShadowModifiers.shadow(modifier, 3.0f, CornerShapes.rounded(4.0f)), windowColor.containerColor, androidx.compose.ui.graphics.OooO.OooO00o), IntrinsicSize.Max), 0.0f, ContextMenuSpec.verticalPadding, 1), ScrollModifiers.rememberScrollState(composerImpl), true, true);
            // Moves content's slot up by three bits, and the content call below shifts it down by
            // six into the 16/32 slot. Example: a dirty bit 256 becomes 2048 here, then 32 there,
            // and ORing 6 gives 38.
            int contentFlags = (dirty << 3) & 7168;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, composerImpl, 0);
            long compoundKey = composerImpl.OoooO;
            // Folds the 64-bit compound key into an int by XORing its two halves, as Long.hashCode
            // does; for example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            Modifier2 materializedModifier = ModifierApplier.materialize(scrollModifier, composerImpl);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Node emission needs OooO00o_4. When it is null, reportInvalidApplier is called, and
            // the throw null after it raises NullPointerException should that call return, so no
            // node is started without it.
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // The node constructor is handed to the composer only when OoooO0O is true; otherwise
            // OooO0o() is called with no constructor.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            // Setter order is measure policy, local map, key hash set then applied, and modifier.
            // ActionButton repeats this order for its row and for its icon box, so keep the three
            // sequences in step.
            ComposerSetter.set(composerImpl, columnPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            ComposerSetter.set(composerImpl, Integer.valueOf(keyHash), ComposeNodeFactory.ComposeNodeConstants.SetKeyHash);
            ComposerSetter.apply(composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyKeyHash);
            ComposerSetter.set(composerImpl, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The first argument is the fixed SingletonHolder12 instance, flagged with 6 in the
            // lowest slot; content's own bits follow in the 16/32 slot.
            content.invoke(SingletonHolder12.INSTANCE, composerImpl, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
            // Closes the column node opened above.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs on both paths. A non-null scope receives a SurfaceRestartBlock carrying the
        // original arguments and the caller's changed value, not the computed dirty mask.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new SurfaceRestartBlock(windowColor, modifier, content, changed);
        }
    }

    /**
     * Bit 1 of defaults means modifier was not supplied, and bit 2 means colors was not supplied.
     * A defaulted slot is marked 6 or 48 without asking the composer, while content is always
     * checked, whatever changed holds.
     */
    public static final void Tab(Modifier2 modifier, ContextMenuColors colors, Function1<? super ContentSlotHost, Unit> content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-625529233);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.OooOOOO(modifier) ? 4 : 2) | changed;
        }
        int defaultColors = defaults & 2;
        int allDirty = (defaultColors != 0 ? dirty | 48 : dirty | (composerImpl.OooOOOO(colors) ? 32 : 16)) | (composerImpl.OooOooo(content) ? 256 : 128);
        if (((allDirty & 147) != 146 || !composerImpl.getSkipping())) {
            // Defaults are substituted only on the emitting path. The restart block still receives
            // the original defaults mask, so a later call substitutes them again.
            if (defaultModifier != 0) {
                modifier = Modifier2.Companion.INSTANCE;
            }
            if (defaultColors != 0) {
                colors = DefaultButtonColors;
            }
            // Surface takes colors first and modifier second, so the slots are swapped. The
            // modifier bits shift left three into Surface's 16/32 slot, the colors bits shift
            // right three into its 2/4 slot, and 384 marks the remembered content lambda. Example:
            // a defaulted modifier 6 becomes 48, and colors flagged 32 becomes 4.
            Surface(colors, modifier, RecommendHelpers.rememberLambda(-250345048, new ComposableBlockBuilder(content, colors), composerImpl), composerImpl, ((allDirty << 3) & 112) | (((allDirty >> 3) & 14) | 384));
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new TabRestartBlock(finalModifier, finalColors, content, changed, defaults);
        }
    }

    /**
     * The six parameters take two-bit slots under 6, 48, 384, 3072, 24576 and 196608, in argument
     * order. enabled is checked with OooOOo0, the two lambdas with OooOooo, and the rest with
     * OooOOOO.
     */
    public static final void ActionButton(String actionText, boolean enabled, ContextMenuColors windowColor, Modifier2 modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-2001167027);
        // Read once here and tested before both the row node and the icon box node are started.
        ComposeNodeHolder applier = composerImpl.OooO00o_4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOOO(actionText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OooOOo0(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.OooOOOO(windowColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.OooOOOO(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.OooOooo(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.OooOooo(onClick) ? 131072 : 65536;
        }
        // Masking with 74899 keeps bit 0 plus the lower bit of all six slots; as in Surface, only
        // a result of 74898 together with getSkipping() true skips emission.
        if (((74899 & dirty) != 74898 || !composerImpl.getSkipping())) {
            AlignmentBias.Vertical verticalBias = ContextMenuSpec.verticalAlignment;
            float horizontalPadding = ContextMenuSpec.horizontalPadding;
            androidx.compose.foundation.layout.OooO00o.OooOOO0 arrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(horizontalPadding, true, new MirroredOffsetProvider());
            // The stored click handler is rebuilt when enabled's slot is exactly 32, when
            // onClick's slot is exactly 131072, or when nothing has been stored yet and the
            // composer returns the Empty marker. Otherwise the earlier ActionClickHandler is
            // reused.
            boolean handlerChanged = ((dirty & 112) == 32) | ((dirty & 458752) == 131072);
            Object clickHandler = composerImpl.OooOooO();
            if (handlerChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickHandler = new ActionClickHandler(enabled, onClick);
                composerImpl.OooOoO(clickHandler);
            }
            // The clickable modifier receives the stored handler, actionText and enabled, and size
            // modifiers and horizontal padding are then layered over it.
            Modifier2 rowModifier = PaddingModifiers.padding(SizeKt.OooOO0o(SizeKt.OooO0OO(ClickableModifiers.clickable(12, modifier, actionText, (Function0) clickHandler, enabled), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding, 0.0f, 2);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(arrangement, verticalBias, composerImpl, 54);
            long compoundKey = composerImpl.OoooO;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            Modifier2 materializedModifier = ModifierApplier.materialize(rowModifier, composerImpl);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (applier == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setLocalMap = ComposeNodeFactory.ComposeNodeConstants.SetLocalMap;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetKeyHash;
            ComposerSetter.set(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD applyKeyHash = ComposeNodeFactory.ComposeNodeConstants.ApplyKeyHash;
            ComposerSetter.apply(composerImpl, applyKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockE setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(composerImpl, materializedModifier, setModifier);
            // The two branches open groups under different keys and each closes its own with
            // o000oOoO(false), so the label that follows comes after a balanced group in both
            // cases.
            if (icon == null) {
                composerImpl.OooOOOo(-1597947094);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-1597947093);
                float iconPadding = ContextMenuSpec.iconPadding;
                Modifier2 iconModifier = SizeKt.OooO(Modifier2.Companion.INSTANCE, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                NodeMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
                long iconCompoundKey = composerImpl.OoooO;
                int iconKeyHash = (int) (iconCompoundKey ^ (iconCompoundKey >>> 32));
                ComposeStateMap iconLocalMap = composerImpl.OoooO00();
                Modifier2 iconMaterializedModifier = ModifierApplier.materialize(iconModifier, composerImpl);
                // Same applier check as for the row node, on the value read at entry.
                if (applier == null) {
                    ComposeError.reportInvalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(nodeConstructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerSetter.set(composerImpl, iconLocalMap, setLocalMap);
                // KeyHashHelper.apply receives the icon hash together with SetKeyHash and
                // ApplyKeyHash, in place of the separate set and apply calls used for the row.
                KeyHashHelper.apply(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposerSetter.set(composerImpl, iconMaterializedModifier, setModifier);
                // The icon gets iconColor when enabled and disabledIconColor otherwise, wrapped in
                // a ColorUtils2; the label chooses between textColor and disabledTextColor the
                // same way.
                long iconColor = enabled ? windowColor.iconColor : windowColor.disabledIconColor;
                icon.invoke(new ColorUtils2(iconColor), composerImpl, 0);
                // The first call closes the icon box node; the second closes the group opened for
                // the icon branch.
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            }
            long textColor = enabled ? windowColor.textColor : windowColor.disabledTextColor;
            int textAlign = ContextMenuSpec.labelTextAlign;
            long fontSize = ContextMenuSpec.labelFontSize;
            FontWeightSpec fontWeight = ContextMenuSpec.labelFontWeight;
            long lineHeight = ContextMenuSpec.labelLineHeight;
            long letterSpacing = ContextMenuSpec.labelLetterSpacing;
            TextStyleHolder2 textStyle = new TextStyleHolder2(textColor, fontSize, fontWeight, null, letterSpacing, null, null, textAlign, lineHeight, null, null, 16613240);
            // The label gets a WeightElement of 1.0 with true, since coerceAtMost leaves 1.0
            // unchanged, and actionText's slot bits pass through from dirty.
            TextComposables.text(actionText, new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), textStyle, null, 0, false, 1, 0, null, composerImpl, (dirty & 14) | 1572864, 952);
            // Closes the row node.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in Surface, the restart block receives the original arguments and the caller's
        // changed value.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ActionButtonRestartBlock(actionText, enabled, windowColor, modifier, icon, onClick, changed);
        }
    }
}
