/*
 * Runs one of two unrelated actions chosen by kind, casting target to the type that branch
 * expects. A target of the wrong type for its kind fails with ClassCastException before any work
 * is done.
 */
package unnamed

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.children
import com.evsania.muslim.liblog.YCTrack
import com.google.android.material.imageview.ShapeableImageView

/**
 * Shared lambda body: kind 0 tracks a pray update click for the given url,
 * any other kind resets the mini program title bar and mark area.
 */
class MiniProgramYamiAction(@JvmField val target: Any, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val url = target as String
                // Any failure while building or sending the event is printed and swallowed, so
                // tracking errors do not reach the caller.
                try {
                    val params = TrackParams().apply {
                        putString("button_name", "prayupdate_click")
                        putString("url_address", url)
                    }
                    YCTrack.trackEvent(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, params)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            else -> {
                val fragment = target as MiniProgramFragment
                // Title bar and mark area are switched together so the right-side title group
                // shows while the left close icon is hidden.
                fragment.binding.topTitleBar.clTitleR.visibility = View.VISIBLE
                fragment.binding.topTitleBar.iivMiniCloseLeft.visibility = View.GONE
                val clMark = fragment.binding.clMark
                clMark.visibility = View.VISIBLE
                // Only direct children of clMark are visited: image views get a fixed drawable,
                // text views are emptied and hidden, progress bars are shown, and every other
                // child is hidden.
                for (view in clMark.children) {
                    when (view) {
                        is ShapeableImageView -> view.setImageResource(2131231817)
                        is TextView -> {
                            view.text = ""
                            view.visibility = View.GONE
                        }
                        is ProgressBar -> view.visibility = View.VISIBLE
                        else -> view.visibility = View.GONE
                    }
                }
            }
        }
    }
}
