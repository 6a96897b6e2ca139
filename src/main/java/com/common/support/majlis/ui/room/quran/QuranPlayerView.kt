/*
 * Shows the Quran recitation player in a room: title, reciter, loop and play icons, previous and
 * next buttons and a reading animation, with the full set of controls only for room admins.
 * bindRoomEngine is the entry point: it subscribes to the engine's Quran info, role and admin
 * flows on the activity's lifecycle scope, then pushes the current info through refreshAllViews
 * with force. refreshAllViews compares the incoming QuranInfo with the cached surahId, ayahIndex,
 * loopType and isPlaying fields and redraws only what changed, unless forced. Position changes go
 * through loadJuzId, which looks up the juz off the main thread and sets the previous and next
 * button state; the set*Loading methods later restore that state from the alpha it left.
 */
package com.common.support.majlis.ui.room.quran

import unnamed.isRtl
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.IMajlisKitQuranFunc
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.QuranLoopType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisViewRoomQuranPlayerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.common.support.majlis.core.engine.quran.QuranInfo
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.utils.EventCollector
import unnamed.DimenUtil
import androidx.core.view.updateLayoutParams
import com.norrira.support.common.util.ViewVisibilityUtils
import com.common.support.majlis.iconfont.DrawableBuilder

class QuranPlayerView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null
) : ConstraintLayout(context, attr) {

    companion object {
        /**
         * Incoming surah or ayah values equal to this are treated as unset, and refreshAllViews
         * replaces both with 1.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Falls back to false when there is no room engine or role engine, so without a room every
         * admin-only branch is skipped.
         */
        fun isCurrentUserAdmin(): Boolean {
            return MajlisCoreEngine.roomEngine?.roleEngine?.isAdmin() ?: false
        }
    }

    private val logTag = "QuranPlayerView"
    private val binding = MajlisViewRoomQuranPlayerBinding.inflate(LayoutInflater.from(context), this)

    /** The player's views (the room page binds its controls' clicks to them). */
    val playerBinding: MajlisViewRoomQuranPlayerBinding
        get() = binding

    /**
     * Supplies the lifecycle scope for loadJuzId and the flow collectors; while it is null those
     * calls do nothing, so it must be set before bindRoomEngine.
     */
    var activity: AppCompatActivity? = null
    /**
     * These four fields hold the last state applied to the views and are what refreshAllViews
     * diffs against; the setters store the new value even for non-admins so the cache stays
     * current.
     */
    var loopType = QuranLoopType.UNKNOWN
    var surahId: Int = 0
    var ayahIndex: Int = 0
    var isPlaying: Boolean = false
    var quranFunc: IMajlisKitQuranFunc? = null
    var mediaListener: MediaListener? = null

    /** The Juz picker dialog while it shows (the room page dismisses it when it leaves Quran mode). */
    var pickerDialog: Dialog? = null

    @MainThread
    private fun setSongName(name: String) {
        binding.tvSongName.apply {
            // Wraps the name with a right-to-left or left-to-right mark matching the layout
            // direction, and only assigns text when the wrapped result differs from what is shown.
            if (BidiWrapper.wrap(if (isRtl()) "\u200f" else "\u200e", name).toString() != text.toString()) {
                text = BidiWrapper.wrap(if (isRtl()) "\u200f" else "\u200e", name)
            }
        }
    }

    @MainThread
    private fun setArtistText(text: String) {
        binding.tvArtName.text = text
    }

    private fun setLoopMode(loopType: QuranLoopType) {
        // Stored before the admin check so a later role change can redraw the icon from this
        // cached value.
        this.loopType = loopType
        if (!isCurrentUserAdmin()) {
            return
        }
        when (loopType) {
            QuranLoopType.ALL -> {
                binding.ivLoopMode.icon = DrawableBuilder.buildIconDrawable(context, R.string.majl_ic_list_loop, 34, R.color.majlis_FF4D2A00, false, 5)
            }
            QuranLoopType.SURAH -> {
                binding.ivLoopMode.icon = DrawableBuilder.buildIconDrawable(context, R.string.majl_ic_loop_juz, 34, R.color.majlis_FF4D2A00, false, 5)
            }
            QuranLoopType.AYAH -> {
                binding.ivLoopMode.icon = DrawableBuilder.buildIconDrawable(context, R.string.majl_ic_Single_cycle, 34, R.color.majlis_FF4D2A00, false, 5)
            }
            else -> {
                binding.ivLoopMode.icon = DrawableBuilder.buildIconDrawable(context, R.string.majl_ic_list_loop, 34, R.color.majlis_FF4D2A00, false, 5)
            }
        }
    }

    private fun setOperationViewsVisibility(isShow: Boolean) {
        val visibility = if (isShow) VISIBLE else GONE
        binding.apply {
            ivJuz.visibility = visibility
            ivLoopMode.visibility = visibility
            // Every progress bar is hidden whatever isShow is, so a role change also clears any
            // loading spinner left by the set*Loading methods.
            progressBarLoop.visibility = GONE

            ivPrevious.visibility = visibility
            progressBarPrevious.visibility = GONE

            ivPlayBg.visibility = visibility
            ivPlay.visibility = visibility
            progressBarPlay.visibility = GONE

            ivNext.visibility = visibility
            progressBarNext.visibility = GONE

            ivVolume.visibility = visibility
        }
    }

    private fun setPlayState(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        // Only admins get the play icon, but the text scrolling and animations below run for every
        // viewer.
        if (isCurrentUserAdmin()) {
            val iconId = if (isPlaying) {
                R.string.majl_ic_playing_fill
            } else {
                R.string.majl_ic_pause_fill1
            }
            binding.ivPlay.setImageDrawable(DrawableBuilder.buildIconDrawable(context, iconId, 34, R.color.majlis_FF4D2A00, false, 5))
        }
        binding.apply {
            if (isPlaying) {
                tvSongName.ellipsize = TextUtils.TruncateAt.MARQUEE
                // When the book animation has no source yet it is loaded from assets; once loaded
                // it is only restarted if it has stopped, or rewound when paused.
                if (ivReadingBook.source.isNullOrEmpty()) {
                    ivReadingBook.setAnimation("file:///android_asset/svga/majlis_ic_quran_book.svga")
                } else {
                    if (ivReadingBook.isAnimationRunning.not()) {
                        ivReadingBook.startAnimation()
                    }
                }
                ViewVisibilityUtils.show(ivReadingParticle)
                ivReadingParticle.setAnimation("file:///android_asset/svga/majlis_ic_quran_particle.svga")
            } else {
                tvSongName.ellipsize = TextUtils.TruncateAt.END
                if (ivReadingBook.source.isNullOrEmpty()) {
                    ivReadingBook.setAnimation("file:///android_asset/svga/majlis_ic_quran_book.svga", onCompleteAction = BookAnimationEndCallback(this))
                } else {
                    ivReadingBook.rewindAnimation()
                }
                ivReadingParticle.clear()
                ViewVisibilityUtils.hide(ivReadingParticle)
            }
        }
    }

    private fun setRoleType(isAdmin: Boolean) {
        binding.apply {
            if (isAdmin) {
                // Admins get a taller 143 dp background with the controls shown; other users get
                // 90 dp with the controls gone.
                ivBg.updateLayoutParams { height = DimenUtil.dpToPxInt(143) }
                ivBg.setBackgroundResource(R.drawable.majlis_ic_mic_quran_bg_admin)
                setOperationViewsVisibility(true)
            } else {
                ivBg.updateLayoutParams { height = DimenUtil.dpToPxInt(90) }
                ivBg.setBackgroundResource(R.drawable.majlis_ic_mic_quran_bg)
                setOperationViewsVisibility(false)
            }
        }
    }

    @MainThread
    fun refreshAllViews(roomModel: QuranInfo, isForce: Boolean) {
        MajlisLogger.log(logTag) { "refreshAllViews model = $roomModel, isForce = $isForce" }

        // A zero in either field resets both, so surahId 2 with ayahIndex 0 becomes surah 1, ayah
        // 1.
        if (roomModel.surahId == DEFAULT_INDEX || roomModel.ayahIndex == DEFAULT_INDEX) {
            MajlisLogger.log(logTag) { "refreshAllViews default value, surahId = $surahId, ayahIndex = $ayahIndex" }
            surahId = 1
            ayahIndex = 1
            loadJuzId()
        } else {
            // Only a real position change or a forced refresh triggers the juz lookup; an
            // identical, unforced model leaves the buttons as they are.
            if (surahId != roomModel.surahId || ayahIndex != roomModel.ayahIndex) {
                MajlisLogger.log(logTag) { "refreshAllViews surahId or ayahIndex change, now surahId = $surahId, ayahIndex = $ayahIndex" }
                surahId = roomModel.surahId
                ayahIndex = roomModel.ayahIndex
                loadJuzId()
            } else if (isForce) {
                MajlisLogger.log(logTag) { "refreshAllViews force, surahId = $surahId, ayahIndex = $ayahIndex" }
                loadJuzId()
            }
        }

        // Loop and play state are compared separately from the position, so one model can update
        // any mix of the three.
        if (loopType != roomModel.loopType || isForce) {
            MajlisLogger.log(logTag) { "refreshAllViews loopType change or force, now loopType = $loopType" }
            setLoopMode(roomModel.loopType)
        }

        if (isPlaying != roomModel.isPlaying || isForce) {
            MajlisLogger.log(logTag) { "refreshAllViews isPlaying change or force, now isPlaying = $isPlaying" }
            setPlayState(roomModel.isPlaying)
        }
    }

    fun loadJuzId() {
        activity?.lifecycleScope?.launch(Dispatchers.IO) {
            // The lookup runs on the IO dispatcher; if quranFunc is null or returns null, the
            // coroutine ends and the buttons keep their previous state.
            val juzId = quranFunc?.getJuzId(surahId, ayahIndex) ?: return@launch
            MajlisLogger.log(logTag) { "refreshAllViews, get juz id = $juzId" }
            withContext(Dispatchers.Main) {
                // The position is snapshotted on the main thread before launching the data load,
                // so that load works on fixed values.
                val juzSurahId = surahId
                val juzAyahIndex = ayahIndex
                activity?.lifecycleScope?.launch(Dispatchers.IO) {
                    loadJuzData(juzSurahId, juzId, juzAyahIndex)
                }
                val binding = binding
                val surahId = this@QuranPlayerView.surahId
                val ayahIndex = this@QuranPlayerView.ayahIndex
                MajlisLogger.log(logTag, msg = ButtonStateLog(juzId, surahId, ayahIndex))
                // Previous is disabled only at juz 1, surah 1, ayah 1; juz 1, surah 1, ayah 2
                // leaves it enabled. The 0.5 alpha doubles as the stored disabled flag that
                // setPreviousLoading reads back.
                val isPreviousDisable = juzId == 1 && surahId == 1 && ayahIndex == 1
                binding.ivPrevious.alpha = if (isPreviousDisable) 0.5f else 1f
                binding.ivPrevious.isEnabled = !isPreviousDisable
                // Next is disabled only for the exact combination juz 30, surah 114, ayah 6, using
                // the same alpha convention.
                val isNextDisable = juzId == 30 && surahId == 114 && ayahIndex == 6
                binding.ivNext.alpha = if (isNextDisable) 0.5f else 1f
                binding.ivNext.isEnabled = !isNextDisable
            }
        }
    }

    fun bindRoomEngine(roomModel: QuranInfo?) {
        // Without a room engine nothing is bound and the view stays in its current visibility.
        val roomEngine = MajlisCoreEngine.roomEngine ?: return
        activity?.apply {
            EventCollector.collect(lifecycleScope, roomEngine.quranEngine.quranInfoFlow()) { quranInfo ->
                setSongName(quranInfo.itemInfo?.recitationName ?: "")
                setArtistText(quranInfo.itemInfo?.reciterName ?: "")
            }
            // On any role change, the play and loop icons are redrawn from the cached isPlaying and
            // loopType, because setPlayState and setLoopMode only build the icons for admins.
            EventCollector.collect(lifecycleScope, roomEngine.roleEngine.roleFlow()) {
                setRoleType(roomEngine.roleEngine.isAdmin())
                setPlayState(isPlaying)
                setLoopMode(loopType)
            }
            // Only a true emission is handled here; a false value changes nothing in this
            // collector.
            EventCollector.collect(lifecycleScope, roomEngine.roleEngine.adminFlow()) {
                if (it) {
                    setRoleType(true)
                    setLoopMode(loopType)
                }
            }
        }
        ViewVisibilityUtils.show(this)
        setRoleType(roomEngine.roleEngine.isAdmin())
        // A forced refresh redraws every part even when the cached fields already match; the model
        // passed in wins over the engine's stored info.
        refreshAllViews(roomModel ?: roomEngine.quranEngine.getInfo(), true)
    }

    fun setPlayLoading(isLoading: Boolean) {
        // Non-admins never see these controls, so all four loading setters return early for them.
        if (!isCurrentUserAdmin()) {
            return
        }
        binding.apply {
            if (isLoading) {
                ViewVisibilityUtils.show(progressBarPlay)
                // The icon is hidden and disabled while the spinner shows, so it cannot be tapped
                // again during the pending action.
                ViewVisibilityUtils.invisible(ivPlay)
                ivPlay.isEnabled = false
            } else {
                ViewVisibilityUtils.hide(progressBarPlay)
                ViewVisibilityUtils.show(ivPlay)
                ivPlay.isEnabled = true
            }
        }
    }

    fun setLoopLoading(isLoading: Boolean) {
        if (!isCurrentUserAdmin()) {
            return
        }
        binding.apply {
            if (isLoading) {
                ViewVisibilityUtils.show(progressBarLoop)
                ViewVisibilityUtils.invisible(ivLoopMode)
                ivLoopMode.isEnabled = false
            } else {
                ViewVisibilityUtils.hide(progressBarLoop)
                ViewVisibilityUtils.show(ivLoopMode)
                ivLoopMode.isEnabled = true
            }
        }
    }

    fun setNextLoading(isLoading: Boolean) {
        if (!isCurrentUserAdmin()) {
            return
        }
        binding.apply {
            if (isLoading) {
                ViewVisibilityUtils.show(progressBarNext)
                ViewVisibilityUtils.invisible(ivNext)
                ivNext.isEnabled = false
            } else {
                ViewVisibilityUtils.hide(progressBarNext)
                ViewVisibilityUtils.show(ivNext)
                // Re-enabling follows the alpha set by loadJuzId, so a button disabled at a
                // boundary stays disabled after loading ends.
                ivNext.isEnabled = ivNext.alpha == 1f
            }
        }
    }

    fun setPreviousLoading(isLoading: Boolean) {
        if (!isCurrentUserAdmin()) {
            return
        }
        binding.apply {
            if (isLoading) {
                ViewVisibilityUtils.show(progressBarPrevious)
                ViewVisibilityUtils.invisible(ivPrevious)
                ivPrevious.isEnabled = false
            } else {
                ViewVisibilityUtils.hide(progressBarPrevious)
                ViewVisibilityUtils.show(ivPrevious)
                // Same rule as setNextLoading: alpha 1 means enabled, 0.5 keeps the first-ayah
                // limit in force.
                ivPrevious.isEnabled = ivPrevious.alpha == 1f
            }
        }
    }
}
