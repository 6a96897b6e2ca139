/*
 * Immutable screen state for the column list, which by default has no columns and a hidden empty
 * view.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahColumnUIModel

data class SquareColumnsState(
    val columns: List<UmmahColumnUIModel> = emptyList(),
    val showEmptyView: Boolean = false,
)
