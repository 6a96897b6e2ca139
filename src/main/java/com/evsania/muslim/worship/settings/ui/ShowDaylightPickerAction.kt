/*
 * Shows a bottom sheet for choosing a daylight-saving offset (auto, delay or advance) above a
 * three-column grid of converted worship times. The radio group opens on the saved offset. Later
 * changes go to DaylightCheckedChangeListener, which gets the options, button ids, grid adapter
 * and an OnDaylightTimeSelectedAction that saves the choice.
 */
package com.evsania.muslim.worship.settings.ui

import algorithm.AlgorithmSettings
import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrira.support.common.util.NetworkUtil
import daylight.DaylightPickerAdapter
import picker.DaylightCheckedChangeListener
import picker.DialogCloseClickListener
import reminder.ReminderToggleStore
import worshiptime.WorshipTimeConverter

internal class ShowDaylightPickerAction(
    private val activity: PrayerTimeActivity,
    private val settings: AlgorithmSettings,
    private val binding: WorshipActivityPrayerTimeBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        // When offline, it only shows a toast and returns, so the sheet never opens without a
        // connection.
        if (!NetworkUtil.isConnected()) {
            ToastUtils.toastShort(R.string.common_no_network)
            return
        }
        // 展示日光节约时间选择器
        val worshipTimes = ReminderToggleStore.worshipTimes() ?: return
        // Reached only when ReminderToggleStore returned worship times; a null result returns
        // without any message.
        val timestamps = WorshipTimeConverter.convert(worshipTimes)
        val daylightTime = settings.daylightTime
        val onSelected = OnDaylightTimeSelectedAction(
            activity, settings, binding
        )

        // 初始化底部弹窗，设置背景样式
        val radioButtonIds = arrayListOf(
            R.id.rb_daylight_auto,
            R.id.rb_daylight_delay,
            R.id.rb_daylight_advance
        )
        // Offsets are in seconds and line up by index with radioButtonIds: 0 is auto, 3600 is
        // delay and -3600 is advance.
        val daylightOptions = arrayListOf(0, 1 * 60 * 60, -1 * 60 * 60)
        val adapter = DaylightPickerAdapter(selectedTime = daylightTime, timeList = timestamps)
        val bottomSheet = BottomSheetDialog(activity, R.style.AppBottomSheetDialog).apply dialog@{
            setContentView(R.layout.worship_layout_daylight_picker)
            findViewById<RecyclerView?>(R.id.worship_rv_worshiptime_card)?.apply {
                layoutManager = GridLayoutManager(activity, 3)
                this.adapter = adapter
            }

            // 设置RadioGroup点击监听器
            findViewById<RadioGroup?>(R.id.worship_rg_daylight_time)?.apply {
                // Precondition: daylightTime must be one of the three offsets. For example, -3600
                // gives index 2 and checks rb_daylight_advance.
                val index = daylightOptions.indexOf(daylightTime)
                check(radioButtonIds[index])
                // check runs before this listener is attached, so setting the initial selection
                // does not trigger a save.
                setOnCheckedChangeListener(
                    DaylightCheckedChangeListener(
                        daylightOptions, radioButtonIds, adapter, onSelected
                    )
                )
            }

            // 设置关闭按钮点击事件
            findViewById<View?>(R.id.worship_iv_dialog_close)?.apply {
                // The dialog@ label points at the bottom sheet, because this here is the close
                // icon.
                setOnClickListener(DialogCloseClickListener(this@dialog))
            }
        }
        // Applies the saved offset to the adapter again and redraws every grid item before the
        // sheet appears.
        adapter.selectedTime = daylightTime
        adapter.notifyDataSetChanged()
        bottomSheet.show()
    }
}
