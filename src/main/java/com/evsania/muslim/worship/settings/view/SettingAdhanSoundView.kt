/*
 * Shows a list of adhan sounds whose adapter holds the items, callbacks and player. setData
 * rebuilds the items from optional built-in defaults followed by the given sounds, then sets the
 * selected id. stopPlayback cancels the download tracked by AdhanSoundManager and clears its
 * state.
 */
package com.evsania.muslim.worship.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.evsania.muslim.worship.databinding.WorshipLayoutSettingAdhanSoundViewBinding
import unnamed.AdhanSoundAdapter
import unnamed.AdhanSoundManager
import unnamed.AdhanSoundPlayer
import unnamed.AppUtils
import unnamed.CacheRepositoryHolder
import unnamed.ViewBindingDelegate

internal class SettingAdhanSoundView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val binding by ViewBindingDelegate(
        WorshipLayoutSettingAdhanSoundViewBinding::class.java,
        LayoutInflater.from(this.context),
        this
    )

    private val adapter by lazy {
        AdhanSoundAdapter()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.rvAdhanSound.adapter = adapter
        binding.rvAdhanSound.itemAnimator = null
    }

    fun setOnSoundChangedListener(listener: (id: Int) -> Unit) {
        adapter.onAudioSelected = listener
    }

    fun setOnPackageClickedListener(function: (id: Int) -> Unit) {
        adapter.onAudioClicked = function
    }

    fun stopPlayback() {
        // Does nothing while the view is hidden, so a download started then keeps running.
        if (isVisible) {
            AdhanSoundManager.downloadJob?.cancel()
            CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
                .removeDownload(AdhanSoundManager.currentUrl)
            AdhanSoundManager.currentCallback = null
            AdhanSoundManager.currentUrl = ""
            // Redraws every row so none of them still shows the cancelled download.
            adapter.notifyDataSetChanged()
        }
    }

    fun setAudioPlayer(audioPlayer: AdhanSoundPlayer) {
        adapter.audioPlayer = audioPlayer
    }

    fun setData(
        defaultVisible: Boolean,
        prayerType: Int,
        selectedId: Int,
        sounds: List<AdhanSoundEntity>
    ) {
        // Changes the adapter's own list in place instead of handing over a new one.
        val list = adapter.items
        list.clear()
        if (defaultVisible) {
            // createDefault can return null, and null entries are skipped. For example, with
            // defaults on, prayerType 6 and two sounds, the list holds at most four items: two
            // defaults and the two sounds.
            AdhanSoundEntity.createDefault(prayerType, 0)?.let { list.add(it) }
            AdhanSoundEntity.createDefault(prayerType, 1)?.let { list.add(it) }
            if (prayerType != 6) {
                AdhanSoundEntity.createDefault(prayerType, 2)?.let { list.add(it) }
            }
        }
        list += sounds

        // Set on the adapter class, not on this instance, so the selected id is shared by every
        // AdhanSoundAdapter.
        AdhanSoundAdapter.selectedAudioId = selectedId

        // Tracking is on only when the default entries are hidden.
        adapter.trackingEnabled = !defaultVisible

        adapter.notifyDataSetChanged()
    }
}
