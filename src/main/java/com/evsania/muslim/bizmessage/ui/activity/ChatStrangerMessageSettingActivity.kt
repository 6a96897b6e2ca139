/*
 * Settings screen with one switch for receiving stranger messages, which starts from
 * FeatureFlags5.isReceiveStrangerMsg. Clicking the title asks the view model to store the inverted
 * value. The switch and the flag change only in the success callback; a failure shows a snackbar
 * instead.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.databinding.ChatActivityStrangerMessageSettingBinding
import unnamed.ApiBlockViewModel
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView
import unnamed.FeatureFlags5
import unnamed.ResourceHelper
import unnamed.showSnackbarByDuration

class ChatStrangerMessageSettingActivity : MuslimBaseActivity() {

    private val viewModel by viewModels<ApiBlockViewModel>()

    private lateinit var binding: ChatActivityStrangerMessageSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatActivityStrangerMessageSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarView)
        binding.settingNotify.setSwitchChecked(FeatureFlags5.isReceiveStrangerMsg)
        SettingThirdSwitchView.setTitleClickListener(binding.settingNotify) {
            // The target state is computed before the request, so the switch does not move until
            // storeConfig reports success.
            val selectSwitch = !binding.settingNotify.getCheckedStatus()
            viewModel.storeConfig(
                {
                    binding.settingNotify.setSwitchChecked(selectSwitch)
                    FeatureFlags5.isReceiveStrangerMsg = selectSwitch
                }, {
                    // Falls back to the connection-failure text when the error or its API message
                    // is null.
                    val message =
                        it?.apiError?.message ?: ResourceHelper.getString(R.string.chat_fail_to_connect)
                    this.showSnackbarByDuration(message, R.string.common_ok) {}
                }
            )
        }
    }
}
