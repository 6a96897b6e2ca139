package com.common.support.majlis.ui.room.quran

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.quran.requestUpdateQuranVolume
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.ui.databinding.MajlisDialogQuranVolumeBinding
import com.common.support.majlis.ui.databinding.MajlisViewRoomQuranPlayerBinding
import com.google.android.material.slider.Slider
import kotlinx.coroutines.launch

/**
 * The Quran player's volume: a dialog with the volume slider at the room's Quran volume; the value let go of is sent with the
 * room's update-volume request. The volume is a percentage (0–100: the request takes it as is,
 * its range is in no file).
 */
class QuranVolumeClick(private val binding: MajlisViewRoomQuranPlayerBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val player = binding.root as QuranPlayerView
        val activity = player.activity ?: return
        val engine = MajlisCoreEngine.roomEngine ?: return
        val volumeBinding = MajlisDialogQuranVolumeBinding.inflate(LayoutInflater.from(activity))
        val slider = volumeBinding.sliderVolume
        slider.valueFrom = 0f
        slider.valueTo = 100f
        slider.value = engine.quranEngine.getInfo().volume.toFloat()
        volumeBinding.tvVolume.text = slider.value.toInt().toString()
        slider.addOnChangeListener { _, value, _ -> volumeBinding.tvVolume.text = value.toInt().toString() }
        slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
            }

            override fun onStopTrackingTouch(slider: Slider) {
                val volume = slider.value.toInt()
                activity.lifecycleScope.launch { requestUpdateQuranVolume(roomApi(), volume) }
            }
        })
        val dialog = Dialog(activity)
        dialog.setContentView(volumeBinding.root)
        dialog.show()
    }
}
