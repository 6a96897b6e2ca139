/*
 * Refreshes the given page fragment each time it is invoked.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahBasePageFragment

internal class RefreshPageJob(
    private val fragment: UmmahBasePageFragment,
) {
    suspend operator fun invoke(textRes: Int) {
        fragment.refresh()
    }
}
