/*
 * Applies system bar insets to the file explorer screen. The back view sits below the status bar
 * with a 15dp gap, and the path view sits above the navigation bar. Margins are recomputed on
 * every inset dispatch, so rotation or bar changes are reflected.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import com.peldaren.support.miniprogram.yami.ui.FileExplorerActivity

class FileExplorerInsetsListener(private val activity: FileExplorerActivity) :
    WindowInsetsListener2 {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {

        val statusBarInset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
        val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

        val backView = activity.binding.iivAppDetailBack
        val params = backView.layoutParams as ConstraintLayout.LayoutParams
        // The 15dp is converted with the system display metrics, e.g. at density 3.0 a 72px status
        // bar gives 72 + 45 = 117px.
        params.topMargin = statusBarInset.top +
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics).toInt()
        // Reassigning layoutParams is what triggers a new layout; editing the params object alone
        // would not.
        backView.layoutParams = params

        val pathView = activity.binding.tvPath
        val params2 = pathView.layoutParams as ConstraintLayout.LayoutParams
        params2.bottomMargin = navigationBarInsets.bottom
        pathView.layoutParams = params2

        return insets
    }
}
