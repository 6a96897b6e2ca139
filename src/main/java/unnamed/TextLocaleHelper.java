/*
 * Copies each LocaleWrapper's locale from the hint set, in iteration order, into a LocaleList and
 * sets it as the paint's text locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class TextLocaleHelper {

    public static void applyLocales(StyledTextPaint styledTextPaint, HintLocaleSet localeSet) {
        // The initial list capacity is the set's size when it is a Collection, and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        for (LocaleWrapper localeWrapper : localeSet.locales) {
            arrayList.add(localeWrapper.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArr2 = (Locale[]) Arrays.copyOf(localeArr, localeArr.length);
        styledTextPaint.setTextLocales(new LocaleList(localeArr2));
    }
}
