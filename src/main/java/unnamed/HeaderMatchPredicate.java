/*
 * BiPredicate over two strings that delegates test to HttpResponseImpl.OooO00o. Its and, negate
 * and or combinators forward to the default implementations in the j$ helper class.
 */
package unnamed;

import j$.util.function.BiPredicate$_CC;

import java.util.function.BiPredicate;

import net.welnoria.quic.client.h09.HttpResponseImpl;

public final class HeaderMatchPredicate implements BiPredicate {
   public BiPredicate and(BiPredicate other) {
      return BiPredicate$_CC.$default$and(this, other);
   }

   public BiPredicate negate() {
      return BiPredicate$_CC.$default$negate(this);
   }

   public BiPredicate or(BiPredicate other) {
      return BiPredicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(Object o, Object o2) {
      // Both arguments must be Strings, or the casts throw ClassCastException.
      return HttpResponseImpl.OooO00o((String)o, (String)o2);
   }
}
