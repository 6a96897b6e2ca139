package unnamed

import com.evsania.muslim.about.module.personal.ModifyGenderActivity

/**
 * Observes ModifyGenderActivity's gender save: once a save went through, the account is read
 * again so the screen shows the stored gender and the remaining change count.
 */
class GenderChangedObserver(private val activity: ModifyGenderActivity) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (value) {
            activity.viewModel.refresh()
        }
    }
}
