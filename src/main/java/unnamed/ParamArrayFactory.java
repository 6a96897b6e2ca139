/*
 * Lazily builds one serial descriptor per element of a SimpleTypeDescriptor. Each is named from a
 * prefix and the element's name and has no child descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParamArrayFactory implements Function0 {
   public final int count;
   public final String prefix;
   public final SimpleTypeDescriptor descriptor;

   public ParamArrayFactory(int count, String prefix, SimpleTypeDescriptor descriptor) {
      this.count = count;
      this.prefix = prefix;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      SerialDescriptor[] descriptors = new SerialDescriptor[this.count];

      for(int index = 0; index < descriptors.length; ++index) {
         // Names take the form prefix.element; prefix "Kind" with element "A" gives "Kind.A".
         // count must not exceed elementNames.length, or this throws
         // ArrayIndexOutOfBoundsException.
         descriptors[index] = SerialDescriptors.buildSerialDescriptor(this.prefix + "." + this.descriptor.elementNames[index], ResultState.ErrorState.INSTANCE, new SerialDescriptor[0]);
      }

      return descriptors;
   }
}
