/*
 * Turns a map entry with a String key into text: the builder from StringUtils4.concat(key, " : ")
 * with the value appended. A key that is not a String throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter2 implements Function1 {
    @Override
    public final Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        entry.getClass();
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        StringBuilder builder = StringUtils4.concat(key, " : ");
        // Only Object[] values are expanded. For example, new Object[]{"a", "b"} is appended as
        // "[a, b]", while primitive arrays such as int[] fall through to their default toString.
        if (value instanceof Object[]) {
            value = Arrays.toString((Object[]) value);
            value.getClass();
        }
        return builder.append(value).toString();
    }
}
