/*
 * Routes taps on the Quran settings rows to their sub-setting destinations through the fragment's
 * NavController. Each click first checks that the current destination is clSettings. A tap that
 * arrives after navigation has already left that screen therefore does nothing, instead of
 * navigating from the wrong place. Views that no branch matches are ignored.
 */
package unnamed

import android.view.View
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment

internal class QuranSettingsClickListener(
    private val fragment: QuranSettingsFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (fragment.navController.currentDestination
                ?.takeIf { it.id == R.id.clSettings } == null
        ) return
        // Matches the clicked view by equality against the row views from the fragment's binding.
        when (view) {
            fragment.binding.vPageLayout -> {
                fragment.navController.navigate(R.id.clPageLayoutSettings)
            }

            fragment.binding.vArabic -> {
                fragment.navController.navigate(R.id.clArabicSettings)
            }

            fragment.binding.vTranslation -> {
                fragment.navController.navigate(R.id.clTranslationSettings)
            }

            fragment.binding.vSinger -> {
                fragment.navController.navigate(R.id.clReciterSettings)
            }

            fragment.binding.vPlaybackSettings -> {
                fragment.navController.navigate(R.id.clPlaybackSettings)
            }

            fragment.binding.vReadingMethod -> {
                fragment.navController.navigate(R.id.clMethodSettings)
            }

            fragment.binding.vScreenOn -> {
                fragment.navController.navigate(R.id.clScreenSettings)
            }
        }
    }

}
