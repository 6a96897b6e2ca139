/*
 * Emits one node laid out with colMeasurePolicy holding two TextComponents.Text calls, leftLabel
 * then rightValue, that share one color, packed size, weight and family. Change bits for the two
 * strings are folded into flags, and one check decides whether the body runs or is skipped. When
 * bit 1 of changedMask is clear, the caller's style arguments are replaced with fixed defaults. At
 * the end a TextPairRowRestarter is attached holding the values actually in effect.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

public final class PrayerTimeRow {

    /**
     * The parameters after the two strings take effect only when bit 1 of changedMask is set and
     * the OooooOo check returns false; otherwise they are replaced inside the body.
     */
    public static final void TextPairRow(Modifier2 modifier, String leftLabel, String rightValue, long rowBackground, int tonalElevation, FontWeight fontWeight, FontFamilies fontFamily, androidx.compose.runtime.OooO00o composer, int changedMask) {
        Modifier2 modifier2 = modifier;
        String str0 = leftLabel;
        String str1 = rightValue;
        long bgColor = rowBackground;
        int elevation = tonalElevation;
        FontWeight weight = fontWeight;
        FontFamilies family = fontFamily;

        androidx.compose.runtime.OooO0OO oo = composer.OooOo0O(1207380887);

        // Bits 0x2 and 0x4 are set unconditionally; each string then adds one bit from its OooOOOO
        // result, 0x10 or 0x20 for leftLabel and 0x80 or 0x100 for rightValue.
        int flags = changedMask | 0x6;
        if (!oo.OooOOOO(str0)) {
            flags = flags | 0x10;
        } else {
            flags = flags | 0x20;
        }
        if (!oo.OooOOOO(str1)) {
            flags = flags | 0x80;
        } else {
            flags = flags | 0x100;
        }
        // 0xb6c00 adds fixed bits that do not depend on changedMask.
        flags = flags | 0xb6c00;

        // When this check fails the body is skipped, only OooOO0o is called, and the restarter
        // below still receives the unmodified arguments.
        if (oo.OooOoO0((flags & 1), (flags & 0x92493) != 599186)) {
            oo.o0Oo0oo();

            // The caller's modifier, rowBackground, tonalElevation, fontWeight and fontFamily are
            // discarded here, and these defaults are also what the restarter receives below.
            if ((changedMask & 1) == 0 || oo.OooooOo()) {
                bgColor = ColorUtils2.withAlpha(ColorUtils2.DEFAULT_COLOR, 0.4f);
                weight = FontWeight.Bold;
                family = FontFamilies.resolver;
                modifier2 = Modifier2.ModifierCompanion.INSTANCE;
                elevation = 26;
                // Both branches clear bits 0x380000 in the same way.
                flags = flags & ~0x380000;
            } else {
                oo.OooOO0o();
                flags = flags & ~0x380000;
            }

            oo.OoooOOO();

            Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO(modifier2, 1.0f), 16.0f, 0.0f, 2);
            AlignmentBias.Horizontal arrangement = AlignmentStrategy.Alignments.TopBias;

            androidx.compose.foundation.layout.OooO0OO colMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, arrangement, oo, 48);

            long startRestartGroupl = oo.OoooO;
            // Folds the 64-bit value into an int by XOR of its halves, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (startRestartGroupl ^ (startRestartGroupl >>> 32));
            ComposeStateMap compositionLocalMapCompositionLocal = oo.OoooO00();
            Modifier2 composeModifier = ModifierApplier.materialize(paddedModifier, oo);

            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o composableLambda = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;

            // With OooO00o_4 null, ComposeError.invalidApplier is called and the method throws
            // before any node work.
            if (oo.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            } else {
                oo.OooOO0();

                // When OoooO0O is set, Oooo00O is passed ComposeNodeFactory's CONSTRUCTOR;
                // otherwise OooO0o is called instead.
                if (oo.OoooO0O) {
                    oo.Oooo00O(composableLambda);
                } else {
                    oo.OooO0o();
                }

                // Measure policy, composition locals, key hash and modifier are written in this
                // order through ComposerSetter.
                ComposerSetter.set(oo, colMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposerSetter.set(oo, compositionLocalMapCompositionLocal, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCALS);
                ComposerSetter.set(oo, keyHash, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
                ComposerSetter.update(oo, ComposeNodeFactory.ComposeNodeConstants.APPLY_DEACTIVATED_ASSERTION);
                ComposerSetter.set(oo, composeModifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);

                // elevation goes through CorruptionHandler2.packInt and is passed as the fourth
                // Text argument for both labels.
                long packedSize = CorruptionHandler2.packInt(elevation);

                // The shifts move each string's bits into the low positions: leftLabel's 0x20
                // becomes 0x4 after >> 3, and rightValue's 0x100 becomes 0x4 after >> 6.
                TextComponents.Text(leftLabel, null, bgColor, packedSize, null, weight, family, 0L, null, 0L, 0, false, 0, 0, null, null, oo, (flags >> 3 & 0x38e) | 0x180000, 0, 261930);

                TextComponents.Text(rightValue, null, bgColor, CorruptionHandler2.packInt(elevation), null, weight, family, 0L, null, 0L, 0, false, 0, 0, null, null, oo, (flags >> 6 & 0xe) | 0x180180, 0, 261930);
                oo.o000oOoO(true);
            }
        } else {
            oo.OooOO0o();
        }

        androidx.compose.runtime.OooO scopeUpdate = oo.OoooOOo();

        // The restarter holds both strings, the values in effect after any defaulting, and the
        // original changedMask.
        if (scopeUpdate != null) {
            Modifier2 m = modifier2;
            long bg = bgColor;
            int elev = elevation;
            FontWeight fw = weight;
            FontFamilies ff = family;
            String elvlabelUpdateScope = leftLabel;
            String value = rightValue;
            scopeUpdate.OooO0Oo = new TextPairRowRestarter(m, elvlabelUpdateScope, value, bg, elev, fw, ff, changedMask);
        }

    }
}
