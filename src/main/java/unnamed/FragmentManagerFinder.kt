package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The fragment manager [fragment] is attached to; null while it is not added. */
fun findFragmentManager(fragment: Fragment): FragmentManager? =
    if (fragment.isAdded) fragment.parentFragmentManager else null
