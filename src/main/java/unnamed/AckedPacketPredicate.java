/*
 * Wraps the static AckGenerator.OooO00o check as a standard Predicate over packet numbers, bound
 * to one generator instance.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.AckGenerator;

public final class AckedPacketPredicate implements Predicate {
   public final AckGenerator generator;

   public AckedPacketPredicate(AckGenerator generator) {
      this.generator = generator;
   }

   /**
    * and, negate and or delegate to the Predicate$_CC helpers, so combined predicates still call
    * this test.
    */
   public Predicate and(Predicate other) {
      return Predicate$_CC.$default$and(this, other);
   }

   public Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public Predicate or(Predicate other) {
      return Predicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(Object packetNumber) {
      // The argument must be a Long, or the cast throws ClassCastException.
      return AckGenerator.OooO00o(this.generator, (Long)packetNumber);
   }
}
