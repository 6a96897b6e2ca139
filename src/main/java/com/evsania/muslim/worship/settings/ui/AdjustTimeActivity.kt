/*
 * Lists per-prayer time adjustment settings. onCreate inflates the binding and sets the toolbar
 * title. It then shows a loading dialog and creates the view model before collection starts. The
 * loaded settings are collected and handed, together with the dialog, to AdjustTimeListLoader.
 */
package com.evsania.muslim.worship.settings.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityAdjustTimeBinding
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import java.util.Date
import kotlinx.coroutines.flow.flow
import unnamed.AdjustTimeListLoader
import unnamed.DateFormatUtils
import unnamed.DialogUtils
import unnamed.WorshipSettingsManager
import unnamed.LiTypeLabels
import unnamed.ResourceHelper
import unnamed.StringUtils2
import unnamed.WorshipTimeSettingAdapter
import unnamed.launchCollect as collectOnMain

class AdjustTimeActivity : MuslimBaseActivity() {

    var timeAdapter: WorshipTimeSettingAdapter? = null
    var binding: WorshipActivityAdjustTimeBinding? = null
    var pickerDialog: com.google.android.material.bottomsheet.BottomSheetDialog? = null
    var worshipTimes: List<WorshipTime>? = null
    var timeSettings: List<WorshipTimeSetting>? = null

    val viewModelLazy = ViewModelLazy(
        WorshipTimeSettingViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityAdjustTimeBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        binding!!.toolBar
            .setTitle(ResourceHelper.getString(R.string.worship_time_setting))
        val loadingDialog =
            DialogUtils.showLoadingDialog(this)
        val viewModel = viewModelLazy.value
        // The flow emits once with all stored settings. The loader receives the dialog so it can
        // handle it when the list is ready.
        collectOnMain(flow { emit(WorshipSettingsManager.loadSettings()) }) {
            AdjustTimeListLoader(loadingDialog, this).load(it)
        }
    }

    /**
     * 格式化闹钟时间(Li名称 + 闹钟时间)
     */
    fun formatTimeWithOffset(
        liType: Int,
        offset: Long
    ): String {
        // Returns only the prayer label while worshipTimes is null. The offset is added in
        // milliseconds, and a missing liType uses base 0.
        val times = worshipTimes ?: return LiTypeLabels.labelForProtoNumber(liType)
        val worshipName = LiTypeLabels.labelForProtoNumber(liType)
        val selectTime = times.find { it.liType == liType }?.timeMillis ?: 0L
        val time = DateFormatUtils.formatTimeWithAmPm(
            Date(
                selectTime + offset
            )
        )

        return "$worshipName $time"
    }
}
