/*
 * Saver step for a packed ColorBox value. It returns false for the UNSPECIFIED sentinel. Otherwise
 * it returns a two-element list: the float part, then the long part saved as a TextUnit through
 * the converter registry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class RangeLabelBuilder implements Function2 {
    @Override
    public final Object invoke(Object saverInput, Object boxInput) {
        Saver localSaver = (Saver) saverInput;
        ColorBox box = (ColorBox) boxInput;
        long sentinel = ColorBox.UNSPECIFIED;
        if (box == null ? false : ColorBox.areEqual(box.packedValue, sentinel)) {
            return Boolean.FALSE;
        }
        Float first = ColorBox.toFloat(box.packedValue);
        long second = ColorBox.toLong(box.packedValue);
        return CollectionsKt.arrayListOf(first,
                ConverterRegistry.convert(new TextUnit(second), ConverterRegistry.DEFAULT_CONVERTER, localSaver));
    }
}
