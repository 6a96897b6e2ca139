package unnamed

import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evsania.muslim.ummah.utils.openPostDetail
import kotlin.math.abs

/**
 * The streaming feeds' half-screen sheet of a post's full text (the author and the text the page
 * shows cut short); tapping it opens the post's detail. Arguments: "post" (the
 * UmmahPostInfoUIModel) and ROOT_HEIGHT (the room below the player, the sheet's peek height).
 * BottomSheetShowListener sizes the sheet and reports its top to [dismissCallback] as it moves.
 */
class FeedPostFragment : BottomSheetDialogFragment() {

    fun interface ResultCallback {
        fun onResult(resultCode: Int)
    }

    @JvmField
    var postInfo: UmmahPostInfoUIModel? = null

    @JvmField
    var dismissCallback: ResultCallback? = null

    @JvmField
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    @JvmField
    var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null

    /** The sheet's peek height from ROOT_HEIGHT, plus any extra room; 0 falls back to 60%. */
    @JvmField
    var basePeekHeight = 0

    @JvmField
    var extraPeekHeight = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        postInfo = arguments?.getParcelable("post")
        basePeekHeight = arguments?.getInt("ROOT_HEIGHT") ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnShowListener(BottomSheetShowListener(this@FeedPostFragment)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = postInfo?.creator?.userName.orEmpty() })
            addView(TextView(context).apply { text = postInfo?.post?.text.orEmpty() })
            var lastClickTime = 0L
            setOnClickListener {
                // Taps within 500 ms of the last one are ignored.
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 500L) {
                    postInfo?.let { post -> openPostDetail(context, post, 7, "9") }
                    lastClickTime = now
                }
            }
        }
    }

    override fun onDestroyView() {
        bottomSheetCallback?.let { bottomSheetBehavior?.removeBottomSheetCallback(it) }
        bottomSheetCallback = null
        super.onDestroyView()
    }
}
