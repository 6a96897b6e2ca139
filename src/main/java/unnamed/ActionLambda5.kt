/*
 * Handles a note refresh event for a NoteFragment. On an initial load or a retry it first switches
 * the fragment to its status view. It then asks the note view model for a notes flow for the
 * fragment's user and collects it in the view, passing each result back to the fragment with the
 * init and manual-refresh flags.
 */
package unnamed

import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel

/**
 * kind 0 (the only one built) expects a NoteFragment target and a RefreshEventData argument; a
 * mismatch throws ClassCastException.
 */
internal class ActionLambda5(private val target: Any, private val kind: Int) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        // Any kind other than 0 does nothing and still returns Unit.
        when (kind) {
            0 -> {
                val fragment = target as NoteFragment
                val event = p1 as PersonalSharedViewModel.RefreshEventData
                val initData = event.init
                val isRetry = event.isRetry
                val isManual = event.isRefresh

                if (initData || isRetry) {
                    fragment.updateStatusView(true)
                }

                logger?.let { }

                val notesFlow = fragment.noteViewModel.notesFlow(fragment.userId, 0L, initData)
                fragment.launchCollectInView(notesFlow) { result ->
                    fragment.onNotesResult(result, initData, isManual)
                }
            }

        }
        return Unit
    }
}
