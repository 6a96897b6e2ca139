/*
 * A frame view that shows a tip when the reported city differs from the last city the user
 * dismissed, which is kept in a string preference. showChangeTip stores the Location and city
 * name; the close button saves that city, so the same city hides the tip next time. With a
 * network, the change button clears the saved city, posts the stored Location to locationLiveData
 * for observers, and hides the tip. Without a network, only a toast appears and the tip stays.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.location.Location
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.MutableLiveData

import com.evsania.muslim.R
import unnamed.MainThreadRunner
import unnamed.isRtl
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipLocationChangeTipBinding
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.setNoDoubleClickListener
import com.norrira.support.common.util.show

import delegate.BindingDelegate
import preference.StringPreference
import tracker.StatsTracker
import util.formatBraces

/**
 * 用户当前位置有变化时展示提示
 */
class LocationChangeTipView : FrameLayout {

    private val binding by BindingDelegate(
        WorshipLocationChangeTipBinding::class.java,
        LayoutInflater.from(context),
        this
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The lambdas below only capture fields and read them at click time, after the properties
     * declared later have been initialized.
     */
    init {
        initView()
    }

    private fun initView() {
        // In the layout preview the listeners are left unwired.
        if (isInEditMode) {
            return
        }
        binding.ivClose.setNoDoubleClickListener {
            saveLastCityName(currentCityName)
            this@LocationChangeTipView.hide()
        }
        binding.tvLocationChange.setNoDoubleClickListener {
            if (NetworkUtil.isNetworkAvailable()) {
                // If showChangeTip was never called, nothing is posted, but the tip still hides.
                lastLocation?.run {
                    // Clearing the saved name means the next non-empty city shows the tip again.
                    saveLastCityName("")
                    mutableLocation.postValue(this)

                    StatsTracker.trackEventBtnClick("pray_change_location")
                }
                this@LocationChangeTipView.hide()
            } else {
                val str = ResourceUtils.getString(R.string.common_no_network)
                // toasts must be shown on the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(str)
                } else {
                    MainThreadRunner.post {
                        ToastUtils.show(str)
                    }
                }
            }
        }
    }

    private val mutableLocation = MutableLiveData<Location>()
    val locationLiveData: MutableLiveData<Location> = mutableLocation

    /**
     * Persisted, with "" as the default.
     */
    private var lastCityName: String by StringPreference(
        true,
        "worship_location_change_tip_last_city_name",
        ""
    )

    private var lastLocation: Location? = null

    private var currentCityName: String = ""

    /**
     * @param location 用户最新的当前位置
     * @param cityName 用戶当前的位置名
     */
    fun showChangeTip(location: Location, cityName: String) {
        // For example, after "A" is dismissed, showChangeTip(loc, "A") hides the tip while "B"
        // shows it.
        if (cityName.isEmpty() ||
            lastCityName == cityName
        ) {
            hide()
            return
        }

        lastLocation = location
        binding.ivBackground.setBackgroundResource(
            if (isRtl()) {
                R.drawable.base_bg_float_black_rtl
            } else {
                R.drawable.base_bg_float_black
            }
        )
        binding.tvLocationChangeTip.text = ResourceUtils.getString(
            R.string.worship_location_change_tip
        ).formatBraces(cityName)
        show()
        // Close reads this value to remember which city was dismissed.
        currentCityName = cityName
    }

    private fun saveLastCityName(cityName: String) {
        lastCityName = cityName
    }

}
