/*
 * Builds a new ThemeColorScheme on each invoke from fifteen shared TextStyleRegistry entries. Each
 * entry is passed twice, so the 30-argument constructor gets the same fifteen references in both
 * halves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeColorSetFactory implements Function0 {
    @Override
    public final java.lang.Object invoke() {
        // The fields are read in the order 4–9, 13–15, 1–3, 10–12, not numerically. This order
        // sets which constructor slot gets which style, so reordering these lines changes the
        // scheme.
        TextStyleHolder2 textStyleHolder2 = TextStyleRegistry.textStyle4;
        TextStyleHolder2 textStyleHolder22 = TextStyleRegistry.textStyle5;
        TextStyleHolder2 textStyleHolder23 = TextStyleRegistry.textStyle6;
        TextStyleHolder2 textStyleHolder24 = TextStyleRegistry.textStyle7;
        TextStyleHolder2 textStyleHolder25 = TextStyleRegistry.textStyle8;
        TextStyleHolder2 textStyleHolder26 = TextStyleRegistry.textStyle9;
        TextStyleHolder2 textStyleHolder27 = TextStyleRegistry.textStyle13;
        TextStyleHolder2 textStyleHolder28 = TextStyleRegistry.textStyle14;
        TextStyleHolder2 textStyleHolder29 = TextStyleRegistry.textStyle15;
        TextStyleHolder2 textStyleHolder210 = TextStyleRegistry.textStyle1;
        TextStyleHolder2 textStyleHolder211 = TextStyleRegistry.textStyle2;
        TextStyleHolder2 textStyleHolder212 = TextStyleRegistry.textStyle3;
        TextStyleHolder2 textStyleHolder213 = TextStyleRegistry.textStyle10;
        TextStyleHolder2 textStyleHolder214 = TextStyleRegistry.textStyle11;
        TextStyleHolder2 textStyleHolder215 = TextStyleRegistry.textStyle12;
        // Arguments 16–30 repeat arguments 1–15 in the same order; both halves share the registry
        // objects rather than copies.
        return new ThemeColorScheme(textStyleHolder2, textStyleHolder22, textStyleHolder23, textStyleHolder24, textStyleHolder25, textStyleHolder26, textStyleHolder27, textStyleHolder28, textStyleHolder29, textStyleHolder210, textStyleHolder211, textStyleHolder212, textStyleHolder213, textStyleHolder214, textStyleHolder215, textStyleHolder2, textStyleHolder22, textStyleHolder23, textStyleHolder24, textStyleHolder25, textStyleHolder26, textStyleHolder27, textStyleHolder28, textStyleHolder29, textStyleHolder210, textStyleHolder211, textStyleHolder212, textStyleHolder213, textStyleHolder214, textStyleHolder215);
    }
}
