/*
 * Shows the language setting screen. The toolbar title comes from a string resource, and the list
 * is driven by a LanguageSelectorAdapter2 built at construction around an ActivityResultLambda for
 * this activity.
 */
package com.evsania.muslim.about.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityLanguageSettingBinding
import unnamed.ActivityViewBindingProperty
import com.norrira.support.common.util.ResourceUtils
import unnamed.ActivityResultLambda
import unnamed.LanguageSelectorAdapter2
import unnamed.LanguageViewModel

internal class LanguageSettingActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingProperty(MeActivityLanguageSettingBinding::class.java, this)
    /**
     * Created lazily on first access and scoped to this activity, so it survives configuration
     * changes.
     */
    val viewModel4 by viewModels<LanguageViewModel>()

    private val adapter = LanguageSelectorAdapter2(ActivityResultLambda(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolBar.setTitleText(ResourceUtils.getString(R.string.language_setting))

        binding.rvLanguageList.run {
            // With no item animator, refreshed rows redraw without the default change animation.
            itemAnimator = null
            adapter = this@LanguageSettingActivity.adapter
        }
    }

}
