/*
 * Shows the user's gift bags in a four-column grid and loads them through the view model, using
 * the gift source read from the fragment arguments. onCreateView inflates the binding.
 * onViewCreated then wires the back button, adapter, layout manager, retry text and heights,
 * starts the load and observes giftBags. Each emission is handed to a new
 * GiftBackpackListListener. The binding exists only between onCreateView and onDestroyView, so any
 * code that touches it must run inside that window.
 */
package com.evsania.muslim.ummah.giftv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.evsania.muslim.ummah.databinding.UmmahLayoutSendGiftBackpackBinding
import unnamed.BackpackWidthTask
import unnamed.BaseFragment
import unnamed.GiftBackpackClickListener
import unnamed.GiftBackpackListListener
import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag
import unnamed.GiftBagLoader
import unnamed.GiftBagViewModel
import unnamed.ViewUtils4
import unnamed.ViewUtils5

class GiftBackpackFragment : BaseFragment() {

    /**
     * Cleared in onDestroyView so the fragment keeps no reference to a destroyed view hierarchy.
     */
    @JvmField var binding: UmmahLayoutSendGiftBackpackBinding? = null

    @JvmField var adapter: GiftBagLoader? = null

    val viewModel: GiftBagViewModel by viewModels()

    /**
     * Stays -1 only when there are no arguments at all; getInt on a bundle that lacks the key
     * gives 0 instead.
     */
    var giftSource: Int = -1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val viewBinding = UmmahLayoutSendGiftBackpackBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.ivBack.setOnClickListener(GiftBackpackClickListener(it, this))
            // giftBagDiff is already set here, since property initializers run when the fragment
            // is constructed.
            adapter = GiftBagLoader(giftBagDiff).apply {
                itemWidth = 0
                selectedPosition = 0
            }
            it.recyclerview.adapter = adapter

            it.recyclerview.layoutManager = GridLayoutManager(context, 4)
            // With no item animator, list updates apply without RecyclerView's default change
            // animations.
            it.recyclerview.itemAnimator = null

            // Posting queues the task on the view's message queue, so it runs after this setup
            // finishes and not immediately.
            it.root.post(
                BackpackWidthTask(
                    0,
                    it,
                    this,
                )
            )

            giftSource =
                arguments?.getInt("PARAM_GIFT_SOURCE") ?: -1

            // Retry after a failed load: the reload text gives way to the spinner while the bags
            // are fetched again.
            it.txtReloading.setOnClickListener { _ ->
                ViewUtils4.hide(it.txtReloading)
                ViewUtils4.show(it.pbLoading)
                viewModel.loadGiftBags(giftSource)
            }


            // The spinner is shown before the first load so it stays visible while loadGiftBags
            // runs.
            ViewUtils4.show(it.pbLoading)

            arguments?.let { tmpBundle ->
                val height = tmpBundle.getInt("PARAM_CONTAINER_HEIGHT")
                // The passed height is used only above 320dp. For example, at density 2 a height
                // of 800px beats 640px, so the placeholder becomes 800-88=712px and the list
                // 712-112=600px; smaller heights keep the layout's own sizes.
                if (height > ViewUtils5.dpToPxInt(320)) {
                    it.linearLayoutPlace.layoutParams.height =
                        height - ViewUtils5.dpToPxInt(44)
                    it.recyclerview.layoutParams.height =
                        height - ViewUtils5.dpToPxInt(44) - ViewUtils5.dpToPxInt(56)
                }
            }
        }
        // Loading starts before observing, and the observer still gets the value giftBags holds
        // once it becomes active.
        viewModel.loadGiftBags(giftSource)
        viewModel.giftBags.observe(
            viewLifecycleOwner,
            Observer {
                GiftBackpackListListener(
                    this,
                ).invoke(it)
            }
        )
    }

    /**
     * Bags are the same item only when the whole protos are equal; contents count as unchanged
     * while the count, new flag, expiry and the gift's id, type, price and image stay the same.
     */
    private val giftBagDiff = object : DiffUtil.ItemCallback<GiftBag>() {
        // Because any changed field makes two bags different items, DiffUtil treats such a change
        // as a removal plus an insertion, and areContentsTheSame only sees bags that are already
        // equal.
        override fun areItemsTheSame(oldItem: GiftBag, newItem: GiftBag): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: GiftBag, newItem: GiftBag): Boolean =
            oldItem.num == newItem.num &&
                oldItem.isNew == newItem.isNew &&
                oldItem.expireTimeSec == newItem.expireTimeSec &&
                oldItem.gift.giftId == newItem.gift.giftId &&
                oldItem.gift.giftType == newItem.gift.giftType &&
                oldItem.gift.price == newItem.gift.price &&
                oldItem.gift.giftImageUrl == newItem.gift.giftImageUrl
    }
}
