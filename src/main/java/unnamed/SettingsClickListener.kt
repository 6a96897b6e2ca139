/*
 * Handles clicks on two settings screens, chosen by mode. Mode 0 navigates from the hadith
 * settings main screen to one of three sub-screens. Every other mode sets tertiary option 1 on the
 * Quran play-repeat view model. Each branch casts the fragment to the type it expects.
 */
package unnamed

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayRepeatFragment
import com.evsania.muslim.worship.hadith.ui.HadithSettingsMainFragment

class SettingsClickListener(val fragment: TimedFragment, val mode: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val hadithFragment = fragment as HadithSettingsMainFragment
                val navController = NavHostFragment.findNavController(hadithFragment)
                val destId = navController.currentDestination?.id
                // Navigation runs only while the main hadith settings screen is current, so a
                // click after it has already navigated away does nothing.
                if (destId != R.id.fragment_hadith_settings) return
                // A null binding, or a view matching none of the three, leaves the click with no
                // effect.
                when (v) {
                    hadithFragment.binding?.vLayoutMode -> navController.navigate(
                        R.id.fragment_hadith_settings_layout
                    )

                    hadithFragment.binding?.vTranslation -> navController.navigate(
                        R.id.fragment_hadith_settings_translation
                    )

                    hadithFragment.binding?.vFont -> navController.navigate(
                        R.id.fragment_hadith_settings_font
                    )
                }
            }

            else -> {
                val repeatFragment = fragment as QuranSettingsPlayRepeatFragment
                repeatFragment.viewModel.setTertiaryOption(1)
            }
        }
    }
}
