/*
 * Keeps the media ids still chosen in an insertion-ordered set that starts with every source in
 * the shared previewSources list, and shows the list in a pager. Every page change and every tap
 * on the check runs updateControls, which brings the check and the send button in line with the
 * set and resets the activity result. Because of that, leaving the screen at any moment returns
 * the selection as it stands. Send filters the list by the set, passes the result to
 * AlbumPostProcessor and lets its callback set the final result and finish.
 */
package com.peldaren.yallachat.libalbum.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Size
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.load
import com.peldaren.yallachat.libalbum.bean.RequestParams
import com.peldaren.yallachat.media.bean.Video
import com.peldaren.yallachat.media.ui.base.MediaBaseActivity

/**
 * The album's preview of the chosen media: one page a source, a check that keeps or drops the
 * shown source, and a send button. Back returns the kept selection (result 0, "dataList" = the kept
 * media ids, as AlbumActivity.restoreSelections reads it); send runs the kept sources through
 * AlbumPostProcessor as the album does and returns them (result 2, "result").
 */
class AlbumPreviewActivity : MediaBaseActivity() {

    companion object Launcher {
        private const val RESULT_NORMAL = 0
        private const val RESULT_DONE = 2
        private const val KEY_NEED_COMPRESS = "need_compress"
        private const val KEY_BIZ_TAG = "biz_tag"

        /** The sources being previewed, handed over in memory (they may be many). */
        @JvmField
        val previewSources = ArrayList<MediaSource>()

        @Suppress("DEPRECATION", "UNUSED_PARAMETER")
        fun start(
            host: Activity,
            requestCode: Int,
            items: List<MediaSource>,
            selectMode: Int,
            maxSelectCount: Int,
            needCompress: Boolean,
            bizTag: String,
            fromYami: Boolean,
            previewResource: Int,
            requestParams: RequestParams?,
        ) {
            // onCreate reads this list directly, so it has to be filled before the launch. A later
            // call to start replaces the list for every preview that is still open.
            previewSources.clear()
            previewSources.addAll(items)
            // Of the arguments, only needCompress and bizTag go into the intent. Everything else
            // the screen uses comes from previewSources.
            val intent = Intent(host, AlbumPreviewActivity::class.java)
                .putExtra(KEY_NEED_COMPRESS, needCompress)
                .putExtra(KEY_BIZ_TAG, bizTag)
            host.startActivityForResult(intent, requestCode)
        }
    }

    /** Media ids of the sources still chosen, in preview order. */
    val keptIds = LinkedHashSet<Long>()

    lateinit var pager: ViewPager2
    lateinit var keepCheck: CheckBox
    lateinit var sendButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The set removes duplicates, so two sources that share a mediaId count as one kept entry
        // and are toggled together.
        previewSources.forEach { keptIds.add(it.item.mediaId) }
        pager = ViewPager2(this).apply { adapter = PreviewAdapter() }
        keepCheck = CheckBox(this)
        sendButton = Button(this).apply { setText(android.R.string.ok) }
        setContentView(FrameLayout(this).apply {
            addView(pager, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(keepCheck, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
            addView(sendButton, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        })
        // Keeps the check showing the state of the page now on screen. A toggle only ever affects
        // the current page.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateControls()
            }
        })
        keepCheck.setOnClickListener {
            // With an empty list there is no current source, so the click changes no id.
            val id = previewSources.getOrNull(pager.currentItem)?.item?.mediaId ?: return@setOnClickListener
            if (keepCheck.isChecked) keptIds.add(id) else keptIds.remove(id)
            updateControls()
        }
        sendButton.setOnClickListener { send() }
        // Runs once at startup so that a close before any interaction still returns every id as
        // kept.
        updateControls()
    }

    /**
     * An unknown page shows as unchecked. The send button is disabled while nothing is kept, so it
     * cannot start a send with an empty list.
     */
    fun updateControls() {
        val id = previewSources.getOrNull(pager.currentItem)?.item?.mediaId
        keepCheck.isChecked = id != null && id in keptIds
        sendButton.isEnabled = keptIds.isNotEmpty()
        // A plain close hands the kept selection back; send replaces this result with its own.
        setResult(RESULT_NORMAL, Intent().putExtra("dataList", keptIds.toLongArray()))
    }

    /**
     * Keeps the preview order, not the order of the toggles. Every source whose id is in the set
     * passes, duplicates included.
     */
    fun keptSources(): List<MediaSource> = previewSources.filter { it.item.mediaId in keptIds }

    /**
     * The biz tag is null if the intent lacks it. The callback's RESULT_DONE replaces the
     * RESULT_NORMAL set by updateControls.
     */
    fun send() {
        AlbumPostProcessor.launchCompress(
            this,
            intent.getBooleanExtra(KEY_NEED_COMPRESS, false),
            intent.getStringExtra(KEY_BIZ_TAG),
            keptSources(),
            false,
            callback = { sources ->
                setResult(RESULT_DONE, Intent().putParcelableArrayListExtra("result", ArrayList(sources)))
                finish()
            },
        )
    }

    inner class PreviewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        /**
         * Video pages ask the content resolver for a thumbnail of at most 1080 by 1080. If that
         * fails, a null bitmap clears the recycled view. All other items are loaded from their uri
         * by Coil.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            val item = previewSources[position].item
            if (item is Video) {
                // Videos show their frame thumbnail.
                image.setImageBitmap(runCatching { contentResolver.loadThumbnail(item.uri, Size(1080, 1080), null) }.getOrNull())
            } else {
                image.load(item.uri)
            }
        }

        override fun getItemCount(): Int = previewSources.size
    }
}
