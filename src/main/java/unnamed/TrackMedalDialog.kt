/*
 * Shows a bottom-sheet dialog fragment once its host is resumed, passing a source string in its
 * arguments under "receive_medal_source". Launcher creates the dialog and shows it, tagged with
 * the class's simple name. The lifecycle callbacks then apply the theme, inflate the binding, read
 * the source into medalSource and wire the close button. Closing through dismissAllowingStateLoss
 * first posts an empty "RESULT_RECEIVE_MEDAL_DIALOG_DISMISS" result to the parent fragment
 * manager.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.worship.databinding.WorshipDialogTrackMedalBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackMedalDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists, and callers use safe calls.
     */
    private var binding: WorshipDialogTrackMedalBinding? = null
    var medalSource: String? = null

    object Launcher {
        fun showInFragment(fragment: Fragment, source: String) {
            fragment.lifecycleScope.launch {
                try {
                    // withResumed suspends until the lifecycle is at least RESUMED and then runs
                    // the block; the outer try also catches exceptions thrown by the wait itself.
                    fragment.withResumed {
                        try {
                            // Shown on the host's parentFragmentManager, so the dialog becomes a
                            // sibling of the host fragment.
                            TrackMedalDialog().apply {
                                arguments = bundleOf("receive_medal_source" to source)
                            }.show(
                                fragment.parentFragmentManager,
                                TrackMedalDialog::class.java.simpleName
                            )
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        fun showInActivity(activity: FragmentActivity, source: String) {
            activity.lifecycleScope.launch {
                // Unlike showInFragment, an exception from withResumed itself is not caught here
                // and reaches the coroutine.
                activity.withResumed {
                    try {
                        TrackMedalDialog().apply {
                            arguments = bundleOf("receive_medal_source" to source)
                        }.show(
                            activity.supportFragmentManager,
                            TrackMedalDialog::class.java.simpleName
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog builds the dialog for the style and theme to apply.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast assumes the base class builds a BottomSheetDialog and throws otherwise.
            setupBottomSheet(this as BottomSheetDialog)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return WorshipDialogTrackMedalBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped rather than kept pointing
        // at the old view.
        binding = null
    }

    private var isResumed = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when no arguments were set or the key is missing, as when the dialog is created
        // without Launcher.
        medalSource = arguments?.getString("receive_medal_source")
        binding?.apply {
            imgClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            // Hides the content while it still takes up its layout space.
            root.isInvisible = true
            FragmentScopes.getViewLifecycleScope(this@TrackMedalDialog).launch(Dispatchers.IO) {
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (isResumed) {
            isResumed = true
            try {
                dismissAllowingStateLoss()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            // setFragmentResult throws if the fragment has no manager; the catch lets super still
            // dismiss.
            parentFragmentManager.setFragmentResult(
                "RESULT_RECEIVE_MEDAL_DIALOG_DISMISS",
                Bundle()
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.dismissAllowingStateLoss()
    }

}
