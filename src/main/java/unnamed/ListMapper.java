/*
 * Saves a list of styled text ranges, in order, by running each range through
 * ConverterRegistry.save with the range saver and the given scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListMapper implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        List list = (List) obj2;
        // Sized to the input, so an empty list gives an empty result.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(ConverterRegistry.save((StyledText.Range) list.get(i), ConverterRegistry.rangeSaver, saveScope));
        }
        return arrayList;
    }
}
