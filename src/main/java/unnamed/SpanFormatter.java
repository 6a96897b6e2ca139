/*
 * Contract for span formatting: appending text along with a string, creating a PositionInfo from
 * scale parameters, and finding a range returned as a Pair.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public interface SpanFormatter {
    void appendText(CharSequence charSequence, String str);

    PositionInfo createRenderer(ScaleParams scaleParams, int i, List list);

    Pair findRange(int i, CharSequence charSequence, String str);
}
