/*
 * Draws text through gyj.OooO0Oo with a font size held in remembered composer state. That state
 * starts at the given fontSize and is handed, with minFontSize and scaleStep, to a
 * SliderSizeUpdater that serves as the layout callback. AnnotatedText does that work. PlainText
 * wraps a String in f20, derives its own defaults from fontSize and delegates to AnnotatedText.
 * IconText appends a space and an "icon" placeholder, then delegates. Each function folds change
 * bits from the caller and the composer into dirty words, runs its body only when some tracked
 * parameter may have changed, and ends by registering a lambda that calls it again.
 */
package unnamed;

import androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BodyTextKt {
    /**
     * Parameters are tracked in three-bit slots of changed and changed1, the first slot at bits
     * 1–3 and bit 0 kept apart. defaults marks the arguments to replace with their default, such
     * as 0x2 for modifier, 0x20 for maxLines and 0x2000 for inlineContent.
     */
    public static final void AnnotatedText(f20 text, x7c modifier, long fontSize, long minFontSize, long lineHeight,
            int maxLines, int overflow, eq6 fontWeight, yo6 fontFamilies, long color, qqj textStyleBuilder,
            yzj textStyle, float scaleStep, Map<String, h19> inlineContent, androidx.compose.runtime.OooO00o composer,
            final int changed, final int changed1, final int defaults) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1147057437);
        // Compose change-tracking bits for each parameter
        int dirty;
        // A zero slot means the caller knows nothing about text, so the composer compares it with
        // its previous value, giving 4 for changed and 2 for the same. A non-zero slot is copied
        // from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOOOO(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x7c currentModifier;
        // A defaulted modifier gets 0x30, both slot bits, so it is never compared; its real
        // default is chosen further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.OooOOOO(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // This 128, and the 1024 below, are reused later as the unchanged values for the scaleStep
        // and inlineContent slots of dirty1.
        int scaleUnchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.OooOo00(fontSize) ? 256 : 128;
        }
        int inlineContentUnchangedBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.OooOo00(minFontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.OooOo00(lineHeight) ? 16384 : 8192;
        }
        // The same pattern repeats, each slot three bits higher: maxLines 0x30000, overflow
        // 0x180000, fontWeight 0xc00000, fontFamilies 0x6000000, color 0x30000000.
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.OooOOoo(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.OooOOoo(overflow) ? 1048576 : 524288;
        }
        int fontWeightDefault = defaults & 0x80;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.OooOOOO(fontWeight) ? 8388608 : 4194304;
        }
        int fontFamiliesDefault = defaults & 0x100;
        if (fontFamiliesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.OooOOOO(fontFamilies) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.OooOo00(color) ? 536870912 : 268435456;
        }
        int textStyleBuilderDefault = defaults & 0x400;
        int textStyleBuilderDirty;
        // After the tenth parameter, slots continue in changed1, starting again at bits 1–3 with
        // textStyleBuilder.
        if (textStyleBuilderDefault != 0) {
            textStyleBuilderDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            textStyleBuilderDirty = changed1 | (restartComposer.OooOOOO(textStyleBuilder) ? 4 : 2);
        } else {
            textStyleBuilderDirty = changed1;
        }
        // A defaulted textStyle is marked 16 (unchanged) without comparison, because its value is
        // read from the composer later.
        int dirty1 = (changed1 & 0x30) == 0
                ? textStyleBuilderDirty | ((defaults & 0x800) == 0 && restartComposer.OooOOOO(textStyle) ? 32 : 16)
                : textStyleBuilderDirty;
        int scaleDefault = defaults & 0x1000;
        if (scaleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.OooOOo(scaleStep) ? 256 : scaleUnchangedBits;
        }
        int inlineContentDefault = defaults & 0x2000;
        if (inlineContentDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Bit 0x1000 of changed1 selects which of the composer's two comparison calls checks
            // inlineContent.
            dirty1 |= ((changed1 & 0x1000) == 0 ? restartComposer.OooOOOO(inlineContent)
                    : restartComposer.OooOooo(inlineContent)) ? 2048 : inlineContentUnchangedBits;
        }
        int scaleChangedFlag = 1;
        eq6 fontWeight2;
        yo6 fontFamilies2;
        qqj textStyleBuilder2;
        Map<String, h19> inlineContent2;
        yzj textStyle2;
        // Masking with 0x12492493 keeps bit 0 and the low bit of each of ten slots. The result
        // equals 0x12492492 only when bit 0 is clear and every slot holds 2 or 6 shifted into
        // place; dirty1 is checked the same way with 0x493 against 0x492. Example: a changed text
        // puts 4 in its slot, which clears that low bit, so the test fails and the body runs.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            restartComposer.o0Oo0oo();
            // With bit 0 of changed set and the composer check false, the arguments are taken as
            // already resolved and pass through. A defaulted textStyle still has its slot cleared,
            // so the value is compared downstream rather than assumed unchanged.
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                fontWeight2 = fontWeight;
                textStyle2 = textStyle;
                inlineContent2 = inlineContent;
                fontFamilies2 = fontFamilies;
                textStyleBuilder2 = textStyleBuilder;
            } else {
                // Defaults are resolved here only when the caller has not resolved them; each
                // defaults bit swaps in the fixed value shown in its branch.
                if (modifierDefault != 0) {
                    currentModifier = x7c.OooO00o.OooO00o;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                overflow = overflowDefault != 0 ? 2 : overflow;
                textStyleBuilder2 = null;
                fontWeight2 = fontWeightDefault != 0 ? null : fontWeight;
                fontFamilies2 = fontFamiliesDefault != 0 ? null : fontFamilies;
                if (textStyleBuilderDefault == 0) {
                    textStyleBuilder2 = textStyleBuilder;
                }
                if ((defaults & 0x800) != 0) {
                    textStyle2 = (yzj) restartComposer.Oooo0OO(gyj.OooO00o_4);
                    dirty1 &= ~0x70;
                } else {
                    textStyle2 = textStyle;
                }
                if (scaleDefault != 0) {
                    scaleStep = 0.9F;
                }
                if (inlineContentDefault != 0) {
                    inlineContent2 = MapsKt.emptyMap();
                } else {
                    inlineContent2 = inlineContent;
                }
            }
            restartComposer.OoooOOO();
            // Remembered font size and flag, both updated by the text layout callback
            boolean keysChanged = restartComposer.OooOOOO(text) | restartComposer.OooOo00(fontSize);
            // A stored value equal to the composer's empty marker means this slot was never
            // filled, as on the first pass.
            Object fontSizeState = restartComposer.OooOooO();
            OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (keysChanged || fontSizeState == empty) {
                // The state is seeded with fontSize and kept across recompositions until the text
                // or fontSize changes, which seeds it again.
                fontSizeState = androidx.compose.runtime.OooOo00.OooO0O0(new e0k(fontSize));
                restartComposer.OooOoO(fontSizeState);
            }
            rsc currentFontSize = (rsc) fontSizeState;
            Object flagState = restartComposer.OooOooO();
            // The flag uses the same keys as the font size, so the two are always seeded again
            // together.
            if (keysChanged || flagState == empty) {
                flagState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                restartComposer.OooOoO(flagState);
            }
            rsc booleanState = (rsc) flagState;
            // The size drawn comes from the remembered state, not from fontSize, so any value
            // stored there is what this pass uses.
            long currentSize = ((e0k) currentFontSize.getValue()).OooO00o;
            // The layout callback is rebuilt when minFontSize or scaleStep changed, since those
            // are the only plain values it captures, or when the two remembered states were seeded again.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x380) != 256 ? 0 : scaleChangedFlag)
                    | (keysChanged ? 1 : 0);
            Object layoutCallback = restartComposer.OooOooO();
            if (invalid != 0 || layoutCallback == empty) {
                layoutCallback = new SliderSizeUpdater(minFontSize, scaleStep, currentFontSize, booleanState);
                restartComposer.OooOoO(layoutCallback);
            }
            Function1 onTextLayout = (Function1) layoutCallback;
            // The flag words for gyj.OooO0Oo are rebuilt by shifting slots. For example, dirty >>
            // 21 & 0x380 moves color's slot from bits 28–30 down to bits 7–9.
            int shiftedDirty = dirty >> 3;
            gyj.OooO0Oo(text, currentModifier, color, currentSize, fontWeight2, fontFamilies2, 0L, textStyleBuilder2,
                    lineHeight, overflow, false, maxLines, 0, inlineContent2, onTextLayout, textStyle2, restartComposer,
                    dirty & 0x7e | dirty >> 21 & 0x380 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000,
                    dirty1 & 0xe | dirty >> 9 & 0x70 | dirty >> 12 & 0x380 | shiftedDirty & 0xe000
                    | dirty1 << 9 & 0x380000 | dirty1 << 21 & 0xe000000, 41768);
        } else {
            // Every tracked slot reported unchanged, so the body is not run and the arguments are
            // kept as given for the restart lambda.
            restartComposer.OooOO0o();
            fontWeight2 = fontWeight;
            fontFamilies2 = fontFamilies;
            textStyle2 = textStyle;
            inlineContent2 = inlineContent;
            textStyleBuilder2 = textStyleBuilder;
        }
        // A non-null scope receives a lambda that calls AnnotatedText again with these arguments
        // and the original changed, changed1 and defaults words.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new AnnotatedTextRestart(text, currentModifier, fontSize, minFontSize, lineHeight,
                    maxLines, overflow, fontWeight2, fontFamilies2, color, textStyleBuilder2, textStyle2, scaleStep,
                    inlineContent2, changed, changed1, defaults);
        }
    }

    /**
     * The parameters match AnnotatedText except that text is a String. Here defaults bits 0x8 and
     * 0x10 make minFontSize and lineHeight come from fontSize.
     */
    public static final void PlainText(final String text, x7c modifier, long fontSize, long minFontSize,
            long lineHeight, int maxLines, int overflow, eq6 fontWeight, yo6 fontFamilies, long color,
            qqj textStyleBuilder, yzj textStyle, float scaleStep, Map<String, h19> inlineContent,
            androidx.compose.runtime.OooO00o composer, final int changed, final int changed1, final int defaults) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1876849403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOOOO(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.OooOOOO(modifier) ? 32 : 16;
        }
        // Reused below as the changed value for scaleStep's slot in dirty1.
        int scaleChangedBits = 256;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.OooOo00(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted minFontSize or lineHeight is marked unchanged (1024 or 8192) without
            // comparison, since its value is derived from fontSize below.
            dirty |= (defaults & 8) == 0 && restartComposer.OooOo00(minFontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.OooOo00(lineHeight) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.OooOOoo(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.OooOOoo(overflow) ? 1048576 : 524288;
        }
        int fontWeightDefault = defaults & 0x80;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.OooOOOO(fontWeight) ? 8388608 : 4194304;
        }
        int fontFamiliesDefault = defaults & 0x100;
        if (fontFamiliesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.OooOOOO(fontFamilies) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.OooOo00(color) ? 536870912 : 268435456;
        }
        int textStyleBuilderDefault = defaults & 0x400;
        int textStyleBuilderDirty;
        if (textStyleBuilderDefault != 0) {
            textStyleBuilderDirty = changed1 | 6;
        } else {
            textStyleBuilderDirty = changed1 | (restartComposer.OooOOOO(textStyleBuilder) ? 4 : 2);
        }
        int dirty1 = textStyleBuilderDirty
                | ((defaults & 0x800) == 0 && restartComposer.OooOOOO(textStyle) ? 32 : 16);
        int scaleDefault = defaults & 0x1000;
        if (scaleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !restartComposer.OooOOo(scaleStep) ? 128 : scaleChangedBits;
        }
        // inlineContent's slot in dirty1 is set to 0xc00 without any comparison.
        int fullDirty1 = dirty1 | 0xc00;
        x7c modifier2;
        eq6 fontWeight2;
        yo6 fontFamilies2;
        qqj textStyleBuilder2;
        yzj textStyle2;
        Map<String, h19> inlineContent2;
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x493) != 1170)) {
            restartComposer.o0Oo0oo();
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
                // Slots of the values derived from fontSize are cleared, so AnnotatedText compares
                // them itself.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x800) != 0) {
                    fullDirty1 &= ~0x70;
                }
                modifier2 = modifier;
                textStyleBuilder2 = textStyleBuilder;
                textStyle2 = textStyle;
                inlineContent2 = inlineContent;
                fontWeight2 = fontWeight;
                fontFamilies2 = fontFamilies;
            } else {
                modifier2 = modifierDefault != 0 ? x7c.OooO00o.OooO00o : modifier;
                if ((defaults & 8) != 0) {
                    // Default minimum size is half of the font size, keeping its unit type
                    f0k.OooO00o(fontSize);
                    // Worked example: a fontSize with value 16 gives a minFontSize with value 8.
                    // Masking with 0xff00000000L keeps only the upper unit bits, which are packed
                    // together with the halved value.
                    minFontSize = f0k.OooO0o(fontSize & 0xff00000000L, e0k.OooO0OO(fontSize) / 2.0F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // lineHeight then equals fontSize in both unit and value, and its slot is
                    // cleared for the same reason as minFontSize's.
                    lineHeight = fontSize;
                    dirty = ~0xe000 & dirty;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                textStyleBuilder2 = null;
                fontWeight2 = fontWeightDefault != 0 ? null : fontWeight;
                fontFamilies2 = fontFamiliesDefault != 0 ? null : fontFamilies;
                if (textStyleBuilderDefault == 0) {
                    textStyleBuilder2 = textStyleBuilder;
                }
                if ((defaults & 0x800) != 0) {
                    textStyle2 = (yzj) restartComposer.Oooo0OO(gyj.OooO00o_4);
                    fullDirty1 &= ~0x70;
                } else {
                    textStyle2 = textStyle;
                }
                scaleStep = scaleDefault != 0 ? 0.9F : scaleStep;
                inlineContent2 = MapsKt.emptyMap();
            }
            restartComposer.OoooOOO();
            // Masking with 0x7ffffff0 clears bit 0 and text's slot, because new f20(text) is a new
            // object on every pass and AnnotatedText must compare it. defaults is 0 since every
            // default has been resolved here. fullDirty1 & 0x1ffe keeps dirty1's four slots and
            // drops bit 0.
            AnnotatedText(new f20(text), modifier2, fontSize, minFontSize, lineHeight, maxLines, overflow, fontWeight2,
                    fontFamilies2, color, textStyleBuilder2, textStyle2, scaleStep, inlineContent2, restartComposer,
                    dirty & 0x7ffffff0, fullDirty1 & 0x1ffe, 0);
        } else {
            restartComposer.OooOO0o();
            modifier2 = modifier;
            textStyleBuilder2 = textStyleBuilder;
            textStyle2 = textStyle;
            inlineContent2 = inlineContent;
            fontWeight2 = fontWeight;
            fontFamilies2 = fontFamilies;
        }
        // Registers a lambda that calls PlainText again with the resolved arguments and the
        // original flag words.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new PlainTextRestart(text, modifier2, fontSize, minFontSize, lineHeight, maxLines,
                    overflow, fontWeight2, fontFamilies2, color, textStyleBuilder2, textStyle2, scaleStep,
                    inlineContent2, changed, changed1, defaults);
        }
    }

    public static final void IconText(x7c modifier, final String text, final long fontSize, final long minFontSize,
            final long color, final long iconTint, final long iconSize, final Function0 onIconClick,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1282663371);
        // Every slot is set from a composer comparison, whatever changed holds in it.
        int dirty = changed | (restartComposer.OooOOOO(modifier) ? 4 : 2) | (restartComposer.OooOOOO(text) ? 32 : 16)
                | (restartComposer.OooOOoo(2132019478) ? 256 : 128) | (restartComposer.OooOo00(color) ? 131072 : 65536)
                | (restartComposer.OooOo00(iconTint) ? 1048576 : 524288);
        // Only dirty's slots decide whether the body runs; no second word is checked.
        if (restartComposer.OooOoO0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Text followed by an inline "icon" placeholder
            f20.OooO0O0 builder = new f20.OooO0O0();
            builder.OooO0O0(text);
            builder.OooO0O0(" ");
            // The id "icon" must equal the key of the inlineContent map passed below, which
            // supplies the placeholder's content.
            i19.OooO00o(builder, "icon", "[icon]");
            // The defaults word 7616 is 0x1000+0x800+0x400+0x100+0x80+0x40. Traced through
            // AnnotatedText, overflow 0 becomes 2, scaleStep 0.0 becomes 0.9, textStyle is read
            // from the composer, and the null style arguments stay null; maxLines 2 and lineHeight
            // equal to fontSize are kept. In the flag word, dirty << 3 & 0x70 moves modifier from
            // bits 1–3 to 4–6, and dirty << 12 & 0x70000000 moves color from bits 16–18 to 28–30.
            AnnotatedText(builder.OooOO0(), modifier, fontSize, minFontSize, fontSize, 2, 0, null, null, color, null,
                    null, 0.0F,
                    MapsKt.mapOf(TuplesKt.to("icon",
                    new h19(new lae(iconSize, iconSize, 4), c53.OooO0O0(-879913367,
                    new InlineIconContent(iconSize, iconTint, onIconClick), restartComposer)))), restartComposer,
                    dirty << 3 & 0x70 | 0x36d80 | dirty << 12 & 0x70000000, 0, 7616);
        } else {
            restartComposer.OooOO0o();
        }
        // Registers a lambda that calls IconText again with the same arguments and changed.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new IconTextRestart(modifier, text, fontSize, minFontSize, color, iconTint, iconSize,
                    onIconClick, changed);
        }
    }
}
