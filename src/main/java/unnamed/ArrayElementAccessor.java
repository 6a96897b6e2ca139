/*
 * Reads elements for an ArrayInstanceBuilder by indexing into the array that builder returns from
 * getArray on each call.
 */
package unnamed;

public final class ArrayElementAccessor extends ArrayInstanceBuilder<Object, Object>.ElementAccessor<Object> {
   public final ArrayInstanceBuilder owner;

   public ArrayElementAccessor(ArrayInstanceBuilder arrayInstanceBuilder) {
      arrayInstanceBuilder.super();
      this.owner = arrayInstanceBuilder;
   }

   @Override
   public final Object elementAt(int index) {
      // An index outside that array throws ArrayIndexOutOfBoundsException.
      return this.owner.getArray()[index];
   }
}
