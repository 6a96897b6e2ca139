package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizgeo.databinding.GeoActivityNearbyLocationBinding
import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity

/**
 * The nearby places page's search error: the message is shown as a toast, as the page shows its
 * other errors. How it updated the page's views stands in no file.
 */
class NearbyErrorUpdater(
    private val binding: GeoActivityNearbyLocationBinding,
    private val activity: NearbyLocationActivity,
) : Observer<String> {
    override fun onChanged(value: String) {
        ToastUtils.show(value)
    }
}
