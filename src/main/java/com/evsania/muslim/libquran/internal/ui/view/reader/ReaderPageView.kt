/*
 * Supplies the shared base for one Quran reader page: it binds a PageEntity, tracks three
 * independent ayah states (highlight, long-clicked, playing) and drives the long-click action
 * popup and the note editor. Each state is kept as a pair of line view and title view, which
 * subclasses produce through createAyahLine and createAyahTitle. The pair is only set when the
 * ayah is found in the bound page's ayahs list. Because of that, setData must run before the style
 * setters, and with no page bound every setter clears its state. A long-click reaches
 * onAnnotationRemoved, which stores the annotation, applies the long-clicked style, fills the
 * popup from the page's favorite and note maps, and places it above or below the line. Note saving
 * goes through submitNote, which writes to AyahsRepository, then updates the page's notes map on
 * the main thread and notifies pageActionListener.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.peldaren.iconfont.views.view.IconImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AnnotationDismissAction
import unnamed.AnnotationListener
import unnamed.AskAiClickHandler
import unnamed.ActionHandler6
import unnamed.AyahNoteAction
import unnamed.AyahSelectionCallback
import unnamed.AyahsRepository
import unnamed.BitmapTriple
import unnamed.ClickActionHandler3
import unnamed.DensityUtils
import unnamed.EditNoteDialog
import unnamed.EventParams2
import unnamed.ImageViewBinder
import unnamed.LocalizedStrings
import unnamed.PageEntity
import unnamed.PopupDismissListener
import unnamed.QuranSettings
import unnamed.AiConfig
import unnamed.ReaderAnnotationHandler
import unnamed.ReaderPageLoadFunction
import unnamed.ReaderPopupDismissListener
import unnamed.ReaderPopupWindow
import unnamed.ReaderShareHandler
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.ScreenSizeUtils
import unnamed.TitleView
import unnamed.setClickHandler
import com.norrira.support.common.util.ViewVisibilityUtils

abstract class ReaderPageView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    AnnotationListener {

    /**
     * Bound page; the ayahs list decides whether a style setter finds an ayah, and the
     * favoritesByAyah and notesByAyah maps, keyed by ayah id, drive the popup labels and the note
     * editor's initial text.
     */
    var pageEntity: PageEntity? = null
    /**
     * Receives popup-shown, bottom-sheet-shown and note-changed callbacks; every call site
     * null-checks it, so leaving it unset only silences them.
     */
    var pageActionListener: PageActionListener? = null
    /**
     * Written only by setTranslation; nothing in this class redraws when it changes.
     */
    var translationEntity: LocalizedStrings? = null
    /**
     * Last annotation handed to onAnnotationRemoved; setData reapplies its long-clicked style
     * whenever a new page is bound.
     */
    var annotation: TextLineAnnotation? = null
    /**
     * Line view currently carrying the long-clicked style; showNoteEditor passes it to the editor,
     * and onAnnotationRemoved reads the popup's vertical range from it.
     */
    var ayahView: AyahSelectionCallback? = null
    /**
     * Line view currently highlighted; each setHighlightLine call clears it before choosing a new
     * one.
     */
    var highLightLine: AyahSelectionCallback? = null
    var highLightTitle: TitleView? = null
    var longClickedTitle: TitleView? = null

    /**
     * Line and title showing the audio-playing style, managed by setPlayingLine the same way as
     * the highlight pair.
     */
    var playingLine: AyahSelectionCallback? = null
    var playingTitle: TitleView? = null

    /**
     * Built once per view while the object is constructed, so the popup and its click handlers
     * persist across rebinds; both share buttons get the same ReaderShareHandler arguments.
     */
    val popupWindow: ReaderPopupWindow = ReaderPopupWindow(context).apply {
        val contentView = LayoutInflater.from(context).inflate(R.layout.quran_long_click_popup, null)

        // Thiết lập listeners cho các view trong popup
        contentView.findViewById<View>(R.id.btnShare)?.let {
            it.setClickHandler(ReaderShareHandler(this, 0))
        }
        contentView.findViewById<View>(R.id.btnAskAi)?.let {
            it.setClickHandler(AskAiClickHandler(this))
        }
        contentView.findViewById<View>(R.id.btnCopy)?.let {
            it.setClickHandler(ActionHandler6(this, 1))
        }
        contentView.findViewById<View>(R.id.btnFavorite)?.let {
            it.setClickHandler(ReaderAnnotationHandler(this, 1))
        }
        contentView.findViewById<View>(R.id.btnNote)?.let {
            it.setClickHandler(AyahNoteAction(this))
        }
        contentView.findViewById<View>(R.id.btnNoteDelete)?.let {
            it.setClickHandler(AnnotationDismissAction(this))
        }
        contentView.findViewById<View>(R.id.btnAyahIndex)?.let {
            it.setClickHandler(ClickActionHandler3(this, 0))
        }
        contentView.findViewById<View>(R.id.btnShareQuran)?.let {
            it.setClickHandler(ReaderShareHandler(this, 0))
        }
        // Pre-measures the inflated layout once; onAnnotationRemoved measures it again after
        // changing the labels.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // The Ask AI button is shown only when the configured ask-AI URL value is non-empty, and
        // this is checked once, at construction.
        val isVipTheme = AiConfig.askAiUrl.value.isNotEmpty()

        contentView.findViewById<View>(R.id.btnAskAi)?.let {
            if (isVipTheme) ViewVisibilityUtils.showView(it) else ViewVisibilityUtils.hideView(it)
        }

        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.contentView = contentView
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // Bắt buộc để click outside dismiss
        // Hands both this page view and the popup to the dismiss listener.
        this.setOnDismissListener(ReaderPopupDismissListener(this@ReaderPageView, this))
    }

    /**
     * When false, a long-click neither shows the popup nor logs the tracking event, but
     * performClick still runs.
     */
    private var longClickOpEnabled = true

    init {
        // Runs after the popupWindow initializer above, so the popup already exists when its
        // pageListener is set.
        popupWindow.pageListener = PopupListener(this)
    }

    fun setLongClickOpEnabled(enabled: Boolean) {
        longClickOpEnabled = enabled
    }

    /**
     * Clears the old highlight first, then looks the ayah up in the bound page; for example, an
     * ayah from another page gives indexOf -1 and both fields are nulled. If createAyahLine
     * returns null, highLightLine keeps its previous, already-cleared reference.
     */
    open fun setHighlightLine(highLightAyah: Ayahs?) {
        highLightLine?.setHighlightLine(null)
        highLightTitle?.setTitleHighlight(false)
        highLightTitle = null
        if (highLightAyah != null) {
            val ayahIndex = pageEntity?.ayahs?.indexOf(highLightAyah) ?: -1
            if (ayahIndex >= 0) {
                createAyahLine(highLightAyah)?.let {
                    it.setHighlightLine(highLightAyah)
                    highLightLine = it
                }
                createAyahTitle(highLightAyah)?.let {
                    // The title is highlighted only when the ayah opens a surah; for any other
                    // ayah the title is still stored, with highlight false.
                    it.setTitleHighlight(highLightAyah.isFirstAyahOfSurah())
                    highLightTitle = it
                }
            } else {
                highLightLine?.setHighlightLine(null)
                highLightLine = null
                highLightTitle?.setTitleHighlight(false)
                highLightTitle = null
            }
        } else {
            highLightLine?.setHighlightLine(null)
            highLightLine = null
            highLightTitle?.setTitleHighlight(false)
            highLightTitle = null
        }
    }

    /**
     * Same clear-then-apply pattern as setHighlightLine, but for the long-click state;
     * onAnnotationRemoved depends on it setting ayahView before reading that field back.
     */
    fun setLongClickedStyle(ayah: Ayahs?) {
        ayahView?.setLongClicked(null)
        longClickedTitle?.setTitleLongClicked(false)
        longClickedTitle = null
        if (ayah != null) {
            val ayahIndex = pageEntity?.ayahs?.indexOf(ayah) ?: -1
            if (ayahIndex >= 0) {
                createAyahLine(ayah)?.let {
                    it.setLongClicked(ayah)
                    ayahView = it
                }
                createAyahTitle(ayah)?.let {
                    it.setTitleLongClicked(ayah.isFirstAyahOfSurah())
                    longClickedTitle = it
                }
            } else {
                ayahView?.setLongClicked(null)
                ayahView = null
                longClickedTitle?.setTitleLongClicked(false)
                longClickedTitle = null
            }
        } else {
            ayahView?.setLongClicked(null)
            ayahView = null
            longClickedTitle?.setTitleLongClicked(false)
            longClickedTitle = null
        }
    }

    /**
     * Same pattern for the ayah being recited; passing null, or an ayah not on this page, removes
     * the playing style from both line and title.
     */
    open fun setPlayingLine(playingAyah: Ayahs?) {
        playingLine?.setPlayingLine(null)
        playingTitle?.setTitlePlaying(false)
        playingTitle = null
        if(playingAyah != null) {
            val ayahIndex = pageEntity?.ayahs?.indexOf(playingAyah) ?: -1
            if (ayahIndex >= 0) {
                createAyahLine(playingAyah)?.let {
                    it.setPlayingLine(playingAyah)
                    playingLine = it
                }
                createAyahTitle(playingAyah)?.let {
                    it.setTitlePlaying(playingAyah.isFirstAyahOfSurah())
                    playingTitle = it
                }
            } else {
                playingLine?.setPlayingLine(null)
                playingLine = null
                playingTitle?.setTitlePlaying(false)
                playingTitle = null
            }
        } else {
            playingLine?.setPlayingLine(null)
            playingLine = null
            playingTitle?.setTitlePlaying(false)
            playingTitle = null
        }
    }

    fun showNoteEditor(ayahs: Ayahs) {
        // Captured now so the editor keeps the line view that was long-clicked, even if ayahView
        // changes later.
        val parent = ayahView

        // Lấy note hiện có của ayah (nếu có).
        val annotation: Notes? = pageEntity?.notesByAyah?.get(ayahs.id)

        // Kiểm tra xem có phải là chỉnh sửa hay là thêm mới.
        val isEdit = annotation != null

        // Nếu là chỉnh sửa, lấy nội dung của note. Nếu là thêm mới, để trống.
        val initialContent = pageEntity?.notesByAyah?.get(ayahs.id)?.content ?: ""

        // Khởi tạo BottomSheet soạn note.
        val bottomSheet = EditNoteDialog(
            context,
            ReaderPageLoadFunction(
                isEdit,
                ayahs, this, parent
            ))

        // The editor's dismissal is reported through PopupDismissListener bound to this page view.
        bottomSheet.setOnDismissListener(PopupDismissListener(this))
        bottomSheet.binding.editText.setText(initialContent)
        // previousLength receives the ayah id rather than a text length.
        bottomSheet.previousLength = ayahs.id
        bottomSheet.isEditing = true
        // The OK button starts enabled whatever the initial content, including an empty new note.
        bottomSheet.binding.btnOk.isEnabled = true

        bottomSheet.show()
        // Notified only after show(), so the listener receives a dialog that is already displayed.
        if (pageActionListener != null) {
            pageActionListener?.onBottomSheetShown(bottomSheet)
        }
    }


    /**
     * pageEntity is assigned before onPageBound so the subclass can use it; a stored annotation
     * whose ayah is not on the new page clears the long-clicked style rather than applying it.
     */
    open fun setData(page: PageEntity) {
        pageEntity = page
        onPageBound(page)
        if (annotation != null) {
            annotation?.let { setLongClickedStyle(it.ayahs) }
        }
    }

    open fun getData(): PageEntity? = pageEntity

    /**
     * Returns early on an equal value; otherwise it only stores the value, and any repaint is left
     * to callers or subclasses.
     */
    open fun setTranslation(translation: LocalizedStrings?) {
        if (this.translationEntity == translation) return

        this.translationEntity = translation
    }


    // region Abstract methods

    abstract fun onPageBound(page: PageEntity)
    /**
     * In the subclass hooks, createAyahLine and createAyahTitle may return null, and each style
     * setter then skips that half of its pair.
     */
    abstract fun getAyahAt(y: Int): Ayahs?
    abstract fun createAyahLine(ayah: Ayahs): AyahSelectionCallback?
    abstract fun createAyahTitle(ayah: Ayahs): TitleView?
    abstract fun indexOfAyah(ayah: Ayahs): Int

    // endregion

    // region Style setters

    abstract fun setAyahTextColor(color: Int)
    abstract fun setAyahIndexColor(ayahIndexColor: Int?)
    abstract fun setAyahBackgroundColor(color: Int)
    abstract fun setTitleTextColor(color: Int)
    abstract fun setTitleBackground(bitmap: Bitmap?)
    abstract fun setBorder(border: BitmapTriple?)
    abstract fun setFontSize(size: Int)

    // endregion

    // region AnnotationListener — shared behavior for long-click popup

    final override fun onAnnotationAdded(gp: AyahSelectionCallback, annotation: TextLineAnnotation) {
    }

    /**
     * Handles the long-click on a line: it stores the annotation, applies the long-clicked style,
     * then reads both fields back. The popup is shown only when ayahView ended up non-null, which
     * depends on the ayah being on this page and createAyahLine returning a view.
     */
    override fun onAnnotationRemoved(gp: AyahSelectionCallback, annotation: TextLineAnnotation) {
        if (longClickOpEnabled) {

            this.annotation = annotation

            setLongClickedStyle(annotation.ayahs)

            val annotation = this.annotation
            val gp = this.ayahView

            if (annotation != null && gp != null) {
                // The pair is used as the selection's top and bottom y coordinates; the placement
                // math below compares them with the screen centre.
                val (firstIndex, lastIndex) = gp.getAyahRangeForLine(annotation)
                val ayahs = annotation.ayahs
                // Kiểm tra loại annotation
                val favorite = pageEntity?.favoritesByAyah?.get(ayahs.id)
                val isBookmark = favorite != null
                val note = pageEntity?.notesByAyah?.get(ayahs.id)
                val isNote = note != null
                val iconSize = 20

                // Lấy các thành phần của Popup
                val popup = popupWindow!!
                val btnFavorite =
                    popup.contentView.findViewById<IconImageView>(R.id.ivFavorite)
                val favoriteTitle = popup.contentView.findViewById<TextView>(R.id.favoriteTitle)
                // fav
                if (isBookmark) {
                    // A bookmarked ayah gets the green filled icon and the "favorite true" title,
                    // and any other ayah gets the gray outline icon.
                    ImageViewBinder.applyImageDrawable(btnFavorite, R.string.fi_sr_green_bookmark_filled, iconSize, R.color.acolor_icon_green, false)
                    favoriteTitle.setText(ResUtils.getString(R.string.quran_annotation_fav_true_title))
                } else {
                    ImageViewBinder.applyImageDrawable(btnFavorite, R.string.fi_sr_fa_bookmark, iconSize, R.color.acolor_icon_gray, false)
                    favoriteTitle.setText(ResUtils.getString(R.string.quran_annotation_fav_false_title))
                }
                //note
                val noteTitle = popup.contentView.findViewById<TextView>(R.id.noteTitle)
                val btnNoteLayout = popup.contentView.findViewById<View>(R.id.btnNoteDelete)
                // The note delete button is visible only when the ayah already has a note, and the
                // note label switches between edit and add.
                if (isNote) {
                    noteTitle.setText(ResUtils.getString(R.string.quran_annotation_edit_note_title))
                    ViewVisibilityUtils.showView(btnNoteLayout)
                } else {
                    noteTitle.setText(ResUtils.getString(R.string.quran_annotation_note_title))
                    ViewVisibilityUtils.hideView(btnNoteLayout)
                }
                // Tiêu đề theo chế độ đánh số ayah
                val ayahIndexMode = QuranSettings.readingMethod
                val ayahIndexTitle =
                    popup.contentView.findViewById<TextView>(R.id.ayahIndexTitle)
                // Reading method 2 gives the juz title, 3 gives the page title, and any other
                // value gives the sura:verse title.
                if (ayahIndexTitle != null) {
                    ayahIndexTitle.setText(
                        when (ayahIndexMode) {
                            2 -> {
                                ResUtils.getString(R.string.quran_annotation_juz_index_title)
                            }

                            3 -> {
                                ResUtils.getString(R.string.quran_annotation_page_index_title)
                            }

                            else -> {
                                ResUtils.getString(R.string.quran_annotation_sura_verse_title)
                            }
                        }
                    )
                }
                // Lấy kích thước của Popup trước khi hiển thị
                popup.contentView.measure(
                    View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED
                )
                // Read after the re-measure because the label changes above can alter the popup's
                // size.
                val popupW = popup.contentView.measuredWidth
                val popupH = popup.contentView.measuredHeight
                // Centres the popup horizontally on this view; for example, a width of 1080 and a
                // popup width of 600 give x = 240.
                val popupX = (width - popupW) / 2 // căn giữa theo trục X
                val margin = DensityUtils.dpToPxInt(8) // Margin 8dp

                // Xác định xem người dùng đang chọn ở nửa trên hay nửa dưới
                val screenCenterY = ScreenSizeUtils.getScreenHeight() / 2
                // Worked example on a 2000px screen (centre 1000): first 1600 and last 1700 give
                // 1000-1600 = -600 against 700, so the flag is true and the popup goes above.
                // First 300 and last 400 give 700 against -600, so it goes below.
                val distanceToTop = screenCenterY - firstIndex
                val distanceToBottom = lastIndex - screenCenterY
                val isClickedOnTopHalf =
                    distanceToTop < distanceToBottom

                if (isClickedOnTopHalf) {
                    // Hiển thị popup phía trên dòng được chọn
                    popup.contentView.findViewById<View>(R.id.ivAyahIconTopLong)?.let {
                        ViewVisibilityUtils.showView(
                            it
                        )
                    }
                    popup.contentView.findViewById<View>(R.id.ivAyahIconBottomLong)?.let {
                        ViewVisibilityUtils.hideView(
                            it
                        )
                    }

                    // Placed one margin above the line's top; this branch applies no clamp against
                    // the top edge of the screen.
                    val popupY = firstIndex - popupH - margin

                    popup.showAtLocation(
                        this,
                        Gravity.NO_GRAVITY,
                        popupX,
                        popupY
                    )

                } else {
                    // Hiển thị popup phía dưới dòng được chọn
                    popup.contentView.findViewById<View>(R.id.ivAyahIconTopLong)?.let {
                        ViewVisibilityUtils.hideView(
                            it
                        )
                    }
                    popup.contentView.findViewById<View>(R.id.ivAyahIconBottomLong)?.let {
                        ViewVisibilityUtils.showView(
                            it
                        )
                    }

                    // Cách `lastIndex` 8dp
                    val popupY = lastIndex + margin
                    // Đảm bảo không tràn màn hình bên dưới
                    val screenHeight = ScreenSizeUtils.getScreenHeight()
                    // Example: screen 2000, popup height 300, last 1800, and 24px margin give
                    // popupY 1824; 1824 + 300 exceeds 2000, so it is pinned at 2000 - 300 minus
                    // 2dp (6px at 3x density) = 1694.
                    val screenBottom = screenHeight
                    val safeY =
                        if (popupY + popupH > screenBottom) {
                            // Nếu tràn, đặt sát nút nhất có thể (cách đáy màn hình 2dp)
                            screenBottom - popupH - DensityUtils.dpToPxInt(2)
                        } else popupY

                    popup.showAtLocation(
                        this,
                        Gravity.NO_GRAVITY,
                        popupX,
                        safeY
                    )


                }
                // Reported only when the popup was actually shown.
                pageActionListener?.onPopupShown(popup)
            }
            // Logged on every enabled long-click, even when the popup was skipped because no line
            // view was found.
            val eventName = QuranTrack.EventName.BTN_CLICK
            QuranTrack.getTracker().onStatusDetailChanged(
                "pray_quran", eventName.id, eventName.key, EventParams2().apply {
                    params["button_name"] = "pray_quran_click"
                }
            )
        }
        // Runs on every call, whether or not long-click operations are enabled.
        performClick()
    }

    // endregion

    // region ReaderPopupWindow-callback
    /** Set on the popup so its button actions reach this page view. */
    class PopupListener(@JvmField val pageView: ReaderPageView)

    /**
     * Host callbacks; in this class, onPopupShown follows showAtLocation, onBottomSheetShown
     * follows the editor's show(), and onNoteChanged runs on the main thread after a note write or
     * delete.
     */
    interface PageActionListener {
        // Popup hiển thị
        fun onPopupShown(popupWindow: ReaderPopupWindow)

        // Popup ẩn
        fun onPopupDismissed(popupWindow: ReaderPopupWindow)

        // BottomSheet hiển thị (editor note)
        fun onBottomSheetShown(sheet: BottomSheetDialog)

        // Note đã được thêm, sửa hoặc xóa
        fun onNoteChanged()

        fun onPageRefresh()

        fun onNoteSubmit(ayah : Ayahs, content : String)

        fun onNoteDelete(ayah : Ayahs)

    }

    // endregion

    // region SubmitNote/DeleteNote function

    suspend fun submitNote(
        noteText: String,
        isEdit: Boolean,
        ayahs: Ayahs,
        isAddToFeed: Boolean,
        pageView: ReaderPageView,
        ayahSelection: AyahSelectionCallback?
    ) {
        // Empty text is a deletion request. For a new note nothing is written or changed; for an
        // existing one the repository entry is deleted and the UI is updated. The repository call
        // runs in the caller's coroutine context, and only the UI work switches to Main.
        if (TextUtils.isEmpty(noteText)) {
            // Người dùng đã xóa hết nội dung note.
            if (!isEdit) {
                // Nếu là annotation mới, không cần làm gì cả.
                return
            }

            // Xóa annotation khỏi cơ sở dữ liệu.
            val mn : AyahsRepository = AyahsRepository
            // deleteMarks takes a list, here holding just this ayah's id.
            mn.deleteMarks(arrayListOf(ayahs.id))
            // Cập nhật UI trên luồng chính
            withContext(Dispatchers.Main) {
                // Xóa annotation khỏi tập dữ liệu cục bộ của PageView
                pageView.pageEntity?.notesByAyah?.remove(ayahs.id)

                //Xóa hightlight
                ayahSelection?.clearAyahSelection(ayahs)
                // Thông báo cho activity biết là đã cập nhật
                pageView.pageActionListener?.onNoteChanged()

            }

        } else {
            // Người dùng đã thêm hoặc chỉnh sửa note.
            val newNotes = Notes(
                ayahId = ayahs.id,
                surahId = ayahs.surahId,
                ayahIndex = ayahs.ayahIndex,
                content = noteText,
                updateTime = System.currentTimeMillis()
            )

            //Lưu note vào cơ sở dữ liệu.

            val mn : AyahsRepository = AyahsRepository
            // One call serves both add and edit; the new note is stamped with the current time,
            // and put below overwrites any existing map entry for the ayah id.
            mn.updateNote(newNotes)
            //Cập nhật UI trên luồng chính
            withContext(Dispatchers.Main) {
                // Thêm mới hoặc cập nhật annotation trong tập dữ liệu cục bộ của PageView
                pageView.pageEntity?.notesByAyah?.put(ayahs.id, newNotes)

                // Cập nhật style của line
                ayahSelection?.addAyahToSelection(ayahs)

                pageView.pageActionListener?.onNoteChanged()
            }
            // Logged only on the save path, after the UI update; is_shareummah is 1 when
            // isAddToFeed is true and 0 otherwise, and quran_id is the ayah id as a Long.
            val eventName = QuranTrack.EventName.BTN_CLICK
            QuranTrack.getTracker().onStatusDetailChanged(
                "pray_quran", eventName.id, eventName.key, EventParams2().apply {
                    params["button_name"] = "pray_quran_notesend"
                    params["quran_id"] = ayahs.id.toLong()
                    params["is_shareummah"] = (if(isAddToFeed) 1 else 0).toLong()
                }
            )
        }
    }

    // endregion
    companion object {
        const val DEFAULT_FLAG = 0
    }

}
