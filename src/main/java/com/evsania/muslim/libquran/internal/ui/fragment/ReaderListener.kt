/*
 * Implements the reader view's action callbacks for one page holder, turning ayah selection, long
 * presses, copies and scroll events into calls on the owning QuranReaderFragment and its view
 * model. Long presses either jump straight to a page or drive a page-flip animation through the
 * fragment's flip controller. Showing and hiding controls rely on paired animator fields on the
 * fragment as guards: each method sets its own animator and clears the opposite one. As a result,
 * repeated calls in the same direction do nothing until the other direction has run.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AyahItem
import unnamed.MainThreadRunner2
import unnamed.QuranPageNavigator
import unnamed.QuranReaderClickHandler
import unnamed.QuranSettings
import unnamed.ReaderSettingsAnimatorListener
import unnamed.ReaderStartRunnable
import unnamed.ResourceHelper
import unnamed.ToastUtils
import unnamed.ViewUtils4

internal class ReaderListener(
    private val fragment: QuranReaderFragment,
    private val holder: QuranReaderFragment.PageViewHolder,
) : ReaderView.ReaderActionListener {

    override fun onAyahSelected(ayah: Ayahs) {
        fragment.showAyahsTitle(ayah)
    }

    /**
     * Ayahs rejected by the navigator's filter are ignored. A non-page navigator, or an offset of
     * magnitude two or more, jumps straight to the target without animation. For example, index -3
     * jumps, while index 1 with a QuranPageNavigator flips one page.
     */
    override fun onAyahLongPress(ayah: AyahItem) {
        val item = ayah.ayahs
        val navigator = fragment.viewModel.navigator
        if (!navigator.matchesFilter(ayah)) return

        val index = navigator.indexOfAyah(item)
        if (navigator !is QuranPageNavigator || abs(index) >= 2) {
            fragment.navigateToPage(index, item.id, false)
        } else {
            val controller = fragment.pageFlipController ?: return
            val listener = QuranReaderClickHandler(fragment, index, ayah)
            val flipAnimation = controller.flipAnimation
            // An animation already in flight is retargeted in place rather than stacking a second
            // one; only a newly created animation is scheduled to start, 200 ms later.
            if (flipAnimation != null) {
                flipAnimation.direction = index
                flipAnimation.flipTarget = listener
            } else {
                controller.flipAnimation = com.evsania.muslim.libquran.internal.ui.fragment.FlipAnimation(index, listener).also {
                    controller.pageFlipView.postDelayed(
                        ReaderStartRunnable(it),
                        200L
                    )
                }
            }
        }
    }

    override fun loadAyahAudio(list: ArrayList<AyahItem>, listener: Ayahs) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            com.evsania.muslim.libquran.internal.ui.fragment.AyahShareLoader(listener, list)
        }
    }

    override fun addSelectedIds(selectedIds: List<Int>) {
        fragment.viewModel.selectedIds.addAll(selectedIds)
    }

    /**
     * Builds the clipboard text from the ayah text, then the word block only in page layout 1 when
     * it is non-empty. It then adds a "SurahName-ayahIndex" line when the surah index resolves a
     * name, e.g. the text, a blank line and "Name-5".
     */
    override fun copyAyah(ayah: Ayahs, word: String) {
        val builder = StringBuilder(ayah.text ?: "")

        if (QuranSettings.instance.pageLayout == 1 && !TextUtils.isEmpty(word)) {
            builder.append("\n\n")
            builder.append(word)
        }

        val titleName = fragment.viewModel.surahIndex?.getSurahName(ayah.surahId)
        titleName?.let {
            builder.append("\n\n")
            builder.append(it)
            builder.append("-")
            builder.append(ayah.ayahIndex)
        }

        val clipData = ClipData.newPlainText("Ayah Copied", builder.toString())
        (fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(clipData)

        val s = ResourceHelper.getString(R.string.ayah_copied_to_clipboard)
        // The toast is shown directly when already on the main looper and otherwise posted to the
        // main thread, so this callback works from any thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(s)
        } else {
            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(s) }
        }
    }

    override fun showControls() {
        if (fragment.titleAnimator == null) {
            fragment.titleAnimator = fragment.binding.vReaderTitleBarContainer
                .animate()
                .translationY(0.0f)
            fragment.titleAnimator?.setListener(ReaderSettingsAnimatorListener(fragment))
            fragment.titleAnimator?.start()
            fragment.bgAnimator = null
        }

        if (fragment.hintAnimator == null) {
            fragment.hintAnimator = fragment.binding.vPlayerContainer
                .animate()
                .translationY(0.0f)
                .apply { start() }
            fragment.tipsAnimator = null
            fragment.binding.btnScroll
                .animate()
                .translationY(0.0f)
                .start()
        }
        // The shown flag keeps the fade animator from restarting while the button is already
        // visible.
        if (fragment.binding.btnScroll.shown) return
        fragment.binding.btnScroll.shown = true
        fragment.binding.btnScroll.fadeAnimator.start()
    }

    /**
     * A null touch layout makes this a no-op.
     */
    override fun setScrolling(b: Boolean) {
        fragment.touchLayout?.allowTouchThrough = b
    }

    override fun setCurrentAyah(ayah: Ayahs) {
        // Only the page at the adapter's current position updates the current ayah, so off-screen
        // holders cannot overwrite it.
        if (holder.bindingAdapterPosition == fragment.pageAdapter.currentPosition) {
            fragment.viewModel.currentAyah = ayah
        }
    }

    override fun hideControls() {
        if (fragment.bgAnimator == null) {
            fragment.bgAnimator = fragment.binding.vReaderTitleBarContainer
                .animate()
                .translationY(-fragment.binding.vReaderTitleBarContainer.height.toFloat())
                .also {
                    it.setListener(null)
                    it.start()
                }
            fragment.titleAnimator = null

            ViewUtils4.hide(fragment.binding.vSettingsTips)
        }

        // Slides the player down by its own height, while the scroll button moves by the player
        // controller's height instead.
        if (fragment.tipsAnimator == null) {
            fragment.tipsAnimator = fragment.binding.vPlayerContainer
                .animate()
                .translationY(fragment.binding.vPlayerContainer.height.toFloat())
                .apply { start() }
            fragment.hintAnimator = null
            fragment.binding.btnScroll
                .animate()
                .translationY(fragment.binding.playerController.height.toFloat())
                .start()
        }
        // Mirrors showControls: reversing the fade only happens once per visible state, guarded by
        // the same shown flag.
        if (!fragment.binding.btnScroll.shown) return
        fragment.binding.btnScroll.shown = false
        fragment.binding.btnScroll.fadeAnimator.reverse()
    }
}
