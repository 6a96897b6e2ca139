/*
 * Shows a fully expanded bottom sheet where the user picks a gift from a four-column grid and
 * sends it to the receiver passed in the fragment arguments. onViewCreated sets up the views,
 * starts loading the gift list and gold balance through GiftViewModel, and observes its LiveData
 * to fill the adapter and the store bar. Sending locks touch and dismissal until sendGiftResult
 * emits. Bindings exist only between onCreateView and onDestroyView, so later callbacks reach them
 * through null-checked calls.
 */
package com.evsania.muslim.ummah.gift

import account.AccountService
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.evsania.muslim.R
import com.evsania.muslim.about.invite.list.TrackParamSupport
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.uiScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.databinding.UmmahBottomSheetGiftBinding
import com.evsania.muslim.ummah.databinding.UmmahBottomSheetGiftSkeletonBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import disposable.DisposableTask
import unnamed.GiftAdapter
import giftlist.GiftListSpanSizeLookup
import giftmodel.GiftReceiver
import kotlinx.coroutines.launch
import com.norrira.support.common.util.gone

class GiftBottomSheet : BottomSheetDialogFragment() {

    var binding: UmmahBottomSheetGiftBinding? = null
    private var skeletonBinding: UmmahBottomSheetGiftSkeletonBinding? = null
    var giftAdapter: GiftAdapter? = null
    private var disposable: DisposableTask? = null
    val viewModel: GiftViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CommonBottomSheetDialogFragmentTheme)
    }

    /**
     * The sheet is hideable, cannot be dragged and skips the collapsed state, so it always opens
     * fully expanded.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            (this as BottomSheetDialog).behavior.apply {
                setHideable(true)
                setDraggable(false)
                setSkipCollapsed(true)
                setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UmmahBottomSheetGiftBinding.inflate(inflater, container, false)
        // The skeleton binding is bound onto the same root, so the skeleton views belong to this
        // inflated layout.
        skeletonBinding = UmmahBottomSheetGiftSkeletonBinding.bind(binding!!.root)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so the bindings are cleared here and late callbacks see
        // null instead of a detached view.
        binding = null
        skeletonBinding = null
        disposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.also {
            // The real content group starts hidden.
            binding!!.groupReal.gone()
            // 左上和右上圆角
            binding!!.root.topRadius = dpToPx(12f)
            // 去掉 recycler 默认的动画
            binding!!.recyclerView.itemAnimator = null
            // Four columns; the span size lookup lets items take more than one column.
            binding!!.recyclerView.layoutManager = GridLayoutManager(context, 4)
            giftAdapter = GiftAdapter(GiftListSpanSizeLookup())
            // The first gift starts as both the selected and the previous selection.
            giftAdapter!!.selectedPosition = 0
            giftAdapter!!.previousPosition = 0
            uiScope.launch {
                viewModel.loadGiftList()
            }
            // 等View测量完成后，如果一页中显示不下则包裹住进行滚动显示
            binding!!.root.post {
                // Runs after layout so both heights are known. If the list fits (for example, a
                // 400 px range in a 600 px view), the container becomes 400 px plus 260 dp.
                // Otherwise it is fixed at 642 dp and the list scrolls.
                val rcHeight = it.recyclerView.measuredHeight
                val rcFullHeight = it.recyclerView.computeVerticalScrollRange()
                val controller = it.flGiftSheetContainer.layoutParams
                if (rcFullHeight > rcHeight) {
                    controller.height = dpToPx(642f)
                } else {
                    controller.height = rcFullHeight + dpToPx(260f)
                }
            }
            binding!!.storeBottomView.also { v ->
                v.topRadius = dpToPx(12f)
                v.initTabPage()
                v.invalidate()
                v.initLandingPageUrl(
                    viewLifecycleOwner,
                    parentFragmentManager,
                    activity,
                    10,
                    15,
                    RechargeResultCallback
                )
                binding!!.storeBottomView.setRechargeNoEnoughGoldUnit(NotEnoughGoldHandler(this))
            }
        }
        val bundle = arguments
        // Without arguments there is no receiver, so the sheet closes at once.
        if (bundle == null) {
            dismissNow()
        } else {
            // Missing values fall back to 0 or an empty string, so a GiftReceiver is always built.
            val userId: Long = bundle.getLong("user_id", 0)
            val userName = bundle.getString("user_name") ?: ""
            val userHeader = bundle.getString("user_header") ?: ""
            val postId = bundle.getString("post_id") ?: ""
            val postType = bundle.getInt("post_type", 0)
            val user = GiftReceiver(userId, userName, userHeader, postId, postType)
            // Stores the receiver in the view model for the rest of the sheet to use.
            viewModel.targetUser.value = user
            YCTrack.track(
                YCTrack.PageName.POST_INFO,
                YCTrack.EventName.BTN_CLICK,
                TrackParamSupport.paramsOf("button_name", "postinfo_gift_expo").apply {
                    putString(TrackParams.POST_ID.value, postId)
                    putInt(postType, TrackParams.POST_TYPE.value)
                }
            )
            // 获取礼物列表
            viewModel.giftList.observe(viewLifecycleOwner) { gifts ->
                giftAdapter?.submitList(gifts)
            }
            // 登录状态
            AccountService.getInstance().loginStatus().observe(this) {
                // Each login status emission reloads the balance, so it follows sign-in changes.
                viewModel.loadGoldBalance()
            }
            uiScope.launch {
                viewModel.refreshGoldBalance()
            }
            // 金币余额
            viewModel.goldBalance.observe(viewLifecycleOwner) { balance ->
                binding?.storeBottomView?.setGoldBalance(balance)
            }
            // The result value is ignored: any emission unlocks the sheet again after a send.
            viewModel.sendGiftResult().observe(viewLifecycleOwner) {
                setInteractionEnabled(true)
            }
        }
        binding?.txtSend?.setOnClickListener {
            // Locks the sheet before sending so it cannot be dismissed or touched again until the
            // sendGiftResult observer unlocks it.
            setInteractionEnabled(false)
            viewModel.sendGift()
        }
    }

    /**
     * Toggles touch on the root's children, and toggles both cancel and hide on the dialog, so the
     * sheet cannot be closed while it is locked.
     */
    fun setInteractionEnabled(enabled: Boolean) {
        binding?.root?.setChildCanTouch(enabled)
        (dialog as? BottomSheetDialog)?.also {
            // 是否可以手动关闭
            it.setCancelable(enabled)
            // 是否可以隐藏
            it.behavior.setHideable(enabled)
        }
    }

    companion object {
        const val STYLE_NORMAL = 0
    }
}
