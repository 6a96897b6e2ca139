/*
 * On every get, asks both DurationProvider providers for a value and builds a new
 * SamplingRateRepository from them, first then second.
 */
package unnamed;

public final class PairProvider2 implements Provider2 {
   public final Provider2<DurationProvider> first;
   public final Provider2<DurationProvider> second;

   public PairProvider2(Provider2<DurationProvider> first, Provider2<DurationProvider> second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      DurationProvider firstValue = this.first.get();
      DurationProvider secondValue = this.second.get();
      return new SamplingRateRepository(firstValue, secondValue);
   }
}
