package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fallback typeface for TextStyleSpan. The span always holds Typeface.DEFAULT, so this
 * fallback is only read if that field is ever null.
 */
public final class ColorStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return Typeface.DEFAULT;
    }
}
