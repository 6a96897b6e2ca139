/*
 * Turns follow events of Pair(uid, state) into follow updates on the fragment's view model, each
 * run in its own coroutine in that view model's scope.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import kotlinx.coroutines.launch

/**
 * 关注列表页监听器
 * 处理关注/取关事件
 */
internal class FollowListObserver(
    private val fragment: UmmahFollowListFragment,
) : Observer<Any?> {

    /**
     * 关注/取关事件回调
     *
     * @param t 关注事件参数 Pair(uid, followState)
     */
    override fun onChanged(t: Any?) {
        (t as? Pair<*, *>)?.let { pair ->
            val uid = (pair.first as Number).toLong()
            // A value that is not a Pair is ignored, but a Pair whose elements are not Numbers
            // throws here; states 2 and 3 count as adding, all others as removing.
            val state = (pair.second as Number).toInt()
            // 判断是否为关注/互粉操作
            val isAddFollow = state == 3 || state == 2

            // 通过 viewModel 处理关注逻辑
            fragment.viewModel.viewModelScope.launch {
                fragment.viewModel.updateFollowInfo(uid, isAddFollow)
            }
        }
    }
}
