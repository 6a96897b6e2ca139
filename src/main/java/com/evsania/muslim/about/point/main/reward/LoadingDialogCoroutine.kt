/*
 * Builds a loading dialog with the compass loading text and stores it in the caller's holder,
 * where RedeemResponseCoroutine later finds and dismisses it.
 */
package com.evsania.muslim.about.point.main.reward

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import dialog.ConfirmDialogBuilder
import kotlin.jvm.internal.Ref
import com.norrira.support.common.util.ResourceUtils
import com.common.support.majlis.ui.room.BaseDialog

fun LoadingDialogCoroutine(
    loadingDialog: Ref.ObjectRef<BaseDialog?>,
    activity: FragmentActivity
) {
    loadingDialog.element = ConfirmDialogBuilder.loadingDialog(
        activity,
        ResourceUtils.getString(R.string.compass_loading),
        null
    )
}
