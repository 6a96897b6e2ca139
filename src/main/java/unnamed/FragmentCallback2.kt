/*
 * Picks one of three actions by kind: finishing a favorites refresh, forwarding to a wrapped
 * function, or reacting to a settings key.
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment

class FragmentCallback2(
    val target: Any,
    val kind: Int  // 0 = Favorites, 1 = wrapped callback, otherwise QuranSettings
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Pass the flag on to the favorites refresh layout
                (target as FavoritesFragment).binding.smartRefreshLayout.finishRefresh(p1 as Boolean)
            }
            1 -> {
                // Forward to the wrapped callback
                (target as Function1<Any, Unit>
                        as Function1<Any?, Unit>).invoke(p1)
            }
            else -> {
                val fragment = target as QuranSettingsFragment
                // Only the recitation key navigates; any other value goes straight to the change
                // event.
                if (p1 as String? == "recitation") {
                    fragment.navController.navigate(2131364279)
                }
                // Posted for every key, including recitation, after any navigation.
                fragment.viewModel.settingChangedEvent.postValue("")
            }
        }
    }
}
