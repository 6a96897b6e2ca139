/*
 * Applies a resolved typeface as a span over a text range. From a MediaPlaceholder's font
 * attributes and the start and end offsets, it resolves a Typeface through the loader's shared
 * state and sets a CustomTypefaceSpan on the captured Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TypefaceSpanApplier implements Function3 {
    public final Spannable spannable;
    public final TypefaceLoader loader;

    public TypefaceSpanApplier(Spannable spannable, TypefaceLoader typefaceLoader) {
        this.spannable = spannable;
        this.loader = typefaceLoader;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MediaPlaceholder mediaPlaceholder = (MediaPlaceholder) obj;
        int intValue = ((Integer) obj2).intValue();
        int intValue2 = ((Integer) obj3).intValue();
        FontFamilies fontFamilies = mediaPlaceholder.fontFamilies;
        FontWeight fontWeight = mediaPlaceholder.fontWeight;
        // A missing weight defaults to Regular, a missing family gives resource id 0, and a
        // missing style gives 65535.
        if (fontWeight == null) {
            fontWeight = FontWeight.Regular;
        }
        FontFamily2 fontFamily = mediaPlaceholder.fontFamily;
        int resourceId = fontFamily != null ? fontFamily.resourceId : 0;
        FontStyle fontStyle = mediaPlaceholder.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 65535;
        TypefaceState state = this.loader.state;
        // The resolver gets all four attributes. Non-simple results change the shared state, so
        // concurrent calls share lastResult.
        FlaggedValue resolved = state.resolver.resolve(fontFamilies, fontWeight, resourceId, styleValue);
        // results that are not simple values are chained onto the state before reading the typeface
        Typeface typeface = resolved instanceof FlaggedValue.SimpleFlaggedValue ? (Typeface) ((FlaggedValue.SimpleFlaggedValue) resolved).value : (state.lastResult = new TypefaceResultNode(resolved, state.lastResult)).getTypeface();
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range does
        // not get the typeface.
        this.spannable.setSpan(new CustomTypefaceSpan(typeface), intValue, intValue2, 33);
        return Unit.INSTANCE;
    }
}
