/*
 * Holds one static SpanStyle built from three HfgFactory entries. Each entry pairs a resource id
 * with a medium, semibold or bold weight and the value 12.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public abstract class ThemeItemsHolder {
    public static final SpanStyle items = new SpanStyle(ArraysKt.asList(HfgFactory.create(2131296265, FontWeight.MediumAlias, 12), HfgFactory.create(2131296266, FontWeight.SemiBoldAlias, 12), HfgFactory.create(2131296264, FontWeight.Bold, 12)));
}
