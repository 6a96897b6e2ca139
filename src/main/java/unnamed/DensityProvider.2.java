/*
 * Builds a DensityWithConverter from a Context's display density and font scale. It uses the
 * converter FontScaleConverterFactory returns for that scale or, when it returns null, a linear
 * one.
 */
package unnamed;

import android.content.Context;

public final class DensityProvider {
    public static final DensityWithConverter createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontScaleConverter fontScaleConverterCreate = FontScaleConverterFactory.forScale(f);
        if (fontScaleConverterCreate == null) {
            fontScaleConverterCreate = new LinearFontScaleConverter(f);
        }
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, f, fontScaleConverterCreate);
    }
}
