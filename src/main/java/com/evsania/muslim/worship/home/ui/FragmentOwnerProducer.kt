package com.evsania.muslim.worship.home.ui

import androidx.fragment.app.Fragment

/** Returns the fragment itself as the view-model store owner. */
internal class FragmentOwnerProducer(private val thisViewModels: Fragment) : () -> Fragment {
    /**
     * The same fragment instance is returned on every call.
     */
    override fun invoke(): Fragment = thisViewModels
}
