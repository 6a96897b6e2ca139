/*
 * Callback on IntValue that ignores its argument; NO_OP is a single shared instance.
 */
package unnamed

internal class NoOpAction7 : (IntValue) -> Unit {
  override fun invoke(value: IntValue) {}

  companion object {
    val NO_OP = NoOpAction7()
  }
}
