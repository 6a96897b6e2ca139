/*
 * A row of copy, share and favorite buttons for one hadith entry. bindContent stores the chapter
 * and section indices plus the origin and translation entries, and the click handlers read those
 * fields only when tapped, so they always act on the last bound entry. Copy puts the text on the
 * clipboard and shows a toast; share opens GalleryShareViewerActivity; favorite runs the caller's
 * listener. Each button logs a click event whose id is "chapter-section-contentNo". Each button
 * also ignores taps within one second of its last accepted tap.
 */
package com.evsania.muslim.worship.hadith.view

import com.norrira.support.common.util.show
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity
import com.evsania.muslim.libgalleryis.options.HadithShareOptions
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithReaderContentMenuBinding
import kotlin.math.abs
import unnamed.ClipboardUtil
import unnamed.HadithContentRef
import unnamed.ItemEventParamFactory
import unnamed.MainThreadRunner2
import com.norrira.support.common.util.ResourceUtils
import unnamed.ShowTextAction
import unnamed.ToastUtils
import unnamed.ViewBindingDelegate
import unnamed.setIcon

class HadithReaderContentMenuView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val binding: WorshipLayoutHadithReaderContentMenuBinding by ViewBindingDelegate(
        WorshipLayoutHadithReaderContentMenuBinding::class.java, LayoutInflater.from(getContext()), this)

    /**
     * Read by the click handlers at tap time. These stay at their defaults (0 and null) until
     * bindContent runs.
     */
    var chapterIndex: Int = 0
    var sectionIndex: Int = 0

    var originContent: HadithBook.BookSection.BookContent? = null
    var translationContent: HadithBook.BookSection.BookContent? = null

    init {
        val btnCopy = binding.btnCopy
        btnCopy.setOnClickListener(object : View.OnClickListener {
            // The copy button keeps its own timer, separate from the share and favorite buttons.
            var lastClickTime: Long = 0
            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within one second
                if (abs(now - lastClickTime) > 1000L) {
                    val view = this@HadithReaderContentMenuView
                    view.context?.let {
                        // For author "A", content "X" and translation "Y", this copies "A: X\nY".
                        // With no origin it copies "\nY". With neither entry it copies an empty
                        // string.
                        val sb = StringBuilder()
                        val originContent = originContent
                        if(originContent != null) {
                            if(originContent.author.isNotEmpty()) {
                                sb.append(originContent.author)
                                sb.append(": ")
                            }
                            sb.append(originContent.content)
                        }

                        val translationContent = translationContent
                        if(translationContent != null) {
                            sb.append("\n")
                            sb.append(translationContent.content)
                        }
                        ClipboardUtil.copyText(it, sb.toString())
                        val message = ResourceUtils.getString(2132017546)
                        // The toast is shown directly only when running on the main looper.
                        // Otherwise the message is posted through MainThreadRunner2 wrapped in
                        // ShowTextAction.
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ToastUtils.showToast(message)
                        } else {
                            MainThreadRunner2.post(ShowTextAction(message))
                        }

                        // For chapter 2, section 5 and contentNo 17, the id is "2-5-17". It
                        // becomes "2-5-0" when no origin entry is bound.
                        val contentId = "$chapterIndex-$sectionIndex-${originContent?.contentNo ?: 0}"
                        YCTrack.trackEvent(
                            YCTrack.PageName.HADITH_CONTENT,
                            YCTrack.EventName.BTN_CLICK,
                            ItemEventParamFactory.buildPair(
                                "button_name", "hadith_content_copy",
                                "hadith_content_id", contentId
                            ))
                    }
                    // The timer updates only on an accepted tap, so the one-second window runs
                    // from the last tap that went through.
                    lastClickTime = now
                }
            }
        })
        val btnShare = binding.btnShare
        btnShare.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0
            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within one second
                if (abs(now - lastClickTime) > 1000L) {

                    val view = this@HadithReaderContentMenuView
                    view.context?.let {
                        val originContent = originContent
                        // Without an origin entry nothing is launched or logged, but the timer
                        // below still resets.
                        if (originContent != null) {
                            val origin = ArrayList<String>()
                            origin.add(originContent.content)

                            val translationContent = translationContent
                            // Stays null when there is no translation, so the share options then
                            // carry only the origin text.
                            var translation: ArrayList<String>? = null
                            if (translationContent != null) {
                                translation = ArrayList<String>()
                                translation.add(translationContent.content)
                            }

                            val shareOptions = HadithShareOptions(
                                originContent.contentNo.toLong(), origin, translation
                            )
                            val intent = Intent(it, GalleryShareViewerActivity::class.java)
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that
                            // is not an Activity. FLAG_ACTIVITY_CLEAR_TOP closes any activities
                            // above an existing instance of the share activity in its task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            // The receiving activity must read the same "options" key. putExtra
                            // accepts the options object only as a Parcelable or Serializable.
                            intent.putExtra("options", shareOptions)
                            it.startActivity(intent)

                            val contentId = "$chapterIndex-$sectionIndex-${originContent.contentNo}"
                            YCTrack.trackEvent(
                                YCTrack.PageName.HADITH_CONTENT,
                                YCTrack.EventName.BTN_CLICK,
                                ItemEventParamFactory.buildPair(
                                    "button_name", "hadith_content_share",
                                    "hadith_content_id", contentId
                                ))
                        }
                    }
                    lastClickTime = now
                }
            }
        })
    }

    fun bindContent(
        chapterIndex: Int,
        sectionIndex: Int,
        content: HadithBook.BookSection.BookContent,
        translation: HadithBook.BookSection.BookContent?,
        favorites: HashMap<Int, HashMap<Int, HadithContentRef>>?
    ) {
        this.chapterIndex = chapterIndex
        this.sectionIndex = sectionIndex

        this.originContent = content
        this.translationContent = translation
        // Favorites are keyed by section index and then by contentNo. The chapter index plays no
        // part in the lookup. A hit selects the favorited icon, tint and label resources; a miss
        // selects the other set.
        val favoriteItem = favorites?.get(sectionIndex)?.get(
            content.contentNo)
        if(favoriteItem != null) {
            binding.ivFavoriteIcon.setIcon(
                2132019317, 22, 2131101939, false
            )
            binding.tvFavoriteLabel.text = ResourceUtils.getString(2132021157)
        }
        else {
            binding.ivFavoriteIcon.setIcon(
                2132019316, 22, 2131101662, false
            )
            binding.tvFavoriteLabel.text = ResourceUtils.getString(2132021156)
        }
    }

    /**
     * The tracking event fires when favorite is tapped, and uses the ids bound at that moment, so
     * bindContent should run first.
     */
    fun setFavoriteClickListener(listener: (View) -> Unit) {
        // Logging runs before the caller's listener.
        val tracked: (View) -> Unit = { v ->
            val contentId = "$chapterIndex-$sectionIndex-${originContent?.contentNo ?: 0}"
            YCTrack.trackEvent(
                YCTrack.PageName.HADITH_CONTENT,
                YCTrack.EventName.BTN_CLICK,
                ItemEventParamFactory.buildPair(
                    "button_name", "hadith_content_collect",
                    "hadith_content_id", contentId
                ))
            listener(v)
        }
        // The throttle wraps logging and listener together, so a suppressed tap does neither. Each
        // call installs a new throttle with a fresh timer.
        binding.btnFavorite.setOnClickListener(
            ThrottledClickListener(tracked)
        )
    }
}
