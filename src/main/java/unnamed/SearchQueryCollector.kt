package unnamed

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity

internal class SearchQueryCollector(
    private val activity: SearchLocationActivity,
) : suspend (String) -> Unit {

    /**
     * Runs the location search with the collected text; it never suspends, so it returns at once.
     */
    override suspend fun invoke(query: String) {
        activity.searchLocation(query)
    }
}
