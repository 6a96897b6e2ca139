/*
 * Each call builds a new adapter for the owner given at construction.
 */
package com.evsania.muslim.libquran.internal.ui.view

import com.evsania.muslim.worship.tasbih.ui.TasbihFragment
import com.evsania.muslim.worship.tasbih.ui.TasbihFragment.TasbihPagerAdapter
import playerlist.PlayerListAdapter

// type 0 builds the player list adapter, any other type the tasbih pager adapter
internal class ViewFactory(owner: Any, type: Int) : () -> Any {

    private val owner1: Any = owner
    private val type1 = type

    override fun invoke(): Any {
        return when (type1) {
            0 -> {
                PlayerListAdapter().also {
                    // Item clicks go to a listener tied to the owning QuranPlayerPopup.
                    it.listener = PlayerPopupItemClickListener(owner1 as QuranPlayerPopup)
                }
            }
            else -> {
                // The pager needs the fragment along with its child fragment manager and
                // lifecycle; after the cast, owner1 is used as a TasbihFragment.
                TasbihPagerAdapter(
                    owner1 as TasbihFragment,
                    owner1.childFragmentManager, owner1.lifecycle
                )
            }
        }
    }
}
