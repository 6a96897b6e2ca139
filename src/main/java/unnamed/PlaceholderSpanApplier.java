/*
 * Each placeholder range in the list gets its existing am5 spans cleared and a new sae span
 * installed. The new span is built from the placeholder's width, height, their unit codes, the
 * density and a vertical-alignment code. Items are processed in list order.
 */
package unnamed;

import android.text.Spannable;

import java.util.List;

public final class PlaceholderSpanApplier {
    public static final void applyPlaceholders(Spannable spannable, List<f20.ListItem<lae>> list, qo4 density) {
        // The size is read once and items are taken by index, so the list must not change while
        // this runs.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            f20.ListItem listItem = list.get(i);
            lae placeholder = (lae) listItem.value;
            int start = listItem.start;
            int end = listItem.end;
            // Old am5 spans over the same range are removed first, so applying again replaces
            // spans instead of stacking them.
            Object[] spans = spannable.getSpans(start, end, am5.class);
            for (Object removeSpan : spans) {
                spannable.removeSpan((am5) removeSpan);
            }
            long width = placeholder.width;
            long height = placeholder.height;
            // Width and height are packed longs holding both a float value and a type tag, and the
            // two are unpacked separately.
            float widthValue = ColorBox.unpackValue(width);
            long widthType = ColorBox.unpackType(placeholder.width);
            // Map the text unit type to the span's unit code.
            int widthUnit = g0k.areEqual(widthType, 4294967296L) ? 0 : g0k.areEqual(widthType, 8589934592L) ? 1 : 2;
            float heightValue = ColorBox.unpackValue(height);
            long heightType = ColorBox.unpackType(height);
            // Same type mapping as for width: 4294967296L gives 0, 8589934592L gives 1, and any
            // other tag gives 2.
            int heightUnit = 0;
            if (g0k.areEqual(heightType, 4294967296L)) {
                heightUnit = 0;
            } else if (g0k.areEqual(heightType, 8589934592L)) {
                heightUnit = 1;
            } else {
                heightUnit = 2;
            }
            int verticalAlign;
            // Alignment codes 1 to 7 shift down by one to 0 to 6; for example, 3 becomes 2. Any
            // other code logs an error and returns from the whole method, so later list items get
            // no span.
            switch (placeholder.verticalAlign) {
                case 1:
                    verticalAlign = 0;
                    break;
                case 2:
                    verticalAlign = 1;
                    break;
                case 3:
                    verticalAlign = 2;
                    break;
                case 4:
                    verticalAlign = 3;
                    break;
                case 5:
                    verticalAlign = 4;
                    break;
                case 6:
                    verticalAlign = 5;
                    break;
                case 7:
                    verticalAlign = 6;
                    break;
                default:
                    Logger2.logError("Invalid PlaceholderVerticalAlign");
                    return;
            }
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is
            // not covered by the span.
            spannable.setSpan(new sae(widthValue, widthUnit, heightValue, heightUnit, density, verticalAlign), start, end, 33);
        }
    }
}
