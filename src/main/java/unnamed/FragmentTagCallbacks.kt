/*
 * When a fragment attaches, adds the shared lifecycle observer only if its tag was pending,
 * consuming that tag. It then always drops the tag's entry.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentTagCallbacks(private val TagState: FragmentTagState) : FragmentAttachCallback {

    override fun attach(fragmentManager: FragmentManager, fragment: Fragment) {
        val state = TagState
        if (state.pendingTags.remove(fragment.tag)) fragment.lifecycle.addObserver(state.lifecycleObserver)
        state.tagEntries.remove(fragment.tag)
    }
}
