/*
 * Shows the point label with its text when non-empty, otherwise hides it as INVISIBLE so it keeps
 * its layout space; a null binding makes both branches no-ops.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import com.norrira.support.common.util.show

class PointTextUpdater(private val viewer: ShareViewerBaseFragment) {

    fun update(pointText: String) {
        if (TextUtils.isEmpty(pointText)) {
            viewer.binding?.lytPoint?.visibility = View.INVISIBLE
        } else {
            viewer.binding?.lytPoint?.show()
            viewer.binding?.tvPointNumber?.text = pointText
        }
    }
}
