/*
 * Sealed set of range states where only BetweenInclusive carries data: fixed bounds 0.0 and
 * 600000.0, exposed as T through unchecked casts, so callers must read them as a Double-compatible
 * T.
 */
package unnamed

sealed class Range2<out T>() {
  class Unbounded<out T> : Range2<T>()
  class Exclusive<out T> : Range2<T>()
  class Empty<out T> : Range2<T>()
  class Loading<out T> : Range2<T>()
  class BetweenInclusive<out T> : Range2<T>() {
    private val minValue: Double? = 0.0
    private val maxValue: Double? = 600000.0

    @Suppress("UNCHECKED_CAST")
    val min: T
      get() = minValue as T

    @Suppress("UNCHECKED_CAST")
    val max: T
      get() = maxValue as T

    /**
     * Compares the bounds as boxed values, so two instances are equal whenever both bounds match;
     * hashCode uses the same fields.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BetweenInclusive<*>) return false
      // Boxed comparison, as a data class does
      return (minValue as Any?) == (other.minValue as Any?) &&
          (maxValue as Any?) == (other.maxValue as Any?)
    }

    override fun hashCode(): Int {
      return (minValue?.hashCode() ?: 0) * 31 + (maxValue?.hashCode() ?: 0)
    }

    override fun toString(): String {
      return "BetweenInclusive(min=$minValue, max=$maxValue)"
    }
  }
}
