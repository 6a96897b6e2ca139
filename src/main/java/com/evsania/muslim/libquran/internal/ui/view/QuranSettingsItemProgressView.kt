package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.libquran.databinding.QuranLayoutSettingsItemProgressBinding
import unnamed.loadImage

/**
 * One downloadable row of the translation and reciter settings pages
 * (quran_layout_settings_item_progress): avatar, title, subtitle and the row's state on the end
 * side — the download button (not downloaded), the downloaded label, the status icon (failed),
 * the progress while downloading, or the delete check in delete mode.
 */
class QuranSettingsItemProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = QuranLayoutSettingsItemProgressBinding.inflate(LayoutInflater.from(context), this)

    val avatarView: QuranProgressAvatarView?
        get() = binding.ivImage

    val stateIcon: View?
        get() = binding.ivStatus

    val stateText: TextView?
        get() = binding.tvDownloaded

    val downloadButton: View?
        get() = binding.btnDownload

    init {
        binding.ivDeleteSelected.visibility = View.GONE
        binding.pbDownloading.max = 100
        updateState()
    }

    /** Loads the avatar image from [url], its corners rounded by [radius] px. */
    fun setAvatar(url: String, radius: Int = 0) {
        val image = binding.ivImage.ivAvatar ?: return
        image.round = radius.toFloat()
        loadImage(image, url, null)
    }

    fun setTitle(title: CharSequence?) {
        binding.tvTitle.text = title
    }

    fun setSubtitle(subtitle: CharSequence?) {
        binding.tvSubtitle.text = subtitle
    }

    fun setDownloadClickListener(listener: View.OnClickListener?) {
        binding.btnDownload.setOnClickListener(listener)
    }

    /** Marks the download button as the one of the running download (tapping it then stops it). */
    fun setDownloadIcon(downloading: Boolean) {
        binding.btnDownload.isActivated = downloading
    }

    /** In delete mode only the delete check shows on the end side; leaving it, the next state call shows the row's state. */
    fun setDeleteMode(enabled: Boolean) {
        if (enabled) {
            binding.btnDownload.visibility = View.GONE
            binding.ivStatus.visibility = View.GONE
            binding.tvDownloaded.visibility = View.GONE
            binding.pbDownloading.visibility = View.GONE
            binding.ivDeleteSelected.visibility = View.VISIBLE
        } else {
            binding.ivDeleteSelected.visibility = View.GONE
        }
    }

    fun setDeleteSelected(selected: Boolean) {
        binding.ivDeleteSelected.isSelected = selected
        binding.ivDeleteSelected.alpha = if (selected) 1f else 0.3f
    }

    /** The download failed: the status icon shows, tapping the row retries. */
    fun showFailed() {
        resetAvatar()
        binding.btnDownload.visibility = View.GONE
        binding.tvDownloaded.visibility = View.GONE
        binding.pbDownloading.visibility = View.GONE
        binding.ivStatus.visibility = View.VISIBLE
    }

    /** Downloaded: the downloaded label shows. */
    fun showDownloaded() {
        resetAvatar()
        binding.btnDownload.visibility = View.GONE
        binding.ivStatus.visibility = View.GONE
        binding.pbDownloading.visibility = View.GONE
        binding.tvDownloaded.visibility = View.VISIBLE
    }

    /** Not downloaded: the download button shows. */
    fun updateState() {
        resetAvatar()
        binding.ivStatus.visibility = View.GONE
        binding.tvDownloaded.visibility = View.GONE
        binding.pbDownloading.visibility = View.GONE
        binding.btnDownload.visibility = View.VISIBLE
    }

    /**
     * Sets the download's [progress] (0..100) on the avatar and the progress bar; the bar shows
     * only for the row whose download is [active] and still running.
     */
    fun updateProgress(progress: Int, active: Boolean) {
        binding.ivImage.progress = progress
        binding.pbDownloading.progress = progress
        binding.pbDownloading.visibility = if (active && progress in 1..99) View.VISIBLE else View.GONE
    }

    private fun resetAvatar() {
        val avatar = binding.ivImage
        if (!avatar.isDownloading) return
        avatar.isDownloading = false
        avatar.ivAvatar?.clearColorFilter()
        avatar.tvProgress?.visibility = View.GONE
        avatar.invalidate()
    }
}
