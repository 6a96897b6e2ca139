/*
 * The gift panel loads the scene's gifts when its view is created, sorts them by sort and hands
 * them to GiftPagerAdapter, which splits them into pages of eight shown as four-column grids, each
 * bound by a GiftItemAdapter. A tap on a gift goes through pick, which stores the id, tells the
 * dialog through listener and rebinds every page so the highlight moves. Send looks the picked id
 * up among the loaded gifts. showGift has to run before the view exists, since onViewCreated reads
 * the user, gift and quantity it stores.
 */
package com.common.support.majlis.ui.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.engine.gift.requestAllGifts
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.databinding.MajlisViewSendGiftBinding
import com.common.support.majlis.ui.gift.data.BottomUserModel
import com.common.support.majlis.ui.utils.ImageLoader
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.launch

/**
 * The gift panel: the gifts of the scene ([defaultGiftScene], the gift list request) in pages of
 * eight, the user they go to, and send, which hands the dialog, the user's id, the picked gift,
 * the quantity and whether it came from the backpack (never here) to [onSendClick].
 */
class GiftDialog(
    private val activity: FragmentActivity,
    private val defaultGiftScene: SendGiftScene,
    private val onSendClick: (DialogFragment, Long, GiftModel, Int, Boolean) -> Unit
) : BaseBindingDialog<MajlisViewSendGiftBinding>() {

    private var user: BottomUserModel? = null
    private var selectedGiftId = 0L
    private var quantity = 1
    private val pagerAdapter = GiftPagerAdapter()

    fun getPagerAdapter(): GiftPagerAdapter = pagerAdapter

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisViewSendGiftBinding.inflate(inflater, container, false)

    /** Shows the panel for [user] with gift [selectedGiftId] and [selectedQuantity] picked (0/-1: none). */
    fun showGift(user: BottomUserModel, selectedGiftId: Long, selectedQuantity: Int) {
        this.user = user
        this.selectedGiftId = selectedGiftId
        // A zero or negative quantity falls back to 1, so -1 becomes 1 and send never passes less
        // than one.
        quantity = if (selectedQuantity > 0) selectedQuantity else 1
        show(activity.supportFragmentManager, "GiftDialog")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutUser.tvUser.text = user?.nickname ?: ""
        ImageLoader.loadAvatar(binding.layoutUser.ivAvatar, user?.avatarUrl)
        binding.layoutSend.tvQuantity.text = quantity.toString()
        binding.viewPager.adapter = pagerAdapter
        // The pick from showGift seeds the adapter before any gifts arrive, so pages bound later
        // highlight it.
        pagerAdapter.selectedId = selectedGiftId
        pagerAdapter.listener = { gift -> selectedGiftId = gift.id }
        binding.layoutSend.tvSend.setOnClickListener {
            val target = user ?: return@setOnClickListener
            // Send does nothing while the picked id is not among the loaded gifts, as before the
            // list arrives or when 0 was given.
            val gift = pagerAdapter.gifts.firstOrNull { it.id == selectedGiftId } ?: return@setOnClickListener
            onSendClick(this, target.userId, gift, quantity, false)
        }
        loadGifts()
    }

    private fun loadGifts() {
        ViewVisibilityUtils.visible(binding.groupLoading)
        ViewVisibilityUtils.gone(binding.groupError)
        lifecycleScope.launch {
            val result = requestAllGifts(roomSettingApi(), defaultGiftScene)
            // The loading group is hidden on success and failure alike; a failure shows the
            // server's message, or empty text when it is null.
            ViewVisibilityUtils.gone(binding.groupLoading)
            val data = result.data
            if (result.isSuccess && data != null) {
                pagerAdapter.submit(data.classicGiftList.sortedBy { it.sort })
            } else {
                binding.tvError.text = result.message ?: ""
                ViewVisibilityUtils.visible(binding.groupError)
            }
        }
    }
}

/** The gift panel's pages, eight gifts each; [listener] hears the gift picked. */
class GiftPagerAdapter : RecyclerView.Adapter<GiftPagerAdapter.PageHolder>() {

    var gifts: List<GiftModel> = emptyList()
        private set

    var selectedId = 0L

    var listener: ((GiftModel) -> Unit)? = null

    class PageHolder(val list: RecyclerView) : RecyclerView.ViewHolder(list)

    fun submit(list: List<GiftModel>) {
        gifts = list
        notifyDataSetChanged()
    }

    /**
     * Rounds up, so 17 gifts give (17 + 7) / 8 = 3 pages and no gifts give none.
     */
    override fun getItemCount(): Int = (gifts.size + PAGE_SIZE - 1) / PAGE_SIZE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val list = RecyclerView(parent.context)
        list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        list.layoutManager = GridLayoutManager(parent.context, 4)
        return PageHolder(list)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        // The last page holds only the remainder: page 2 of 17 gifts covers indices 16 until 17.
        val page = gifts.subList(position * PAGE_SIZE, minOf(gifts.size, (position + 1) * PAGE_SIZE))
        // A fresh item adapter on each bind reads selectedId at that moment.
        holder.list.adapter = GiftItemAdapter(page, this)
    }

    internal fun pick(gift: GiftModel) {
        selectedId = gift.id
        listener?.invoke(gift)
        // Rebinding all pages clears the old highlight wherever its page is.
        notifyDataSetChanged()
    }

    companion object {
        const val PAGE_SIZE = 8
    }
}

/** One page's gifts, each a GiftViewGroup (the picked one selected). */
class GiftItemAdapter(
    private val gifts: List<GiftModel>,
    private val pager: GiftPagerAdapter
) : RecyclerView.Adapter<GiftItemAdapter.GiftHolder>() {

    class GiftHolder(val view: GiftViewGroup) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = gifts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftHolder = GiftHolder(GiftViewGroup(parent.context))

    override fun onBindViewHolder(holder: GiftHolder, position: Int) {
        val gift = gifts[position]
        val view = holder.view
        view.data = gift
        view.name.text = gift.name
        ImageLoader.load(view.mainImage, gift.imageUrl)
        // After pick rebinds the pages, only the gift whose id matches the pager's selectedId
        // shows as selected.
        if (gift.id == pager.selectedId) view.setSelected() else view.setUnselected()
        view.setOnClickListener { pager.pick(gift) }
    }
}
