package com.evsania.muslim.ummah.ui.fragment

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The streaming feeds' half-screen sheet of a post's video collection: the collection's title,
 * description and video count; tapping it opens the collection page (FeedCollectActivity) at the
 * post. Arguments: PARAM_EXTRA_DATA (the VideoCollection), PARAM_EXTRA_DATA_ID (the post id),
 * PARAM_EXTRA_DATA_H (the sheet's height). [dismissListener] is told when the sheet closes.
 */
class UmmahFeedCollectionFragment : BottomSheetDialogFragment() {

    fun interface DismissCallback {
        fun onDismissed()
    }

    var dismissListener: DismissCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val args = arguments ?: Bundle()
        val collection = args.getParcelable<VideoCollection>("PARAM_EXTRA_DATA")
        val postId = args.getString("PARAM_EXTRA_DATA_ID")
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
                startActivity(
                    Intent(context, FeedCollectActivity::class.java)
                        .putExtra("PARAM_EXTRA_DATA_CONTENT", collection)
                        .putExtra("PARAM_EXTRA_DATA_POST_ID", postId)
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
