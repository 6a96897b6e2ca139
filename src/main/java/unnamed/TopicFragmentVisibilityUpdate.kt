package unnamed

import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment

fun UmmahTopicFragment.updateFragmentVisibility(hidden: Boolean) {
    isSearchPending = hidden
}
