package unnamed;

import java.lang.reflect.Field;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

// Orders fields by the number after "f$" in their names; fields without such a number come last.
public final class FieldNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer parsedFirst = StringsKt.toIntOrNull(StringsKt.OoooooO(((Field) obj).getName(), "f$"));
        // A missing or non-numeric suffix maps to Integer.MAX_VALUE, e.g. "f$2" sorts before
        // "f$10", and both before "x".
        Integer first = parsedFirst != null ? parsedFirst.intValue() : Integer.MAX_VALUE;
        Integer parsedSecond = StringsKt.toIntOrNull(StringsKt.OoooooO(((Field) obj2).getName(), "f$"));
        return ComparisonsKt.compareValues(first, parsedSecond != null ? parsedSecond.intValue() : Integer.MAX_VALUE);
    }
}
