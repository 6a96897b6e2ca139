/*
 * Shows a multi-line edit sheet for the user's bio as a child of this invisible host fragment, and
 * removes the host once the sheet is dismissed. The view model's loadingLiveData drives the
 * sheet's spinner. Its loading value goes to ResultCallback12. The sheet's result under
 * "RESULT_MODIFY_SIGN" goes to PersonalBioResultListener.
 */
package com.evsania.muslim.about.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import unnamed.BaseFragment
import unnamed.ModifyMultiLineSheet
import unnamed.PersonalBioResultListener
import unnamed.ResultCallback12
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.UserTagsViewModel

class PersonalBioEditFragment : BaseFragment(),
    DialogInterface.OnDismissListener {

    val viewModel: UserTagsViewModel by viewModels()

    // Removes this host fragment from its parent once the sheet is dismissed.
    fun removeSelf() {
        // Errors during removal, such as no longer being attached to a fragment manager, are
        // printed rather than thrown.
        kotlin.runCatching {
            val fragmentManager = parentFragmentManager
            fragmentManager.beginTransaction().apply {
                remove(this@PersonalBioEditFragment)
            }.commitAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val sheet = ModifyMultiLineSheet.ModifyMultiLineSheetFactory.newInstance(
            ResUtils.getString(2132018675), "", ResUtils.getString(2132018674),
        )
        // The sheet lives in childFragmentManager, so its lifetime and results are scoped to this
        // host.
        sheet.show(childFragmentManager, "TAG_SHEET_SIGN")


        // True shows the sheet's loading indicator and false hides it.
        viewModel.loadingLiveData.observe(this) { loading ->
            if (loading) {
                sheet.showLoading()
            } else {
                sheet.dismissLoading()
            }
        }
        // A saved bio (UpdateBioCoroutine sets loading to the update's success) closes the sheet and the editor.
        viewModel.loading.observe(this) { ResultCallback12(this, 0).invoke(it) }

        // Results are delivered only while this fragment is at least started; the handler takes
        // the bundle first, then the key.
        childFragmentManager.setFragmentResultListener(
            "RESULT_MODIFY_SIGN",
            this,
        ) { key, bundle -> PersonalBioResultListener(this).handleBundle(bundle, key) }
    }

    /**
     * Closing the sheet also removes the host, so no empty fragment stays behind.
     */
    override fun onDismiss(dialog: DialogInterface) {
        removeSelf()
    }
}
