/*
 * Four-argument function that casts its arguments to families, weight, FontFamily2 and style, asks
 * the owner's fontResolver for a result and returns a Typeface. Results that are not
 * SimpleFlaggedValue become the new head of the owner's resolvedTypefaces chain.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function4;

public final class TypefaceLoader implements Function4 {

    public final ParagraphFonts owner;

    public TypefaceLoader(ParagraphFonts paragraphFonts) {
        this.owner = paragraphFonts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FontFamilies fontFamilies = (FontFamilies) obj;
        FontWeight fontWeight = (FontWeight) obj2;
        FontFamily2 fontFamily2 = (FontFamily2) obj3;
        FontStyle fontStyle = (FontStyle) obj4;
        ParagraphFonts paragraphFonts = this.owner;
        FlaggedValue result = paragraphFonts.fontResolver.resolve(fontFamilies, fontWeight, fontFamily2.value, fontStyle.value);
        // A SimpleFlaggedValue carries the typeface directly, so it is returned without tracking.
        if (!(result instanceof FlaggedValue.SimpleFlaggedValue)) {
            // Prepend the result to the list of resolved typefaces
            TypefaceTracker tracker = new TypefaceTracker(result, paragraphFonts.resolvedTypefaces);
            paragraphFonts.resolvedTypefaces = tracker;
            return tracker.getTypeface();
        }
        Object value = ((FlaggedValue.SimpleFlaggedValue) result).value;
        // getClass throws NullPointerException for a null value before the cast.
        value.getClass();
        return (Typeface) value;
    }
}
