/*
 * Each call returns a new, empty HashMap with initial capacity 5 and load factor 0.75.
 */
package unnamed;

import com.evsania.muslim.MainActivity;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class HashMapFactory implements Function0 {
    @Override
    public final Object invoke() {
        int flag = MainActivity.defaultFlag2;
        HashMap map = new HashMap(5, 0.75f);
        return map;
    }
}
