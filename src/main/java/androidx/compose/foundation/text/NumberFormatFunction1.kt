/*
 * Kind 0 returns the argument cast to Long, and any other kind formats an Int with two-digit
 * padding, so 7 becomes "07".
 */
package androidx.compose.foundation.text

import java.util.Locale

/** 通用 Function1：kind 为 0 时原样返回 Long，否则把 Int 格式化为至少两位的数字字符串。 */
class NumberFormatFunction1(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> { val n = p1 as Long; p1.toLong(); n }
            else -> { val n = p1 as Int; n.toInt(); "%02d".format(Locale.ENGLISH, n) }
        }
    }
}
