/*
 * Callback whose caseIndex picks one of three actions on the captured object. Case 0 registers a
 * decay animation with a tracker. Case 1 refreshes the location-picker lists from a list and a
 * refresh flag. Any other index applies a scroll delta to a scrollable state and returns the
 * amount used. Cases 0 and 1 return Unit.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity.UpdateLetterBarCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class UiActionLambda(
    private val captured: Any,
    private val caseIndex: Int,
): (Any) -> Any {
    override fun invoke(item: Any): Any {
        return when (caseIndex) {
            0 -> {
                val holder = captured as ActionHolder2
                val vectorState = item as VectorAnimationState<*,*>
                val animationTracker = holder.trackerProvider() as AnimationTracker
                animationTracker.trackAnimation(
                    ComposeAnimationHolder(
                        vectorState,
                        "DecayAnimation"
                    )
                )
                Unit
            }

            1 -> {
                val activity = captured as ChangeLocationActivity
                val pair = item as Pair<*, *>
                val list = pair.first as List<*>
                val isInitOrRefresh = pair.second as Boolean
                val countries = (activity.viewModel.value as CountrySelectionViewModel).countries // 拿到 countries

                // 更新 hotCityAdapter 的数据
                (activity.hotCityAdapter.value as HotCityView).setHotCityList(countries)

                // 更新 cityAdapter
                val adapter = activity.cityAdapter.value as CityListAdapter
                // The list is emptied and refilled in place, keeping the adapter's existing list
                // instance, and then a full data-set change is signalled.
                adapter.cities.apply {
                    clear()
                    addAll(list)
                }
                adapter.notifyDataSetChanged()
                (activity.letterBarWrapper.value as LocationViewState).notifyDataSetChanged()

                // 更新 itemDecoration 的数据
                (activity.itemDecoration.value as StickyHeaderDecoration).dataList = list

                // 协程启动 UpdateLetterBarCoroutine
                activity.lifecycleScope.launch(
                    Dispatchers.Default,
                    block = UpdateLetterBarCoroutine(activity, list, null)
                )

                // 设置 ActionLoadingView 的状态
                activity.setActionLoadingView(if (isInitOrRefresh) 2 else 1)
                Unit
            }

            else -> {
                val obj = captured as DefaultScrollableState  // 强转成 DefaultScrollableState
                val delta = item as Float
                val oldValues = obj.scrollOffsetState

                // The fractional remainder carried over from the previous call is added, so
                // sub-pixel scrolling builds up across calls.
                val floatValue = delta +
                        (oldValues as IntValueHolder2).intValue +
                        obj.lastScrollDelta
                val newValues = floatValue.coerceIn(
                    0f,
                    (obj.maxScrollOffset as IntValueHolder2).intValue.toFloat()
                )

                val hasFractionalOffset = floatValue != newValues
                val offsetIntoRange = newValues - oldValues.intValue
                // E.g. intValue 10, lastScrollDelta 0.2, delta 2.7, max 100: floatValue 12.9,
                // offset 2.9, new intValue 13, remainder -0.1, and 2.7 is returned.
                val newValue = oldValues.intValue + offsetIntoRange.roundToInt()

                oldValues.setIntValue(newValue)
                obj.lastScrollDelta = offsetIntoRange - offsetIntoRange.roundToInt()

                // When clamping changed the target, e.g. intValue 99 and delta 5 with max 100,
                // only the in-range offset 1 is returned; otherwise the full delta is returned.
                if (hasFractionalOffset) offsetIntoRange else delta
            }
        }
    }
}
