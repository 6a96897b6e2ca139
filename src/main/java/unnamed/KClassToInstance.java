/*
 * Finds a serializer for a Kotlin class. It uses the registry entry when there is one, otherwise a
 * ReflectiveSerializer for interfaces, and wraps any result as nullable. A non-interface class
 * absent from the registry yields null.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class KClassToInstance implements Function1 {
   @Override
   public final Object invoke(Object value) {
      KClass kClass = (KClass)value;
      kClass.getClass();
      Serializer found = ClassRegistry.lookup(kClass);
      Object result = found;
      if(found == null) {
         result = found;
         if(JvmClassMappingKt.getJavaClass(kClass).isInterface()) {
            result = new ReflectiveSerializer(kClass);
         }
      }

      if(result != null) {
         result = SerializerUtilsKt.nullable((Serializer)result);
      }

      return result;
   }
}
