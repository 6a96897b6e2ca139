/*
 * Supplies the fragment's one reusable post operate view for a given post: the first call builds
 * it from the activity, stores it on the fragment and routes its menu clicks to postItemClick;
 * later calls reuse it.
 */
package com.evsania.muslim.ummah.ui

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView

internal class PostOperateViewFactory(
    private val fragment: UmmahBasePageFragment,
    private val activity: FragmentActivity,
    private val model: UmmahPostInfoUIModel
) : (Context) -> UmmahPostOperateView {
    override fun invoke(context: Context): UmmahPostOperateView {
        var view = fragment.postOperateView
        if (view == null) {
            view = UmmahPostOperateView(activity)
            fragment.postOperateView = view
            view.setOnMenuItemClick(
                PostItemLongClickReference(
                    2,
                    fragment,
                    UmmahBasePageFragment::class.java,
                    "postItemClick",
                    "postItemClick(ILcom/evsania/muslim/ummah/data/UmmahPostInfoUIModel;)V",
                    0
                ) as (Int, UmmahPostInfoUIModel) -> Unit
            )
        }
        (view.parent as? ViewGroup)?.removeView(view)
        // The view was detached from any earlier parent so it can be added again; it is then bound
        // to this model with detail and all comments open.
        view.bind(model, includeDetail = true, openAllComment = true)
        return view
    }
}
