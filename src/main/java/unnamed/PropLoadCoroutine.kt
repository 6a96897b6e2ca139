/*
 * Reads the tasbih theme prop used for reset and posts the theme loaded from it to themeLiveData.
 * Then, on the main thread, it sets the swipe hint's visibility from the prop and reloads props if
 * the subtype changed.
 */
package unnamed

import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity

/**
 * Загрузка Prop и обновление экрана тасбиха
 * */
object PropLoadCoroutine {
    suspend fun load(activity: WorshipTasbihActivity) {
        val themeProp = TasbihThemeStore.getTasbihThemePropForReset()
        activity.themeLiveData.postValue(
            PropStateMapper.loadTasbihTheme(themeProp.propId, themeProp.propSubType == PropSubType.PROP_SUB_TYPE_ONE)
        )

        withMain {
            val binding = activity.binding
            val prop = themeProp
            ViewUtils4.setVisible(binding.tvSwipeHint, PropHelper.isRosaryTwo(prop))

            val subType = prop.propSubType
            // TasbihPropLoader is launched only when the subtype differs from the stored one, so
            // the same subtype twice does nothing.
            if (subType != activity.propSubType) {
                activity.propSubType = subType
                activity.lifecycleScope.launch { TasbihPropLoader(activity, subType).load() }
            }
        }
    }
}
