/*
 * Shows a prompt to switch to a newly detected city and hands the chosen location to others
 * through the shared locationLiveData. showCityChangeTip decides whether to show it and remembers
 * the location and city. The close button stores the city as dismissed, and the change button
 * posts the remembered location and clears that dismissal. Both constructors inflate the layout
 * except in edit mode, where binding stays null and the view does nothing.
 */
package com.evsania.muslim.worship.prayer.view

import unnamed.ToastUtils
import android.content.Context
import android.location.Location
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.MutableLiveData

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLocationChangeTipBinding
import com.norrira.support.common.util.NetworkUtil

import unnamed.MainThreadRunner2
import unnamed.PrayTrackHelper
import unnamed.PreferenceDelegate
import unnamed.ResourceHelper
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.hide
import unnamed.setOnClick
import unnamed.NightModeManager
import com.norrira.support.common.util.show

/**
 * 定位切换提醒。
 */
class LocationChangeTipView : FrameLayout {
    private var binding: WorshipLocationChangeTipBinding? = null

    private var lastLocation: Location? = null

    private var shownCityName = ""

    var currentPageName = YCTrack.PageName.PRAY_MAIN

    /**
     * City the user last closed the tip for, kept through PreferenceDelegate; an empty value
     * suppresses no city.
     */
    private var lastCityName: String by PreferenceDelegate(true, "worship_location_change_tip_last_city_name", "")

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        if (isInEditMode) {
            return
        }

        binding = WorshipLocationChangeTipBinding
            .inflate(
                LayoutInflater.from(context),
                this,
            )
        binding?.ivClose?.setOnClick {
            // Stores the shown city so that showCityChangeTip stays hidden for that same city next
            // time.
            lastCityName = shownCityName
            hide()
        }
        binding?.tvLocationChange?.setOnClick {
            // Without a network, a toast explains why and the handler returns before hide, so the
            // tip stays up; the toast reaches the main thread either way.
            if (!NetworkUtil.isNetworkAvailable()) {
                val message = ResourceHelper.getString(R.string.no_network)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.runOnMainThread(MessageShowTask(message))
                }
                return@setOnClick null
            }

            // postValue hands the location to observers on the main thread later, and clearing the
            // stored city lets any later city prompt again. With no remembered location, the tap
            // only hides the tip.
            lastLocation?.let {
                lastCityName = ""
                locationLiveData.postValue(it)
                PrayTrackHelper.trackButtonClick(
                    currentPageName,
                    if (currentPageName == YCTrack.PageName.HOME) {
                        "home_change_location"
                    } else {
                        "pray_change_location"
                    },
                    null
                )
            }

            hide()
        }
    }

    /**
     * 显示定位切换提醒，如果`城市`和上次的`城市`一样，不显示
     */
    fun showCityChangeTip(location: Location, cityName: String) {
        val binding = binding ?: return

        // Hides the tip for an empty city, for the city last closed, or for a location equal to
        // the one already in locationLiveData, so an accepted switch is not offered again.
        if (cityName.isEmpty() || lastCityName == cityName || location == locationLiveData.value) {
            hide()
            return
        }

        lastLocation = location

        binding.ivBackground.setBackgroundResource(
            if (NightModeManager.isNightMode(context)) {
                R.drawable.thk_location_change_tip_dark_view_bg
            } else {
                R.drawable.thk_location_change_tip_view_bg
            }
        )
        binding.tvLocationChangeTip.text = ResourceHelper.getString(R.string.worship_location_change_tip)
            .fillPlaceholders(
                cityName
            )

        show()

        shownCityName = cityName

        PrayTrackHelper.trackButtonClick(
            currentPageName,
            if (currentPageName == YCTrack.PageName.HOME) {
                "home_change_location_expo"
            } else {
                "pray_change_location_expo"
            },
            null
        )
    }

    companion object {
        /**
         * Shared by every instance; observers receive the location chosen through the change
         * button.
         */
        internal val locationLiveData = MutableLiveData<Location>()
    }
}
