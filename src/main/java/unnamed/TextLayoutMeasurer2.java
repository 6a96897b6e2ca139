/*
 * Measures the laid-out size of text for a given style, density and typeface factory, and returns
 * width and height packed into one long. measure builds a paragraph with an empty placeholder list
 * and converts its width and height to ints with ceilToInt. measureSampleText runs measure on the
 * fixed sampleText with 1 as the last argument.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TextLayoutMeasurer2 {
    public static final String sampleText = StringsKt.Oooo(10, "H");

    public static final long measure(TextStyleHolder2 textStyleHolder, Density density, FontFamilies.TypefaceFactory typefaceFactory, String text, int placeholdersCount) {
        List placeholders = CollectionsKt.emptyList();
        TextParagraph paragraph = ParagraphFactoryKt.createParagraph(
                text,
                textStyleHolder,
                ConstraintsFactory.createConstraintsWithFlags(0, 0, 0, 0, 15),
                density,
                typefaceFactory,
                placeholders,
                placeholdersCount,
                64
        );

        int ceilToIntWidth = MathUtils3.ceilToInt(paragraph.layout.getWidth());
        int ceilToIntHeight = MathUtils3.ceilToInt(paragraph.getHeight());

        // Width goes in the high 32 bits and height in the low 32 bits; for example width 12 and
        // height 5 give (12 << 32) | 5 = 51539607557.
        return (((long) ceilToIntWidth) << 32) | (((long) ceilToIntHeight) & 4294967295L);
    }

    public static long measureSampleText(TextStyleHolder2 textStyleHolder, Density density, FontFamilies.TypefaceFactory typefaceFactory) {
        return measure(textStyleHolder, density, typefaceFactory, sampleText, 1);
    }

}
