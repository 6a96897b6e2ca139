package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityHadithSettingsBinding

/**
 * The hadith settings screen: hosts HadithSettingsMainFragment, whose rows open the layout,
 * translation and font sub-screens in the same container. Opened from the collections list's
 * settings button.
 */
class HadithSettingsActivity : MuslimBaseActivity() {

    lateinit var binding: WorshipActivityHadithSettingsBinding

    override fun getSelectedIndex(): Int? = 19

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityHadithSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainerView.id, HadithSettingsMainFragment())
                .commit()
        }
    }
}
