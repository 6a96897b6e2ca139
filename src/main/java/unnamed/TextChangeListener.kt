package unnamed

import androidx.core.view.isVisible
import com.evsania.muslim.ummah.databinding.UmmahFragmentTopicBinding

/**
 * Called by EditTextChangesProducer on every edit of the topic sheet's query: the clear button
 * shows only while the query has text.
 */
class TextChangeListener(private val binding: UmmahFragmentTopicBinding) {
    operator fun invoke(text: CharSequence?) {
        binding.editDel.isVisible = !text.isNullOrEmpty()
    }
}
