/*
 * Header for a post detail screen with a back button, a follow control and a route to a user's
 * honor page. A back tap goes to backClickListener, which the host sets. bindFollow uses the post
 * creator to decide whether the follow control shows, and navigateToHonor opens the honor route
 * with three ids.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.os.BaseBundle
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahLayoutDetailHeaderBinding

import unnamed.ExportRouter
import unnamed.ViewUtils4
import com.common.router.ParamBuilder
import unnamed.Router

class UmmahDetailHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    val binding =
        UmmahLayoutDetailHeaderBinding.inflate(LayoutInflater.from(context), this)

    var backClickListener: (() -> Unit)? = null

    init {
        binding.ivIconBack.setOnClickListener {
            backClickListener?.invoke()
        }
    }

    fun navigateToHonor(userId: Long, honorId: Long, assignedId: Long) {
        val builder = ParamBuilder()
        // The ids go into the builder's own extras bundle, so they travel with the navigation.
        val bundle: BaseBundle = builder.extras
        bundle.putLong("user_id", userId)
        bundle.putLong("honor_id", honorId)
        bundle.putLong("assigned_id", assignedId)
        Router.navigate(context, "ummah/honor_personal", builder)
    }

    fun bindFollow(model: UmmahPostInfoUIModel) {
        // With a null creator the check below fails, so the follow control is shown and
        // updateFollowState receives null.
        val creator = model.creator
        // The current user's own post shows no follow button
        if (creator != null && creator.userId == ExportRouter.getAccountExport().getUserId()) {
            ViewUtils4.hide(binding.flFollow)
            return
        }
        ViewUtils4.show(binding.flFollow)
        binding.flFollow.updateFollowState(model.creator, true)
    }

}
