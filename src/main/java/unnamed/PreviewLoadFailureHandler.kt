/*
 * When loading fails, launches on the main dispatcher within the activity's lifecycle scope and
 * has the holder clear its photo, placeholder and loading views; the exception itself is not used.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.evsania.muslim.bizmessage.album.PreviewPlaceHolderView
import com.evsania.muslim.libbase.view.photoview.PhotoView2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreviewLoadFailureHandler(
    val activity: PreviewActivity,
    val holder: PreviewActivity.ImageItemViewHolder,
    val photoView: PhotoView2,
    val placeHolderView: PreviewPlaceHolderView,
    val loadingView: View
) : (Exception) -> Unit {

    override fun invoke(e: Exception) {
        activity.lifecycleScope.launch(Dispatchers.Main) {
            holder.clearPreview(photoView, placeHolderView, loadingView)
        }
    }
}
