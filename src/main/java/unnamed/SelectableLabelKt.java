/*
 * Emits one layout node that draws a painter, adding content-description semantics when a string
 * is given. The int i carries per-argument change bits from the caller, and the bits 4 to 64 of i2
 * mark modifier, alignment, slot, alpha and color filter for replacement by defaults. Both are
 * folded into value. When composer.OooOoO0 returns true, the modifier chain is built and the node
 * is emitted with FixedSizeMeasurePolicy. Otherwise composer.OooOO0o is called. Either way
 * ComposeContentFunction8 is registered with the same arguments on the update scope.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SelectableLabelKt {
    public static final void SelectableLabel(
            Painter painter,
            String str,
            Modifier2 modifier2,
            Alignment2 alignment2,
            ContentSlot contentSlot,
            float alpha,
            ColorFilter2 colorFilter2,
            androidx.compose.runtime.OooO00o composer2,
            int i,
            int i2) {
        int value;
        Modifier2 modifier3;
        Alignment2 alignment;
        int value2;
        ContentSlot contentSlot2;
        float f;
        ColorFilter2 colorFilter22;
        androidx.compose.runtime.OooO0OO composer = composer2.OooOo0O(1142754848);
        int compositeKeyHash = i;
        // If the caller left painter's group (bits 2 and 4) at zero, the painter is compared here:
        // bit 8 of i picks OooOooo over OooOOOO, and the result adds 4 when true or 2 when false.
        if ((compositeKeyHash & 6) == 0) {
            value = compositeKeyHash | (((compositeKeyHash & 8) == 0 ? composer.OooOOOO(painter) : composer.OooOooo(painter))
                    ? 4 : 2);
        } else {
            value = compositeKeyHash;
        }
        // Same scheme for str in the group masked by 48: 32 when OooOOOO returns true, 16
        // otherwise.
        if ((48 & compositeKeyHash) == 0) {
            value |= composer.OooOOOO(str)
                    ? 32 : 16;
        }
        // A set i2 bit fills the group without asking the composer: for i = 0 and i2 = 4, value
        // gets 4 or 2 for painter, 32 or 16 for str, then 384 for the modifier.
        if ((i2 & 4) != 0) {
            value |= 384;
            modifier3 = modifier2;
        } else if ((compositeKeyHash & 384) == 0) {
            modifier3 = modifier2;
            value |= composer.OooOOOO(modifier3)
                    ? 256 : 128;
        } else {
            modifier3 = modifier2;
        }
        if ((i2 & 8) != 0) {
            value |= 3072;
            alignment = alignment2;
        } else if ((compositeKeyHash & 3072) == 0) {
            alignment = alignment2;
            value |= composer.OooOOOO(alignment)
                    ? 2048 : 1024;
        } else {
            alignment = alignment2;
        }
        if ((i2 & 16) != 0) {
            value |= 24576;
            value2 = i2;
            contentSlot2 = contentSlot;
        } else if ((compositeKeyHash & 24576) == 0) {
            value2 = i2;
            contentSlot2 = contentSlot;
            value |= composer.OooOOOO(contentSlot2)
                    ? 16384 : 8192;
        } else {
            value2 = i2;
            contentSlot2 = contentSlot;
        }
        // From here the copy value2 of i2 is tested; alpha is compared as a float through OooOOo.
        if ((value2 & 32) != 0) {
            value |= 196608;
            f = alpha;
        } else if ((196608 & compositeKeyHash) == 0) {
            f = alpha;
            value |= composer.OooOOo(f)
                    ? 131072 : 65536;
        } else {
            f = alpha;
        }
        if ((value2 & 64) != 0) {
            value |= 1572864;
            colorFilter22 = colorFilter2;
        } else if ((1572864 & compositeKeyHash) == 0) {
            colorFilter22 = colorFilter2;
            value |= composer.OooOOOO(colorFilter22)
                    ? 1048576 : 524288;
        } else {
            colorFilter22 = colorFilter2;
        }
        // 599186 is the sum of 2, 16, 128, 1024, 8192, 65536 and 524288, the lower bit of each of
        // the seven argument groups. The second argument is false only when all seven of those
        // bits are set and bit 0 is clear.
        if ((composer.OooOoO0(value & 1, (value & 599187) != 599186))) {
            // Defaults apply only to arguments whose i2 bit is set: empty Modifier2, Center
            // alignment, fillPerAxis, alpha 1 and no color filter.
            Modifier2 selectableModifier = Modifier2.Companion.INSTANCE;
            Alignment2 vertical = Alignment2.MapConfigCompanion.Center;

            ContentSlot contentSlotCompanion = ContentSlot.MapConfigCompanion.fillPerAxis;
            if ((value2 & 4) != 0) {
                modifier3 = selectableModifier;
            }
            if ((value2 & 8) != 0) {
                alignment = vertical;
            }
            if ((value2 & 16) != 0) {
                contentSlot2 = contentSlotCompanion;
            }
            if ((value2 & 32) != 0) {
                f = 1.0f;
            }
            if ((value2 & 64) != 0) {
                colorFilter22 = null;
            }
            OooO00o$OooO00o_2$OooO00o emptyMarker = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;

            // A non-null str adds semantics inside a group keyed 1899222916; a null str opens and
            // closes a group under another key.
            if (str != null) {
                composer.OooOOOo(1899222916);
                // (value & 112) == 32 means str compared true, so DescriptionSemantics is rebuilt
                // and stored; on first composition the slot holds emptyMarker and it is built then
                // too.
                boolean descriptionChanged = (value & 112) == 32;
                Object cached = composer.OooOooO();
                if (descriptionChanged || cached == emptyMarker) {
                    cached = new DescriptionSemantics(str, 0);
                    composer.OooOoO(cached);
                }
                selectableModifier = FlowOperators.transform(selectableModifier, false, (Function1) cached);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(1899381698);
                composer.o000oOoO(false);
            }
            // The caller's modifier comes first, then the semantics, then the clip from
            // ProgressBarKt.asClipModifier, then the paint modifier with painter, alignment, slot,
            // alpha and filter.
            Modifier2 then = modifier3.then(selectableModifier);
            Modifier2 painted = PainterModifiers.paint(ProgressBarKt.asClipModifier(then), painter, alignment, contentSlot2, f, colorFilter22, 2);
            // The policy slot is filled only when empty, and FixedSizeMeasurePolicy.INSTANCE is a
            // single shared object, so later compositions reuse it.
            Object cachedPolicy = composer.OooOooO();
            if (cachedPolicy == emptyMarker) {
                cachedPolicy = FixedSizeMeasurePolicy.INSTANCE;
                composer.OooOoO(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            long keyHash = composer.OoooO;
            // Folds the 64-bit composer.OoooO into an int by XORing its high and low halves, e.g.
            // 0x100000002 gives 3; the result is set through SetDepth.
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Modifier2 materializeInGroup = ComposeCompositionHelper.materializeInGroup(painted, composer);
            CompositionLocalValues currentCompositionLocalScope = composer.OoooO00();
            Objects.requireNonNull(ComposeUiNode.MapConfigCompanion);
            LayoutNode$OooO00o constructor = ComposeUiNode.ComposeNodeConstants.Constructor;
            // If ApplierChecks.invalidApplier returns, throw null raises a NullPointerException,
            // so execution never continues without composer.OooO00o_4.
            if (composer.OooO00o_4 == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When composer.OoooO0O is true the node is created through Oooo00O with
            // ComposeUiNode's Constructor; otherwise OooO0o is called.
            if (composer.OoooO0O) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // The setters run in this order, with InitNode between the composition locals and the
            // modifier; the node group is then closed with true.
            MapMutable.set(composer, measurePolicy, ComposeUiNode.ComposeNodeConstants.SetMeasurePolicy);
            MapMutable.set(composer, currentCompositionLocalScope, ComposeUiNode.ComposeNodeConstants.SetCompositionLocals);
            MapMutable.initialize(composer, ComposeUiNode.ComposeNodeConstants.InitNode);
            MapMutable.set(composer, materializeInGroup, ComposeUiNode.ComposeNodeConstants.UpdateModifier);
            MapMutable.set(composer, currentCompositeKeyHash, ComposeUiNode.ComposeNodeConstants.SetDepth);
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        // Runs on both paths; ComposeContentFunction8 gets the resolved arguments, with defaults
        // already applied when the body ran, plus the original i and i2.
        androidx.compose.runtime.OooO updateScope = composer.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeContentFunction8(painter, str, modifier3, alignment, contentSlot2, f, colorFilter22, i, i2);
        }
    }
}
