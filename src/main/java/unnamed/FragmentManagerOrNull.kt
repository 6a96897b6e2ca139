package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The fragment manager a fragment shows its dialogs with (its child fragment manager), or null
 * when the fragment has none (not attached to a host).
 */
fun getFragmentManagerOrNull(fragment: Fragment): FragmentManager? =
    runCatching { fragment.childFragmentManager }.getOrNull()
