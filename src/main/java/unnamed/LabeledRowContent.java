/*
 * Composes one line of three labels, giving the middle label the largest font size from 38 down to
 * 26, in steps of 1, at which the whole line fits the available width. The fitted size and an
 * overflow flag are cached as a pair, keyed on the width, the three labels and the order. The flag
 * seeds a state object, which picks an overflow modifier and is handed to the text layout
 * callback. The final text places inline spacer entries between the labels and can run in reversed
 * order.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class LabeledRowContent implements Function3 {
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    /**
     * When true the labels run third, middle, first instead of first, middle, third.
     */
    public final boolean reversed;
    public final Map textStyles;
    /**
     * Used both for the trial measurements and for the final basicText call.
     */
    public final TextStyleHolder2 labelStyle;
    /**
     * Used only to measure trial layouts while searching for the font size.
     */
    public final TextLayoutResolver valueStyle;
    /**
     * Styles thirdLabel in both orders.
     */
    public final ParagraphSpec firstColor;
    /**
     * Styles firstLabel in both orders.
     */
    public final ParagraphSpec secondColor;
    public final LabelFont fontFamily;

    public LabeledRowContent(String str, String str2, String str3, boolean z, Map map, TextStyleHolder2 textStyleHolder2, TextLayoutResolver textLayoutResolver, ParagraphSpec paragraphSpec, ParagraphSpec paragraphSpec2, LabelFont labelFont) {
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.reversed = z;
        this.textStyles = map;
        this.labelStyle = textStyleHolder2;
        this.valueStyle = textLayoutResolver;
        this.firstColor = paragraphSpec;
        this.secondColor = paragraphSpec2;
        this.fontFamily = labelFont;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeSource3 scope = (TimeSource3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.OooOOOO(scope) ? 4 : 2;
        }
        // The second argument is false only when bit 1 of changed is clear and bits 2 and 16 are
        // set.
        if (composer.OooOoO0(changed & 1, (changed & 0x13) != 18)) {
            // The scope's max width minus 12 dp in pixels, clamped at 0; for example, 300 px minus
            // 36 px for 12 dp leaves 264 px.
            int maxWidth = RangesKt.coerceAtLeast(ConstraintsReader.maxWidth(scope.getConstraints()) - (int) DensityUtil.dpToPx(12.0F, composer), 0);
            // The key covers only the width, the labels and the order; a change to the styles,
            // colors or font alone does not redo the search.
            boolean inputsChanged = composer.OooOOoo(maxWidth);
            String str = this.firstLabel;
            inputsChanged = inputsChanged | composer.OooOOOO(str);
            String str2 = this.secondLabel;
            inputsChanged = inputsChanged | composer.OooOOOO(str2);
            String str3 = this.thirdLabel;
            inputsChanged = inputsChanged | composer.OooOOOO(str3);
            boolean reversed = this.reversed;
            inputsChanged = inputsChanged | composer.OooOOo0(reversed);
            Object cached = composer.OooOooO();
            TextStyleHolder2 labelStyle = this.labelStyle;
            ParagraphSpec firstColor = this.firstColor;
            ParagraphSpec secondColor = this.secondColor;
            LabelFont fontFamily = this.fontFamily;
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (inputsChanged || cached == empty) {
                // Shrink the middle label from 38 down to 26 until the row fits the available width.
                float f;
                for (f = 38.0F; f >= 26.0F; f -= 1.0F) {
                    // The trial text has no spacers or marks, so only the three styled labels are
                    // measured against maxWidth.
                    StyledText.Builder builder = new StyledText.Builder();
                    if (reversed) {
                        int index = builder.pushStyle(firstColor);
                        try {
                            builder.append(str3);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(index);
                        }
                        int index2 = builder.pushStyle(LabelStyles.sized(fontFamily, f));
                        try {
                            builder.append(str2);
                        } finally {
                            builder.pop(index2);
                        }
                        int index3 = builder.pushStyle(secondColor);
                        try {
                            builder.append(str);
                        } finally {
                            builder.pop(index3);
                        }
                    } else {
                        int index = builder.pushStyle(secondColor);
                        try {
                            builder.append(str);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(index);
                        }
                        int index2 = builder.pushStyle(LabelStyles.sized(fontFamily, f));
                        try {
                            builder.append(str2);
                        } finally {
                            builder.pop(index2);
                        }
                        int index3 = builder.pushStyle(firstColor);
                        try {
                            builder.append(str3);
                        } finally {
                            builder.pop(index3);
                        }
                    }
                    StyledText measuredText = builder.build();
                    long constraints = ConstraintsFactory.create(0, maxWidth, 0, 0, 13);
                    // Stops at the first size whose layout does not overflow; if every size from
                    // 38 to 26 overflows, the loop leaves f at 25.
                    if (!TextLayoutResolver.measureDefault(this.valueStyle, measuredText, labelStyle, 0, 1, constraints, null, null, null, 1964).hasOverflow()) {
                        break;
                    }
                }
                Float fittedSize;
                Boolean overflowed;
                // A fit at 30 caches (30, false); no fit caches (26, true), so the smallest size
                // is still used.
                if (f < 26.0F) {
                    fittedSize = 26.0F;
                    overflowed = Boolean.TRUE;
                } else {
                    fittedSize = f;
                    overflowed = Boolean.FALSE;
                }
                cached = TuplesKt.to(fittedSize, overflowed);
                composer.OooOoO(cached);
            }
            Pair pair = (Pair) cached;
            float fontSize = ((Number) pair.component1()).floatValue();
            Boolean overflowed = (Boolean) pair.component2();
            boolean overflowChanged = composer.OooOOo0(overflowed);
            Object cachedState = composer.OooOooO();
            // The state is recreated whenever the cached overflow flag changes, so a new search
            // result resets it to that flag.
            if (overflowChanged || cachedState == empty) {
                cachedState = androidx.compose.runtime.OooOo00.OooO0O0(overflowed);
                composer.OooOoO(cachedState);
            }
            ValueState state = (MutableState2) cachedState;
            StyledText.Builder builder2 = new StyledText.Builder();
            if (reversed) {
                // In reversed order the text is bracketed by U+200E left-to-right marks.
                builder2.append("\u200e");
                int index = builder2.pushStyle(firstColor);
                try {
                    builder2.append(str3);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder2.pop(index);
                }
                // Spacer1 always sits between the first and middle labels and spacer2 between the
                // middle and third, in both orders.
                InlineContentHelper.appendInline(builder2, "spacer2", " ");
                int index2 = builder2.pushStyle(LabelStyles.sized(fontFamily, fontSize));
                try {
                    builder2.append(str2);
                } finally {
                    builder2.pop(index2);
                }
                InlineContentHelper.appendInline(builder2, "spacer1", " ");
                int index3 = builder2.pushStyle(secondColor);
                try {
                    builder2.append(str);
                } finally {
                    builder2.pop(index3);
                }
                builder2.append("\u200e");
            } else {
                int index = builder2.pushStyle(secondColor);
                try {
                    builder2.append(str);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder2.pop(index);
                }
                InlineContentHelper.appendInline(builder2, "spacer1", " ");
                int index2 = builder2.pushStyle(LabelStyles.sized(fontFamily, fontSize));
                try {
                    builder2.append(str2);
                } finally {
                    builder2.pop(index2);
                }
                InlineContentHelper.appendInline(builder2, "spacer2", " ");
                int index3 = builder2.pushStyle(firstColor);
                try {
                    builder2.append(str3);
                } finally {
                    builder2.pop(index3);
                }
            }
            StyledText text = builder2.build();
            boolean isOverflowing = (Boolean) state.getValue();
            Modifier2 modifier = Modifier2.Companion.INSTANCE;
            // When the state reads true, the text's modifier gets OverflowModifiers.apply with 62.
            if (isOverflowing) {
                modifier = OverflowModifiers.apply(modifier, 62);
            }
            boolean stateChanged = composer.OooOOOO(state);
            Object cachedCallback = composer.OooOooO();
            if (stateChanged || cachedCallback == empty) {
                // The layout callback is cached per state object and rebuilt when a new state is
                // created.
                cachedCallback = new OverflowStateUpdater(state, 1);
                composer.OooOoO(cachedCallback);
            }
            Function1 onTextLayout = (Function1) cachedCallback;
            // The text, the optional overflow modifier, the textStyles map, the layout callback
            // and labelStyle all go to basicText.
            TextComposables.basicText(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, this.textStyles, onTextLayout, labelStyle, composer, 0,
                    24576, 49148);
        } else {
            // When the body is skipped, nothing is measured or cached.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
