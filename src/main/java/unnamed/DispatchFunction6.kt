package unnamed

import android.content.Intent
import kotlin.jvm.internal.Ref

/**
 * Puts the Ref element into an Intent as "content".
 */
class DispatchFunction6(
  private val target: Any,
  private val kind: Int
) : Function1<Any?, Any?> {
  override fun invoke(arg: Any?): Any? {
    return when (kind) {
        else -> {
        target as Ref.ObjectRef<*>
        val putExtra = arg as Intent
        // A null element is stored as a null extra.
        putExtra.putExtra("content", target.element as String?)
        Unit
      }
    }
  }
}
