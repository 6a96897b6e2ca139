package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

// The last run time is kept in ClickThrottle; the passed ref is not read.
class ThrottledAction(
  private val action: () -> Unit,
  time: Ref.LongRef
) : () -> Unit {
  /**
   * Runs the action only when at least 500 ms passed since the shared last click; abs also accepts
   * clock jumps backwards.
   */
  override fun invoke() {
    val now = System.currentTimeMillis()
    if (abs(now - ClickThrottle.getLastClickTime()) >= 500L) {
      ClickThrottle.setLastClickTime(now)
      action()
    }
  }
}
