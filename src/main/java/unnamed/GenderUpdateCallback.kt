package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.about.module.personal.ModifyGenderActivity
import com.evsania.muslim.bizcore.api.entity.AccountEntity

/**
 * Observes the signed-in account for ModifyGenderActivity: the screen edits that account's
 * gender, so it closes once no one is signed in.
 */
class GenderUpdateCallback(private val activity: ModifyGenderActivity) : Observer<AccountEntity?> {
    override fun onChanged(value: AccountEntity?) {
        if (value == null) {
            activity.finish()
        }
    }
}
