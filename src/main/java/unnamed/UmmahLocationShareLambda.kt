package unnamed

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment

class UmmahLocationShareLambda(
    private val fragment: UmmahLocationFragment,
) : suspend (CharSequence) -> Unit {

    override suspend fun invoke(keyword: CharSequence) {
        // Nothing is searched until a query state exists.
        val state = fragment.queryState ?: return
        // Each call starts from the first page, with at most 16 results.
        fragment.viewModel.searchPlaces(
            state = state,
            input = keyword.toString(),
            pageToken = 0,
            userLocation = fragment.userLocation,
            limit = 16,
        )
    }
}
