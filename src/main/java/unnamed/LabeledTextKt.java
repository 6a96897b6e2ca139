/*
 * Composable that draws a string twice inside a layout node. The first pass uses the j3 color, the
 * shadow and an optional outline stroke whose width comes from f, and the second pass fills the
 * text with the brush on top. Before emitting anything, it packs check results into the flag words
 * i6 to i14 and resolves defaults from the i5 mask, and it may skip the body. At the end it stores
 * all resolved arguments in the scope returned by OoooOOo.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function1;

public final class LabeledTextKt {
    public static final void LabeledText(String text, Brush brush, long j, long j2, long j3, float f, Modifier2 modifier, Shadow shadow, FontWeight fontWeight, int i, TextOverflow textOverflow, int i2, Function1 function1, androidx.compose.runtime.OooO00o composer, int i3, int i4, int i5) {
        FontWeight fontWeight2;
        TextOverflow textOverflow2;
        Function1 function12;
        text.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(553675715);
        // Each argument gets a 3-bit slot in the flag word, with text at bits 0-2 and brush at
        // bits 3-5. The higher value of each pair is used when the composer check on that argument
        // returns true.
        int i6 = (composerImpl.OooOOOO(text) ? 4 : 2) | i3 | (composerImpl.OooOOOO(brush) ? 32 : 16);
        if ((i3 & 384) == 0) {
            i6 |= composerImpl.OooOo00(j) ? 256 : 128;
        }
        int i7 = ((i3 & 3072) == 0 ? i6 | (composerImpl.OooOo00(j2) ? 2048 : 1024) : i6) | (composerImpl.OooOOOO(modifier) ? 1048576 : 524288) | (composerImpl.OooOOOO(shadow) ? 8388608 : 4194304);
        // In i5, bits 256, 512, 1024, 2048 and 4096 mark fontWeight, i, textOverflow, i2 and
        // function1 as not supplied.
        int i8 = i5 & 256;
        if (i8 != 0) {
            i7 |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            i7 |= composerImpl.OooOOOO(fontWeight) ? 67108864 : 33554432;
        }
        int i9;
        if ((i5 & 512) == 0 && composerImpl.OooOOoo(i)) {
            i9 = i7 | 536870912;
        } else {
            i9 = i7 | 268435456;
        }
        int i10 = i5 & 1024;
        int i11;
        if (i10 != 0) {
            i11 = i4 | 6;
        } else {
            i11 = i4 | (composerImpl.OooOOOO(textOverflow) ? 4 : 2);
        }
        int i12 = i5 & 2048;
        if (i12 != 0) {
            i11 |= 48;
        } else if ((i4 & 48) == 0) {
            i11 |= composerImpl.OooOOoo(i2) ? 32 : 16;
        }
        int i13 = i5 & 4096;
        int i14;
        if (i13 != 0) {
            i14 = i11 | 384;
        } else {
            i14 = (i4 & 384) == 0 ? i11 | (composerImpl.OooOooo(function1) ? 256 : 128) : i11;
        }
        // OooOoO0 decides whether the body runs, using bit 0 of i9 and comparisons of i9 and i14
        // against fixed masks. The else branch below keeps the arguments as passed.
        if (composerImpl.OooOoO0(i9 & 1, (i9 & 306783379) != 306783378 || (i14 & 147) != 146)) {
            composerImpl.o0Oo0oo();
            // When bit 0 of i3 is set and OooooOo returns false, defaults are not reapplied and
            // the passed values are kept.
            if ((i3 & 1) != 0 && !composerImpl.OooooOo()) {
                composerImpl.OooOO0o();
                if ((i5 & 512) != 0) {
                    i9 &= -1879048193;
                }
                fontWeight2 = fontWeight;
                textOverflow2 = textOverflow;
                function12 = function1;
            } else {
                // The defaults are: fontWeight becomes FontWeight Black, i becomes 0, textOverflow
                // and function1 become null, and i2 becomes Integer.MAX_VALUE.
                fontWeight2 = i8 != 0 ? FontWeight.Companion.getBlack() : fontWeight;
                if ((i5 & 512) != 0) {
                    i9 &= -1879048193;
                    i = 0;
                }
                textOverflow2 = i10 != 0 ? null : textOverflow;
                i2 = i12 != 0 ? Integer.MAX_VALUE : i2;
                function12 = i13 != 0 ? null : function1;
            }
            composerImpl.OoooOOO();
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long j4 = composerImpl.OoooO;
            // Folds the 64-bit key into an int by XORing its two halves; for example, 0x100000002
            // gives 1 ^ 2 = 3.
            int i15 = (int) (j4 ^ (j4 >>> 32));
            ComposeStateMap composeStateMap = composerImpl.OoooO00();
            Modifier2 materializedModifier = ModifierApplier.materialize(modifier, composerImpl);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            // The measure policy, composition locals, key hash, init block and modifier are
            // applied to the node in this order.
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.set(composerImpl, composeStateMap, ComposeNodeFactory.ComposeNodeConstants.setCompositionLocals);
            ComposerSetter.set(composerImpl, i15, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
            ComposerSetter.init(composerImpl, ComposeNodeFactory.ComposeNodeConstants.initBlock);
            ComposerSetter.set(composerImpl, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            long jPackDouble = CorruptionHandler2.packDouble(0.5d);
            // Outline pass, drawn beneath the brush-filled text.
            StrokeStyle strokeStyle = f > 0.0f ? new StrokeStyle(DimenUtil.INSTANCE.dpToPx(f * 2.0f), 0.0f, 0, 0, 30) : null;
            // strokeStyle is null when f is zero or negative, which leaves a plain pass in the j3
            // color. With f = 1.5 the stroke width is dpToPx(3.0).
            TextStyleHolder2 textStyle = new TextStyleHolder2(j3, j, fontWeight2, new FontFamily2(i), jPackDouble, shadow, strokeStyle, 0, j2, null, null, 16621424);
            // i16 keeps text's slot from i9, while i17 and i18 move bits of i14 to higher
            // positions in the flag word given to Text.
            int i16 = i9 & 14;
            int i17 = (i14 << 15) & 3670016;
            int i18 = (i14 << 27) & 1879048192;
            TextComposable.Text(text, null, textStyle, null, 0, false, i2, 0, textOverflow2, composerImpl, i16 | i17 | i18, 442);
            long jPackDouble2 = CorruptionHandler2.packDouble(0.5d);
            // This style carries the brush but no shadow or stroke.
            TextStyleHolder2 textStyle2 = new TextStyleHolder2(brush, j, fontWeight2, new FontFamily2(i), jPackDouble2, j2, 33292002);
            // Only this pass receives function12, and its flags also take bits 7-9 of i14 moved up
            // to bits 10-12.
            TextComposable.Text(text, null, textStyle2, function12, 0, false, i2, 0, textOverflow2, composerImpl, ((i14 << 3) & 7168) | i16 | i17 | i18, 434);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
            fontWeight2 = fontWeight;
            textOverflow2 = textOverflow;
            function12 = function1;
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        // The stored values are the ones after default resolution, not the raw arguments.
        if (scope != null) {
            scope.OooO0Oo = new ComposeTextContent(text, brush, j, j2, j3, f, modifier, shadow, fontWeight2, i, textOverflow2, i2, function12, i3, i4, i5);
        }
    }
}
