/*
 * List saver that turns a FloatSpec into a three-element list for state saving: its value, first
 * and second fields are each wrapped in an entry and passed through their own ConverterRegistry
 * converter with the saver scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ItemsListBuilder implements Function2 {

    @Override
    public final Object invoke(Object $this$listSaver, Object it) {
        StateSaverScope $this$listSaver2 = (StateSaverScope) $this$listSaver;
        FloatSpec fileListLogic = (FloatSpec) it;
        float value = fileListLogic.value;
        Object valueItem = ConverterRegistry.convert(new FloatSpec.ValueEntry(value), ConverterRegistry.valueConverter, $this$listSaver2);
        int first = fileListLogic.first;
        Object firstItem = ConverterRegistry.convert(new FloatSpec.FirstEntry(first), ConverterRegistry.secondConverter, $this$listSaver2);
        int second = fileListLogic.second;
        // The list order is value, first, second, so any reader must index it the same way.
        return CollectionsKt.arrayListOf(valueItem, firstItem, ConverterRegistry.convert(new FloatSpec.SecondEntry(second), ConverterRegistry.thirdConverter, $this$listSaver2));
    }
}
