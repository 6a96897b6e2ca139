package com.evsania.muslim.about.point.main.point

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model store owner
class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    /**
     * Returns the same fragment instance on every call.
     */
    override fun invoke(): Fragment = fragment
}
