/*
 * Builds an identity text mapping and validates it. Every offset maps to itself and is checked
 * against the text length in both directions. The result pairs the source text with a range mapper
 * of that length.
 */
package unnamed;

public final class OffsetMappingUtils {
    public static final RangeIntMapper ZERO_RANGE = new RangeIntMapper(0, 0);

    public static final TransformedTextData createMapping(ScrollKey scrollKey, SourceText sourceText) {
        // scrollKey must be an IdentityScrollKey, or the cast throws.
        IdentityScrollKey identityKey = (IdentityScrollKey) scrollKey;
        identityKey.getClass();
        // Both lengths come from the same text because the mapping is the identity.
        int length = sourceText.text.length();
        int length2 = sourceText.text.length();
        // Validate the leading offsets and the end offset in both directions
        int min = Math.min(length, 100);
        int i = 0;
        // Only the first 100 offsets are checked, plus the end offset: a 500-character text checks
        // 0 to 99 and then 500.
        for (int i2 = 0; i2 < min; i2++) {
            checkOriginalOffset(i2, length2, i2);
        }
        checkOriginalOffset(length, length2, length);
        int min2 = Math.min(length2, 100);
        while (i < min2) {
            checkTransformedOffset(i, length, i);
            i++;
        }
        checkTransformedOffset(length2, length, length2);
        // Both bounds of the range mapper equal the text length, matching the identity mapping.
        return new TransformedTextData(sourceText, new RangeIntMapper(sourceText.text.length(), sourceText.text.length()));
    }

    /**
     * Throws through Checks.throwIllegalState when i is below 0 or above i2; i3 and i both go into
     * the message.
     */
    public static final void checkOriginalOffset(int i, int i2, int i3) {
        if (!(i >= 0 && i <= i2)) {
            Checks.throwIllegalState(StringBuilderFactory.newBuilder(i3, "OffsetMapping.originalToTransformed returned invalid mapping: ", i, " -> ", " is not in range of transformed text [0, ").append(i2).append(']').toString());
        }
    }

    /**
     * Mirrors checkOriginalOffset for the reverse direction, with i2 as the original text length.
     */
    public static final void checkTransformedOffset(int i, int i2, int i3) {
        if (!(i >= 0 && i <= i2)) {
            Checks.throwIllegalState(StringBuilderFactory.newBuilder(i3, "OffsetMapping.transformedToOriginal returned invalid mapping: ", i, " -> ", " is not in range of original text [0, ").append(i2).append(']').toString());
        }
    }
}
