package unnamed

import androidx.fragment.app.Fragment

/**
 * 一个只在首次 onResume 时执行副作用的基类 Fragment。
 */
open class OnceResumeFragment : Fragment() {

    // 标记是否已经执行过首次 onResume 钩子
    var hasRunOnResume = false

    override fun onResume() {
        super.onResume()
        // The flag is set after the hook, so if onFirstResume throws, the next onResume runs it
        // again.
        if (!hasRunOnResume) {
            onFirstResume()
            hasRunOnResume = true
        }
    }

    /**
     * 首次 onResume 时执行的钩子方法。
     */
    open fun onFirstResume() {
        // Default empty implementation
    }
}
