/*
 * A Function whose action depends on id: id 0 passes a Range to AckFrame.OooO00o, and any other id
 * calls OooO0O0 on an ImmutableList.OooO00o argument.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.ack.Range;
import net.welnoria.quic.frame.AckFrame;

public final class RangeFunction implements Function {
   public final int id;

   public RangeFunction(int id) {
      this.id = id;
   }

   @Override
   public final Object apply(Object value) {
      // The argument type must match the id; for example, a Range given to a non-zero id fails the
      // cast.
      switch(this.id) {
      case 0:
         return AckFrame.OooO00o((Range)value);
      default:
         return ((ImmutableList.OooO00o)value).OooO0O0();
      }
   }

   @Override
   public Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   public Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
