package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

// The last run time is kept in the shared ref the caller passes.
class ThrottledAction(
  private val action: () -> Unit,
  private val time: Ref.LongRef
) : () -> Unit {
  /**
   * Runs the action only when at least 500 ms passed since the last run; abs also accepts
   * clock jumps backwards.
   */
  override fun invoke() {
    val now = System.currentTimeMillis()
    if (abs(now - time.element) >= 500L) {
      time.element = now
      action()
    }
  }
}
