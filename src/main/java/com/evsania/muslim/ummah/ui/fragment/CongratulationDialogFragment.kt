/*
 * A dialog fixed to the bottom of the screen that congratulates the user on a first like or a
 * first post, chosen by an int argument, and draws its content through SurfaceContent in a
 * ComposeView. onCreateDialog sets the animation, gravity, transparent background and dim amount,
 * and onStart then stretches the window to full width. A recreated instance dismisses itself at
 * once, so the dialog never returns after a configuration change or state restore.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.R
import com.common.support.majlis.ui.room.BaseDialog
import unnamed.BaseDialogFragment

class CongratulationDialogFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Not restored after recreation
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.run {
            setWindowAnimations(R.style.Animation_Material3_BottomSheetDialog)
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        (dialog as BaseDialog).window?.run {
            setDimAmount(0.45f)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A missing arguments bundle or key falls back to TYPE_FIRST_LIKE. Any value other than
        // TYPE_FIRST_POST, such as 5, also shows the first-like content through the else branch.
        val type = arguments?.getInt(ARG_CONGRATULATION_TYPE, TYPE_FIRST_LIKE) ?: TYPE_FIRST_LIKE
        val data = when (type) {
            TYPE_FIRST_POST -> CongratulationData(
                R.string.ummah_congratulations_first_post,
                R.drawable.ummah_ic_first_post,
                R.string.ummah_congratulations_first_post_des,
                R.string.ummah_awasome
            )
            else -> CongratulationData(
                R.string.ummah_congratulations_first_like,
                R.drawable.ummah_ic_first_like,
                R.string.ummah_congratulations_first_like_des,
                R.string.ummah_thanks
            )
        }

        return ComposeView(requireContext()).apply {
            setContent {
                // Keyed on the fragment, the same lambda instance is kept across recompositions
                // instead of a new one being passed to SurfaceContent each time.
                val dismissAction = remember(this@CongratulationDialogFragment) {
                    { dismiss() }
                }
                SurfaceContent(
                    data = data,
                    dismissAction = dismissAction,
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Width and height are set once the dialog is showing: full screen width, and height that
        // fits the content.
        dialog?.window?.run {
            val attributes = attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            setAttributes(attributes)
        }
    }

    companion object {
        private const val ARG_CONGRATULATION_TYPE = "arg_congratulation_type"

        /**
         * These values are compared with the ARG_CONGRATULATION_TYPE argument read in
         * onCreateView.
         */
        const val TYPE_FIRST_LIKE = 1
        const val TYPE_FIRST_POST = 2
    }

}
