/*
 * Runs a first-page place search for a typed keyword, using the fragment's query state and user
 * location. It does nothing while there is no query state.
 */
package unnamed

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment

class UmmahLocationShareLambda(
    private val fragment: UmmahLocationFragment,
) : suspend (CharSequence) -> Unit {

    override suspend fun invoke(keyword: CharSequence) {
        val state = fragment.queryState ?: return
        // Each call starts from the first page.
        PlaceSearchViewModel.searchPlaces(
            viewModel = fragment.viewModel,
            currentLocation = state,
            query = keyword.toString(),
            offset = 0,
            queryLoc = fragment.userLocation,
        )
    }
}
