/*
 * Dispatches on callbackType: 0 reports whether the DoublePostActivity intent's is_nearby extra
 * equals "1"; any other value wraps the callback, cast to Yami, in a YamiWrapper.
 */
package unnamed

import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity
import com.peldaren.support.miniprogram.yami.Yami

class SwitchLambda4(private val callback: Any?, private val callbackType: Int) :
    Function0<Any?> {
    override fun invoke(): Any? {
        return when (this.callbackType) {
            0 -> {
                (callback as DoublePostActivity).intent.getStringExtra("is_nearby") == "1"
            }

            else -> YamiWrapper(callback as Yami)
        }
    }
}
