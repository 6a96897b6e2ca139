/*
 * Two-argument function that ignores the SaveContext, after casting it, and returns the value held
 * by the FontFamilyHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverFontFamilyReader implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveContext saveContext = (SaveContext) obj;
        return ((FontFamilyHolder) obj2).value;
    }
}
