package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity

/**
 * The badge button of the shahada screen: opens the badge page of the picked artwork
 * (ShahadaListAction). Clicks within 500 ms of the last accepted one are dropped.
 */
class BadgeClickListener(
    private val activity: ShahadaActivity,
    private val binding: GalleryActivityShahadaBinding
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (Math.abs(now - lastClickTime) > 500L) {
            ShahadaListAction(1, binding, activity).invoke(null)
            lastClickTime = now
        }
    }
}
