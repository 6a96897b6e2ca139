/*
 * Turns each LocaleWrapper in a HintLocaleSet's locales into a field by calling
 * FieldFactory.create with the DEFAULT option and the given FieldContext. The output keeps the
 * input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PageListMapper implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FieldContext fieldContext = (FieldContext) obj;
        List list = ((HintLocaleSet) obj2).locales;
        // The list is sized to the input, and an empty locale list yields an empty list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(FieldFactory.create((LocaleWrapper) list.get(i), FieldFactory.DEFAULT, fieldContext));
        }
        return arrayList;
    }
}
