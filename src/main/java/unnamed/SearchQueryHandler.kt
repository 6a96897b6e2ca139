/*
 * Treats the second string as a search query. A non-empty query launches search in the view
 * model's scope, while null or empty clears the search. The first string is ignored.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class SearchQueryHandler(
    private val viewModel: ThirdBindingViewModel
) : (String?, String?) -> Unit {

    override fun invoke(@Suppress("UNUSED_PARAMETER") p1: String?, p2: String?) {
        if (!p2.isNullOrEmpty()) {
            viewModel.viewModelScope.launch {
                viewModel.search(p2)
            }
        } else {
            viewModel.clearSearch()
        }
    }
}
