package exposure

import androidx.recyclerview.widget.RecyclerView

/**
 * One list's exposure settings for ListExposureTracker: the list's adapter, the key of the row at
 * a position (null: the row is not tracked) and what to do the first time a keyed row shows.
 */
class ExposureItemConfig(
    val adapter: RecyclerView.Adapter<*>,
    val keyProvider: (Int) -> String?,
    val listener: (Int) -> Unit,
)
