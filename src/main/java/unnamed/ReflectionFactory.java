/*
 * Supplier with two variants. Variant 0 creates a SessionState for "file". Any other variant looks
 * up AppBarLayout's declared no-argument method OooO0OO, makes it accessible and returns it. Any
 * failure, such as a missing method, is rethrown unchanged.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.AccessibleObject;

import kotlin.jvm.functions.Function0;

public final class ReflectionFactory implements Function0 {
   public final int variant;

   public ReflectionFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.variant) {
         case 0:
            return new SessionState("file");
         default:
            AccessibleObject method = AppBarLayout.class.getDeclaredMethod("OooO0OO");
            method.setAccessible(true);
            return method;
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
