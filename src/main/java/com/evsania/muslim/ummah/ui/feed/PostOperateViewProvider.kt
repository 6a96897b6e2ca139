/*
 * Supplies the fragment's one shared UmmahPostOperateView for a post. It creates the view on the
 * first call and stores it on the fragment. Later calls reuse the same view, so it is detached
 * from any previous parent before being rebound to the new model and returned.
 */
package com.evsania.muslim.ummah.ui.feed

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView

internal class PostOperateViewProvider(
    private val fragment: BaseVideoStreamFragment,
    private val activity: FragmentActivity,
    private val model: UmmahPostInfoUIModel
) : (Context) -> Any {
    override fun invoke(context: Context): Any {
        val ummahPostOperateView =
            fragment.let {
                var targetView = it.postOperateView
                // make sure it only init once
                if (targetView == null) {
                    val ummahPostOperateView = UmmahPostOperateView(activity)
                    ummahPostOperateView.setOnMenuItemClick(fragment::handleItemAction)
                    it.postOperateView = ummahPostOperateView
                    targetView = ummahPostOperateView
                }
                return@let targetView!!
            }
        (ummahPostOperateView.parent as? ViewGroup)?.removeView(
            ummahPostOperateView
        )
        ummahPostOperateView.bindPost(model, true, true)
        return ummahPostOperateView
    }
}
