/*
 * Creates instances by reflectively calling a stored static method with the target class and
 * Object.class. It first checks that the target type can be instantiated.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {
   public final Method factoryMethod;

   public ReflectiveUnsafeAllocator(Method factoryMethod) {
      super();
      this.factoryMethod = factoryMethod;
   }

   @Override
   public final <T> T newInstance(Class<T> targetClass) throws Exception {
      Object instance;
      allocate: {
         String problem = InstantiationChecks.checkInstantiable(targetClass);
         // A non-null problem string means the type is not instantiable. The error is reported and
         // null is returned without calling the method.
         if (problem != null) {
            LogUtil2.reportError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
            instance = null;
            break allocate;
         }

         // The null receiver requires a static method. Reflective failures propagate out of
         // newInstance as exceptions.
         instance = this.factoryMethod.invoke(null, new Object[]{targetClass, Object.class});
      }

      return (T)instance;
   }
}
