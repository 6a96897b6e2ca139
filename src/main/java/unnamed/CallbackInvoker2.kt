/*
 * Captures a flag and an index, then passes them to the callback whenever it is invoked.
 */
package unnamed

private class CallbackInvoker2(
  private val callback: (Boolean, Int) -> Unit,
  private val enabled: Boolean,
  private val index: Int
): () -> Unit {
  override fun invoke() {
    callback(enabled, index)
  }
}
