/*
 * Records an empty list for a Kotlin class in the given map, replacing any earlier entry, then
 * returns the Kotlin class for a Java class.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassMapper {
    public static KClass putEmptyListAndGetKClass(LinkedHashMap kTypes, KClass kClass, Class cls) {
        kTypes.put(kClass, CollectionsKt.emptyList());
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
