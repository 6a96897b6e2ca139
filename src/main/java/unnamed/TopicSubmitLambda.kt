/*
 * Cleans the typed topic text and starts a topic search in the fragment's view model on the IO
 * dispatcher. The text is trimmed, every '#' is removed and runs of spaces collapse to one, so "
 * #eid   mubarak " becomes "eid mubarak". When the raw input is exactly 20 characters, a tip toast
 * is shown on the main thread, and the search still runs.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment
import com.evsania.muslim.ummah.utils.screenWidth
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TopicSubmitLambda(private val topicFragment: UmmahTopicFragment) {

    suspend operator fun invoke(text: CharSequence?) {
        // A null text becomes the string "null", because toString is called on a nullable
        // receiver.
        val input = text.toString()
        screenWidth
        val cleanedTopic = input.trim()
            .replace("#", "")
            .let {
                val matcher = Pattern.compile(" +").matcher(it)
                matcher.replaceAll(" ")
            }

        // The length check uses the raw input, not the cleaned topic.
        if (input.length == 20) {
            val tip = ResourceHelper.getString(R.string.topic_too_much)
            val isMainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
            when {
                isMainThread -> ToastUtils.showToast(tip)
                else -> MainThreadRunner2.runOnMainThread { ToastUtils.showToast(tip) }
            }
        }

        val viewModel = topicFragment.viewModel
        // launch does not wait, so invoke returns before the search finishes.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.searchTopics(cleanedTopic)
        }

    }
}
