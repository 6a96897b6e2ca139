/*
 * Coroutine body that prepares the tasbih counter for the scripture item at position. It loads
 * stored counts keyed by rosary id into activity.tagMap. It takes that item's rosary id (or -1) as
 * the current id for the activity and the theme store. It derives the cycle total from stored
 * settings, then wires the count, cycle and touch callbacks before updating the subtitle and
 * reporting visibility to the view model.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TasbihLoadLambda(
    private val activity: WorshipTasbihActivity,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 1. 基础数据初始化
        val localTag = RosarySyncManager.loadCounts()
        // A LinkedHashMap keeps load order; a later entry with the same rosary_id replaces the
        // earlier value.
        activity.tagMap = localTag.associateByTo(LinkedHashMap()) { it.rosary_id }
        // A null anywhere in the chain, including a missing adapter, gives -1. A non-null list
        // still throws if position is out of range.
        activity.lastActivityTime = activity.scriptureAdapter
            ?.currentList
            ?.get(position)
            ?.tasbinData
            ?.rosary_id
            ?: -1L
        activity.pendingRosaryId = activity.lastActivityTime
        TasbihThemeStore.tasbinScriptureId = activity.lastActivityTime

        // 2. 读取持久化配置
        val lastCount = TasbihThemeStore.tasbinCustomCount
            .takeIf { it != 0 } ?: -1
        // A stored 0 means unset and becomes the default 33, so the 0 check below can never match.
        val tasbinCount = TasbihThemeStore.tasbinCount
            .takeIf { it != 0 } ?: 33
        // Any total other than 33, 99 or 100 counts as manual; for example, 50 is manual.
        val isTasbinManually = (tasbinCount != 33
                && tasbinCount != 99
                && tasbinCount != 100
                && tasbinCount != 0) // 是否手动设置总数

        // No stored entry for this rosary gives null, which the view receives as an increase count
        // of 0.
        val countValue = (activity.tagMap
            ?.get(activity.lastActivityTime) as? TasbinDataCountEntity)
            ?.rosary_count

        // An initially empty Job holder, shared with the touch listener so all its invocations see
        // the same reference.
        val touchJob = Ref.ObjectRef<Job>()

        activity.binding.worshipTasbihView.apply {
            // 配置当前 View
            rosaryId = activity.lastActivityTime
            increaseCount = countValue ?: 0

            // 配置轮次总数
            val stepCount = if (isTasbinManually && lastCount != -1) {
                allCount = lastCount
                setCountFlag = lastCount
                lastCount
            } else {
                allCount = tasbinCount
                setCountFlag = lastCount
                tasbinCount
            }

            // 更新步数，总数无效时回退为 33
            if (stepCount <= 0) {
                allCount = 33
            }
            updateCount((if (stepCount <= 0) 33 else stepCount), false)

            // 4. 监听器配置
            onCountChanged = { count: Int, id: Long, fromTouch: Boolean ->
                // Each change is kept in the tag map and stored for the next count sync; taps are
                // summed per rosary for the page-quit report.
                val entity = TasbinDataCountEntity(id, count)
                activity.tagMap?.put(id, entity)
                launchLifecycle(activity.lifecycleScope) { RosarySyncManager.saveCount(entity) }
                if (fromTouch) activity.tapCounts[id] = (activity.tapCounts[id] ?: 0) + 1
            }

            onCycleCompleted = TasbihVisibilityCallback(activity)

            touchCallback = TasbihSwipeHintListener(activity, touchJob)
        }
        // 6. 初始 UI 更新：副标题显示 "当前页/总页数"
        activity.updateSubtitle(position, activity.scriptureAdapter?.currentList?.size ?: 0)

        activity.viewModel.onVisibilityChanged(true)
    }
}
