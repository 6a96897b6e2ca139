/*
 * Reads the string list stored under "RESULT_TAGS" in a result Bundle and sends the entries that
 * parse as Long to the activity's view model as user tags. The result string is ignored.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.about.module.personal.PersonalInfoActivity

class PersonalInfoTagsListener(
    private val activity: PersonalInfoActivity
) : BundleStringHandler {

    override fun handleBundle(bundle: Bundle, result: String) {
        val tagArrayList: ArrayList<String>? = bundle.getSerializable("RESULT_TAGS")
            as? ArrayList<String>
        if (tagArrayList != null) {
            // Entries that are not valid longs are dropped, so ["12", "x", "7"] becomes [12, 7].
            val listOfLong = tagArrayList.mapNotNull { it.toLongOrNull() }
            activity.viewModel.updateUserTags(listOfLong)
        }
    }
}
