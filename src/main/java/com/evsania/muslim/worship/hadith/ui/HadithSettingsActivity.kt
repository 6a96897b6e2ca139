package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityHadithSettingsBinding

/**
 * The hadith settings screen: a navigation host whose start is HadithSettingsMainFragment; its rows
 * navigate to the layout, translation and font sub-screens, which navigate up back to it. Opened
 * from the collections list's settings button.
 */
class HadithSettingsActivity : MuslimBaseActivity() {

    lateinit var binding: WorshipActivityHadithSettingsBinding

    override fun getSelectedIndex(): Int? = 19

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityHadithSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val containerId = binding.fragmentContainerView.id
        // A recreated screen keeps its host (and back stack); the graph is set again on it.
        val host = supportFragmentManager.findFragmentById(containerId) as? NavHostFragment
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction()
                    .replace(containerId, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        val navController = host.navController
        val provider = navController.navigatorProvider
        navController.graph = NavGraph(provider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(screen(provider, R.id.fragment_hadith_settings, HadithSettingsMainFragment::class.java))
            addDestination(screen(provider, R.id.fragment_hadith_settings_layout, HadithSettingsLayoutFragment::class.java))
            addDestination(screen(provider, R.id.fragment_hadith_settings_translation, HadithSettingsTranslationFragment::class.java))
            addDestination(screen(provider, R.id.fragment_hadith_settings_font, HadithSettingsFontFragment::class.java))
            setStartDestination(R.id.fragment_hadith_settings)
        }
    }

    private fun screen(provider: NavigatorProvider, id: Int, fragmentClass: Class<out Fragment>) =
        FragmentNavigator.Destination(provider).apply {
            this.id = id
            setClassName(fragmentClass.name)
        }
}
