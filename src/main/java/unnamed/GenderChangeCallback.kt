/*
 * As a Function1 of Gender, it can be passed wherever a gender listener is expected; each call
 * reads activity.viewModel afresh.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.ModifyGenderActivity
import com.evsania.muslim.bizcore.api.entity.Gender
import kotlinx.coroutines.launch

/**
 * ModifyGenderActivity 性别选择回调 — 在 ViewModel 作用域内提交新的性别
 */
class GenderChangeCallback(
    val activity: ModifyGenderActivity
) : Function1<Gender, kotlin.Unit> {
    override fun invoke(newGender: Gender) {
        val viewModel = activity.viewModel
        // launch returns at once; updateGender runs later and is cancelled if the ViewModel is
        // cleared first.
        viewModel.viewModelScope.launch {
            viewModel.updateGender(newGender)
        }
    }
}
