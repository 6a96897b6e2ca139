/*
 * An iterator over exactly one stored value, which may be null. The first next returns it and sets
 * consumed; after that hasNext is false and next calls NoSuchElementThrower.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzcs;

 public final class SingletonIterator extends zzcs {

     /**
      * Only ever goes from false to true, so an instance cannot be rewound.
      */
     public boolean consumed;
     public final Object value;


     public SingletonIterator(Object o) {
         this.value = o;
     }

     @Override
     public final boolean hasNext() {
         return !this.consumed;
     }

     @Override
     public final Object next() {
         if (!this.consumed) {
             this.consumed = true;
             return this.value;
         }
         NoSuchElementThrower.throwNoSuchElement();
         return null;
     }

 }
