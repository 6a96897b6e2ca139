/*
 * Builds labels that pair a text with a number divided by one million and shown with exactly two
 * decimals. createAmountLabel formats the number, then createStyledLabel wraps the text and the
 * amount in a single style span. That span takes its font family from one resource and orders the
 * two parts by the current layout direction.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class AmountFormatting {
    /**
     * Text, amount and weight must be non-null, or the getClass checks throw. A null color leaves
     * the style's color at 0.
     */
    public static final AnnotatedString createStyledLabel(String text, String amount, ColorBox color, int iconRes, FontWeight fontWeight) {
        text.getClass();
        amount.getClass();
        fontWeight.getClass();

        final List fontList = ArraysKt.asList(new FontSpec[]{FontSpecFactory.create(iconRes, null, 14)});
        final FontListFamily fontFamily = new FontListFamily(fontList);

        LocaleProvider.INSTANCE.getClass();
        boolean isRtl = LocaleProvider.isRtl;

        final MediaPlaceholder placeholder;
        if (color != null) {
            placeholder = new MediaPlaceholder(0L, color.value, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65497);
        } else {
            placeholder = new MediaPlaceholder(0L, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65499);
        }

        AnnotatedString.AnnotatedStringBuilder builder = new AnnotatedString.AnnotatedStringBuilder();
        if (isRtl) {
            final int styleIndex = builder.pushStyle(placeholder);
            try {
                // Left-to-right marks keep the amount before the text in right-to-left layouts
                StringBuilder sb = new StringBuilder();
                sb.append("\u200e");
                sb.append(amount);
                sb.append(" ");
                sb.append(text);
                sb.append("\u200e");
                builder.append(sb.toString());
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally closes the style span even if appending throws, which keeps
                // the builder's style stack balanced.
                builder.pop(styleIndex);
            }
        } else {
            final int styleIndex2 = builder.pushStyle(placeholder);
            try {
                builder.append(text + " " + amount);
                Unit unit2 = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex2);
            }
        }
        return builder.toAnnotatedString();
    }

    public static AnnotatedString createAmountLabel(String str, long amountMicros, ColorBox color, int flags) {

        // Bit 4 of flags drops the color, so the label uses the uncolored style.
        if ((flags & 4) != 0) {
            color = null;
        }

        FontWeight fontWeight = FontWeight.SemiBoldAlias;
        str.getClass();
        fontWeight.getClass();
        final String formatted = formatAmount(amountMicros);
        final AnnotatedString styledLabel = createStyledLabel(str, formatted, color, 2131296266, fontWeight);
        return styledLabel;
    }

    /**
     * Example: 1234567890 becomes 1234.56789 and formats as "1,234.57", while 5 becomes "0.00".
     * The US locale fixes comma grouping and a dot separator whatever the device locale is.
     */
    public static final String formatAmount(long j) {
        final double n = (double) j;
        final NumberFormat instance = NumberFormat.getInstance(Locale.US);
        instance.setMaximumFractionDigits(2);
        instance.setMinimumFractionDigits(2);
        final String format = instance.format(n / 1000000.0d);
        format.getClass();
        return format;
    }
}
