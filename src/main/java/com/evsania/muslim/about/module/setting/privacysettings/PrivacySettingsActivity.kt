/*
 * Shows the privacy settings screen. It inflates the view binding, sets the title and back action,
 * then sets the two toggle rows' checked state from FeatureFlags5. Each row gets a click listener
 * that receives the whole binding, so the listener can reach the views.
 */
package com.evsania.muslim.about.module.setting.privacysettings

import android.os.Bundle
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityPrivacySettingsBinding
import unnamed.ActivityViewBindingProperty
import unnamed.FeatureFlags5
import unnamed.PrivacyMapLocationClickListener
import unnamed.StrangerMsgClickListener

class PrivacySettingsActivity : MuslimBaseActivity() {

    /**
     * Created when the activity is constructed, but the layout is inflated through it only in
     * onCreate.
     */
    val bindingDelegate =
        ActivityViewBindingProperty(MeActivityPrivacySettingsBinding::class.java, this)

    override fun isBasicInfoPage(): Boolean {
        return true
    }

    override fun isModifyGenderPage(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = bindingDelegate.inflateBinding(this) as MeActivityPrivacySettingsBinding

        binding.simpleTitleLayout.setTitle(R.string.me_setting_item_title_privacy_settings)
        // The title bar's back action goes through onBackPressed, so it behaves like the system
        // back key.
        binding.simpleTitleLayout.setBackListener { onBackPressed() }

        binding.settingStrangerMsg.setChecked(FeatureFlags5.isReceiveStrangerMsg)
        binding.settingStrangerMsg.setOnClickListener(StrangerMsgClickListener(binding))

        binding.settingMapLocation.setChecked(FeatureFlags5.isMapLocationVisibleState)
        binding.settingMapLocation.setOnClickListener(PrivacyMapLocationClickListener(binding))
    }
}
