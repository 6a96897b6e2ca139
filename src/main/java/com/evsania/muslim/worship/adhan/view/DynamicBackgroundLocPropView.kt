/*
 * Shows a tappable panel of prop cards that sends the user to the store and reports the tap. The
 * binding is inflated once, at construction. bindData swaps the loading group for the data group
 * and rebuilds one card per prop. bindProp then asks the me-export module for each prop's view
 * info and fills that card. onDestroy nulls the binding, after which bindData returns early.
 */
package com.evsania.muslim.worship.adhan.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutDynamicBackgroundLocPropViewBinding
import unnamed.ExportRouter
import unnamed.BannerKeyProvider
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.liblog.YCTrack
import unnamed.Router
import unnamed.bindClick
import unnamed.ViewUtils5
import unnamed.setOnClick
import coil.load
import androidx.core.content.ContextCompat

class DynamicBackgroundLocPropView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), DefaultLifecycleObserver {
  /**
   * Inflated and attached to this layout at construction; it is nullable only so that onDestroy
   * can release it.
   */
  private var binding: WorshipLayoutDynamicBackgroundLocPropViewBinding? =
    WorshipLayoutDynamicBackgroundLocPropViewBinding.inflate(
      LayoutInflater.from(getContext()), this, true
    ).also { binding ->
      // Opens the store on its gold tab for the adhan source, then tracks the click.
      binding.root.setOnClick { view ->
        val params = ParamBuilder()
        params.extras.putString("tab1_v2", "gold")
        params.extras.putString("tab2_v2", "adhan")
        params.extras.putString("store_source", "13")
        Router.navigate(context, "me/store", params)
        // timestamp is read when the tap happens, so it reports the value from the latest bindData
        // call, or 0 if bindData has not run.
        LocResourceTrack.trackClick(
          YCTrack.PageName.ADHAN_END, 3, "specialstore", 9, timestamp, BannerKeyProvider.keyForView(view)
        )
      }
    }

  var timestamp: Long = 0L

  /**
   * Shows one card per prop in the props row, each filled by bindProp (background, price label,
   * custom view); resourceId is the resource the row came from, reported with the row's click.
   */
  fun bindData(props: List<Prop>, resourceId: Long) {
    timestamp = resourceId
    // After onDestroy this returns with timestamp already updated but no view changed.
    val binding = binding ?: return
    binding.groupLoading.visibility = GONE
    binding.groupData.visibility = VISIBLE
    // Drops the earlier cards so that a second bind replaces the row instead of adding to it.
    binding.propsContainer.removeAllViews()
    props.forEach { prop ->
      val card = FrameLayout(context).apply {
        addView(ImageView(context).apply { id = R.id.ivPropBg })
        addView(FrameLayout(context).apply { id = R.id.vgProp })
        addView(TextView(context).apply { id = R.id.tvPropLabel })
      }
      // Zero width with weight 1 splits the row evenly; with 3 props, each card gets a third of
      // the width.
      binding.propsContainer.addView(card, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
      bindProp(card, prop)
    }
  }

  fun bindProp(view: ViewGroup, prop: Prop) {
    // If the export module is absent or builds no info, the card keeps its empty children and gets
    // no click handler.
    val info = ExportRouter.getMeExport()?.buildPropView(
      context, prop, 14, 11, 11F, 4, null, 16, 4, "13"
    ) ?: return

    // A click opens the prop's store route.
    view.bindClick { Router.navigate(it.context, info.route) }

    // The background shows the prop's own thumbnail.
    view.findViewById<ImageView?>(R.id.ivPropBg)?.load(prop.thumbImageUrl)
    // The price label gets a 16dp square icon at its start side; clearing the drawables when there
    // is no icon keeps a reused label from showing an earlier prop's icon.
    view.findViewById<TextView?>(R.id.tvPropLabel)?.apply {
      text = info.priceText
      info.iconResId?.let {
        val size = ViewUtils5.dpToPxInt(16)
        setCompoundDrawablesRelative(ContextCompat.getDrawable(context, it)?.apply { setBounds(0, 0, size, size) }, null, null, null)
      } ?: apply { setCompoundDrawablesRelative(null, null, null, null) }
    }
    // A custom view replaces any earlier content; without one, the container is just emptied.
    view.findViewById<FrameLayout>(R.id.vgProp).also { vgProp ->
      info.customView?.let { customView ->
        vgProp.removeAllViews()
        vgProp.addView(customView)
      } ?: vgProp.removeAllViews()
    }
  }

  override fun onCreate(owner: LifecycleOwner) {
  }

  override fun onDestroy(owner: LifecycleOwner) {
    // Unregisters itself so the owner stops calling back after destruction.
    owner.lifecycle.removeObserver(this)
    binding = null
  }

  override fun onPause(owner: LifecycleOwner) {
  }

  override fun onResume(owner: LifecycleOwner) {
  }

  override fun onStart(owner: LifecycleOwner) {
  }

  override fun onStop(owner: LifecycleOwner) {
  }

  companion object {
    const val defaultValue = 0
  }
}
