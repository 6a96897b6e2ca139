package unnamed

import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding

/**
 * The search page's clear button: empties the search field (as the user search page's clear
 * button does).
 */
class CloseTask(private val binding: UmmahActivitySearchBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.searchView.editableText.clear()
    }
}
