/*
 * Builds a backpack gift panel: a grid of owned gifts, a recipient area, a send area with a
 * quantity, and a back button. The adapter shows each gift's name and count and hands items and
 * views to bindItem and updateSelection. These record the current selection in this view's fields
 * and move the highlight, marquee and scale animation. Sending reads selectedItem and the send
 * panel's selectedQuantity and passes both to the backpack engine. The gift list is loaded once
 * during init, filling the adapter on success and emptying it on cancel.
 */
package com.common.support.majlis.ui.backpack

import unnamed.isRtl
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.backpack.BackpackEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemBackpackGiftBinding
import com.common.support.majlis.ui.databinding.MajlisViewBackpackBinding
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.majlis.ui.gift.data.BottomUserModel
import com.common.support.majlis.ui.room.profile.ProfileDialogBuilder
import unnamed.DelayedRetryTask
import giftpanel.GiftSendPanel
import helper.applyPressEffect
import uikit.StoreGoodsListAdapter
import util.onShortClick
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class BackpackView(
    val activity: FragmentActivity,
    val scene: SendGiftScene,
    model: BottomUserModel?,
    val onBack: () -> Unit,
    val onDismiss: () -> Unit,
    val onItemClick: ((Long, GiftModel, Int) -> Unit)?,
) : ConstraintLayout(activity, null, 0) {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Moves the highlight from the previous item to itemView. It hides the old background,
         * then shows the new one found by R.id.view_bg. It puts the old name back to end-ellipsis
         * and unselected, and turns the new name into a single-line marquee. The old views must be
         * read from the fields before they are overwritten, which is why each hide or reset comes
         * before its assignment. Views missing from itemView leave the field null.
         */
        fun bindItem(
            view: BackpackView,
            itemView: View,
            item: BackpackGiftItemModel,
        ) {
            view.selectedItemView = itemView
            view.selectedBgView?.hide()
            view.selectedBgView = itemView.findViewById<View>(R.id.view_bg)?.apply {
                show()
            }
            view.selectedNameView?.apply {
                ellipsize = TextUtils.TruncateAt.END
                isSelected = false
            }
            view.selectedNameView = itemView.findViewById<TextView>(R.id.tv_name)?.apply {
                ellipsize = TextUtils.TruncateAt.MARQUEE
                // A limit of -1 makes the marquee repeat forever; it scrolls only because
                // isSelected is set true below.
                marqueeRepeatLimit = -1
                setSingleLine()
                isSelected = true
            }
            view.selectedItem = item
        }

        /**
         * Stops the scale animation on the old item's image and starts it on the new one. oldView
         * is null when there was no previous selection, and items without an R.id.iv_image view
         * are skipped.
         */
        fun updateSelection(view: BackpackView, newView: View, oldView: View?) {
            oldView?.findViewById<BackpackGiftImageVIew>(R.id.iv_image)?.setUnselected()
            newView.findViewById<BackpackGiftImageVIew>(R.id.iv_image)?.setSelected()
        }
    }

    var selectedItemView: View? = null
    var selectedItem: BackpackGiftItemModel? = null
    var selectedBgView: View? = null
    var selectedNameView: TextView? = null
    var pendingSelection: Boolean = false

    val TAG = "BackpackView"
    /**
     * Created for this scene; the same engine both loads the backpack gifts and sends them.
     */
    val backpackEngine: BackpackEngine = MajlisCoreEngine.createBackpackEngine(scene)
    val adapter = StoreGoodsListAdapter<BackpackGiftItemModel, MajlisRecyclerItemBackpackGiftBinding>(
        { _, parent ->
            val inflater = LayoutInflater.from(parent.context)
            MajlisRecyclerItemBackpackGiftBinding.inflate(inflater, parent, false)
        },
        { _, binding, _, model, _ ->
            binding.tvName.text = model.gift.name
            binding.tvCount.text = model.count.toString()
        },
        { _, binding, _, model ->
            bindItem(this, binding.root, model)
        },
        { newView, oldView ->
            updateSelection(this, newView, oldView)
        },
        null,
        0L,
    )

    val binding: MajlisViewBackpackBinding

    val userPanel: DelayedRetryTask
    val sendPanel: GiftSendPanel

    init {
        val view = inflate(context, R.layout.majlis_view_backpack, this)
        view.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding = MajlisViewBackpackBinding.bind(view)

        // Four gifts per row. Inside also, layoutDirection refers to this BackpackView, so in
        // right-to-left locales the whole panel is flipped, not only the grid.
        binding.rvData.layoutManager = GridLayoutManager(context, 4).also {
            if (isRtl()) {
                layoutDirection = LAYOUT_DIRECTION_RTL
            }
        }
        binding.rvData.adapter = adapter

        // Binds the recipient area to the passed user model, which may be null.
        userPanel = DelayedRetryTask(activity, binding.layoutUser, scene).apply {
            bindUser(model, scene)
        }
        sendPanel = GiftSendPanel(activity, binding.layoutSend, scene).apply {
            // The default quantity is the last entry of quantityOptions.
            var quantity = quantityOptions.last()
            if (quantity <= 0) {
                quantity = quantityOptions.last()
            }
            selectedQuantity = quantity
        }
        // Mirrors the default quantity into the send area's label.
        binding.layoutSend.tvQuantity.text = sendPanel.selectedQuantity.toString()
        binding.layoutSend.tvSendBg.applyPressEffect()

        binding.ivBack.setOnClickListener { onBack() }
        binding.layoutSend.tvSend.onShortClick {
            // Tapping send does nothing until an item has been selected.
            val item = selectedItem ?: return@onShortClick
            backpackEngine.sendGift(item, sendPanel.selectedQuantity)
        }

        // show runs the engine's getBackpackGifts. onAction passes the resulting list to the grid,
        // and onCancel clears the grid so no stale items stay visible.
        val dialogBuilder = ProfileDialogBuilder<List<BackpackGiftItemModel>>(activity)
        dialogBuilder.onAction { list ->
            adapter.setList(list)
        }
        dialogBuilder.onCancel {
            adapter.setList(emptyList())
        }
        dialogBuilder.show {
            backpackEngine.getBackpackGifts()
        }
    }
}
