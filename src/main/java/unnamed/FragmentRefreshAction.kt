package unnamed

import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment

/**
 * Receives an int value and refreshes the owning fragment.
 */
internal fun fragmentRefreshAction(
    fragment: UmmahSubBaseDoubleRowFragment,
): suspend (Int) -> Unit = {
    fragment.refresh()
}
