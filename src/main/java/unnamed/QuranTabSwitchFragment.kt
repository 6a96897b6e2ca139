/*
 * Hosts either a favorites or a notes child fragment in R.id.container under the shared tag
 * "TabFragment". onViewCreated first restores the choice from QuranPrefs and then calls switchTab.
 * Callers can also call switchTab after changing useFavoritesTab.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.libquran.databinding.QuranFragmentTabSwitchBinding
import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment

class QuranTabSwitchFragment : TimedFragment() {
    /**
     * The view comes from this binding, so onCreateView ignores the inflater and container.
     */
    private val binding: QuranFragmentTabSwitchBinding by ViewBindingDelegate2(QuranFragmentTabSwitchBinding::class.java, this)

    @JvmField
    var useFavoritesTab = true

    /**
     * Lazy, so each child is created once per host fragment and reused on every switch.
     */
    private val noteFragment by lazy {
        NoteFragment()
    }

    private val favoritesFragment by lazy {
        FavoritesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A negative stored value leaves useFavoritesTab as it is; 0 selects favorites and any
        // other non-negative value selects notes.
        if (QuranPrefs.lastFavoritesOrNotesTab >= 0) {
            useFavoritesTab = QuranPrefs.lastFavoritesOrNotesTab == 0
        }
        switchTab()
    }

    fun switchTab() {
        runCatching {
            if (useFavoritesTab) {
                // The first switch adds the child. Once a fragment with the tag exists, or this
                // child is already added, replace swaps out whatever occupies the container.
                if (!favoritesFragment.isAdded &&
                    childFragmentManager.findFragmentByTag("TabFragment") == null
                ) {
                    childFragmentManager.beginTransaction()
                        .add(R.id.container, favoritesFragment, "TabFragment")
                        .commit()
                } else {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.container, favoritesFragment, "TabFragment").commit()
                }
            } else {
                if (!noteFragment.isAdded &&
                    childFragmentManager.findFragmentByTag("TabFragment") == null
                ) {
                    childFragmentManager.beginTransaction()
                        .add(R.id.container, noteFragment, "TabFragment")
                        .commit()
                } else {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.container, noteFragment, "TabFragment")
                        .commit()
                }
            }
        }.onFailure {
            // Any exception from the transaction is only printed, which leaves the current child
            // in place.
            it.printStackTrace()
        }
    }

}
