/*
 * Hosts an album picker fragment under a Compose overlay inside a single frame layout, and shares
 * AlbumShareViewModel with the host activity. onCreate restores or generates a view id for the
 * album container, and onSaveInstanceState stores it. After recreation, the child fragment manager
 * can therefore put the restored child back into a container with the same id. onCreateView reuses
 * a child tagged "AlbumFragment" if one exists; otherwise it adds the albumFragment field when
 * that field is set.
 */
package com.evsania.muslim.ummah.status.post.doublepost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import com.peldaren.yallachat.libalbum.ui.AlbumFragment
import kotlinx.coroutines.CoroutineScope
import unnamed.AlbumShareViewModel
import unnamed.AlbumWrapperContent
import unnamed.DraftOrProgressTask
import unnamed.FragmentTransactionFactory

class AlbumWrapperFragment : Fragment() {

    var albumFragment: AlbumFragment? = null
    var containerId: Int = -1
    /**
     * Scoped to the activity's store, so this fragment and anything else on the activity get one
     * AlbumShareViewModel instance.
     */
    val viewModelDelegate = ViewModelLazy(
        AlbumShareViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory },
        { requireActivity().defaultViewModelCreationExtras }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        containerId = savedInstanceState?.getInt("container_id", -1) ?: -1
        // -1 means no id was saved, as on a first launch or with a bundle lacking the key, so a
        // fresh id is generated.
        if (containerId == -1) {
            containerId = View.generateViewId()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val albumContainer = FrameLayout(requireContext()).apply {
            id = containerId
            // -1 is MATCH_PARENT, so the container fills the root in both directions.
            layoutParams = ViewGroup.LayoutParams(-1, -1)
        }
        val composeView = ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(-1, -1)
            setContent { AlbumWrapperContent(this@AlbumWrapperFragment) }
        }
        // Checking the tag first keeps a child that the fragment manager restored from being added
        // a second time.
        val existingFragment = getChildFragmentManager().findFragmentByTag("AlbumFragment") as? AlbumFragment
        if (existingFragment != null) {
            albumFragment = existingFragment
        } else {
            // With no existing child and a null albumFragment field, nothing is added and the
            // container stays empty.
            albumFragment?.let { fragment ->
                val childFragmentManager = getChildFragmentManager()
                val transaction = FragmentTransactionFactory.createTransition(childFragmentManager, childFragmentManager)
                transaction.add(containerId, fragment, "AlbumFragment")
                transaction.commit()
            }
        }
        val rootLayout = FrameLayout(requireContext()).apply {
            addView(albumContainer)
            // Views draw in the order they are added, so the Compose view, added last, draws over
            // the album container.
            addView(composeView)
        }
        return rootLayout
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("container_id", containerId)
    }

    /** Listens on the child fragment manager for the result of the permission flow. */
    class RegisterPermissionResultCoroutine(private val fragment: AlbumWrapperFragment) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // The result listener is ActionHandler3's bundle kind: it runs the draft check (DraftOrProgressTask kind 0).
            fragment.getChildFragmentManager().setFragmentResultListener("permission_end_result", fragment) { _, _ -> DraftOrProgressTask(fragment, 0).invoke() }
        }
    }
}
