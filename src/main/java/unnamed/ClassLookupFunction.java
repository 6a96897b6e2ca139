/*
 * Two-argument Kotlin function that takes a KClass and a list. It looks up a serializer for the
 * class among those collected from the list, and returns the match wrapped as nullable, or null if
 * there is none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ClassLookupFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        KClass kClass = (KClass) obj;
        List list = (List) obj2;


        // The same list feeds both this collection step and the RewardsListFactory that is passed
        // to findSerializer.
        ArrayList collectSerializers = ClassRegistry.collectSerializers(RegistryOptions.DEFAULT, list, true);

        Serializer findSerializer = ClassRegistry.findSerializer(kClass, collectSerializers, new RewardsListFactory(list, 1));
        if (findSerializer != null) {
            return SerializerUtilsKt.nullable(findSerializer);
        }
        return null;
    }
}
