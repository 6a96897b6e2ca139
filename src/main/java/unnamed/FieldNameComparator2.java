/*
 * Orders reflected Field objects by the name FieldSupport.getFieldName gives each, via
 * compareValues, so a null name sorts first; non-Field arguments throw ClassCastException.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FieldNameComparator2<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return ComparisonsKt.compareValues(
                FieldSupport.getFieldName((Field) t1),
                FieldSupport.getFieldName((Field) t2)
        );
    }
}
