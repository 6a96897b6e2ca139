package com.evsania.muslim.ummah.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.common.router.ParamBuilder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.ProtocolRouter

/**
 * The streaming feeds' half-screen sheet of a post's video collection: the collection's title,
 * description and video count; tapping it opens the collection's page (route
 * ummah/feed_collect_detail, FeedCollectDetailActivity, which reads "collect_id"). Arguments: PARAM_EXTRA_DATA (the VideoCollection), PARAM_EXTRA_DATA_ID (the post id),
 * PARAM_EXTRA_DATA_H (the sheet's height). [dismissListener] is told when the sheet closes.
 */
class UmmahFeedCollectionFragment : BottomSheetDialogFragment() {

    fun interface DismissCallback {
        fun onDismissed()
    }

    var dismissListener: DismissCallback? = null

    /** Told when a post of the sheet is collected; the collection feed sets one (its body is empty there). */
    fun interface CollectListener {
        fun onCollectSuccessListener()
    }

    var collectListener: CollectListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val args = arguments ?: Bundle()
        val collection = args.getParcelable<VideoCollection>("PARAM_EXTRA_DATA")
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            val height = args.getInt("PARAM_EXTRA_DATA_H")
            if (height > 0) minimumHeight = height
            addView(TextView(context).apply { text = collection?.title.orEmpty() })
            addView(TextView(context).apply { text = collection?.desc.orEmpty() })
            addView(TextView(context).apply { text = (collection?.videoCount ?: 0).toString() })
            setOnClickListener {
                if (collection == null) return@setOnClickListener
                ProtocolRouter.routeUrl(
                    context,
                    "ummah/feed_collect_detail",
                    ParamBuilder().apply { extras.putString("collect_id", collection.collectionId.toString()) }
                )
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismissed()
    }
}
