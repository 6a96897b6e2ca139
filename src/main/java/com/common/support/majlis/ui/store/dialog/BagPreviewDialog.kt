/*
 * Shows a preview of one bag item using the activity-scoped StoreViewModel. The view model's
 * goodsType decides which preview group is visible. Gifts are filled from bagGiftModel, and every
 * other item is filled from bagItem(). The action button reads "use" or "cancel" depending on
 * isEquipped. Tapping that button calls wearItem, and the dialog closes whenever purchaseEvents
 * emits. The opener must set goodsType and the bag item on the shared view model before showing
 * the dialog, because nothing here sets them.
 */
package com.common.support.majlis.ui.store.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.utils.onClickDebounce
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisDialogBagPreviewBinding
import com.common.support.majlis.ui.utils.MajlisBubbleUtil
import com.norrira.support.common.util.color
import com.norrira.support.common.util.gone
import com.common.support.majlis.ui.utils.isSVGAEffect
import com.common.support.majlis.ui.utils.collectOnLifecycle
import unnamed.dp
import com.norrira.support.common.util.string
import com.common.support.majlis.ui.utils.ImageLoader
import androidx.viewbinding.ViewBinding
import com.common.support.majlis.ui.store.StoreViewModel
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class BagPreviewDialog : BaseBindingDialog<MajlisDialogBagPreviewBinding>() {

    /**
     * activityViewModels gives the same instance the host activity and its other fragments use, so
     * the selection made before opening is visible here.
     */
    val viewModel: StoreViewModel by activityViewModels(factoryProducer = {
        StoreViewModel.factory
    })

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): ViewBinding {
        // The binding is stored in the field as well as returned, because onViewCreated reads
        // binding for every view.
        binding = MajlisDialogBagPreviewBinding.inflate(layoutInflater, container, false)
        return binding
    }

    /**
     * Outside touches never close the dialog; closing happens only through the click handlers and
     * the purchase event below.
     */
    override fun isCancelableOnTouchOutside(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 按商品类型只显示对应的预览区域
        if (viewModel.goodsType == StoreGoodsType.FRAME) binding.majlisAvatarGroup.show() else binding.majlisAvatarGroup.hide()
        if (viewModel.goodsType == StoreGoodsType.BUBBLE) binding.majlisBubbleGroup.show() else binding.majlisBubbleGroup.hide()
        if (viewModel.goodsType == StoreGoodsType.DECORATION) binding.majlisDecorateGroup.show() else binding.majlisDecorateGroup.hide()
        if (viewModel.goodsType == StoreGoodsType.GIFT) binding.majlisBagGiftGroup.show() else binding.majlisBagGiftGroup.hide()
        // Gifts only load bagGiftModel's image. Other items are filled by a branch on
        // bagItem().type, which is read separately from goodsType.
        if (viewModel.goodsType == StoreGoodsType.GIFT) {
            ImageLoader.loadImage(binding.majlisBagGift, viewModel.bagGiftModel.imageUrl)
        } else {
            when (viewModel.bagItem().type) {
                StoreGoodsType.FRAME -> {
                    // The previous frame is cleared before the new one is set. setFrameDirectly
                    // gets a flag that is true only when resourceUrl is non-empty, plus both URLs.
                    binding.majlisStoreAvatarFrameIv.clear()
                    binding.majlisStoreAvatarFrameIv.setFrameDirectly(
                        viewModel.bagItem().resourceUrl.isNotEmpty(),
                        viewModel.bagItem().imageUrl,
                        viewModel.bagItem().resourceUrl,
                    )
                    // The current user's avatar from MajlisConfig is drawn under the frame at
                    // 132dp.
                    ImageLoader.loadCircleImage(
                        binding.majlisStoreAvatarIv,
                        MajlisConfig.avatarUrl,
                        size = 132.dp
                    )
                }

                // A bubble shows only its imageUrl through the shared bubble helper; resourceUrl
                // is not used.
                StoreGoodsType.BUBBLE -> MajlisBubbleUtil.applyDefaultBubble(
                    binding.majlisStoreBubbleIv, viewModel.bagItem().imageUrl,
                )

                StoreGoodsType.DECORATION -> {
                    // Clearing the animation and resetting the image to resource 0 leaves the view
                    // blank when resourceUrl is empty, instead of showing earlier content.
                    binding.majlisStoreDecorateSvga.clear()
                    binding.majlisStoreDecorateSvga.setImageResource(0)
                    if (viewModel.bagItem().resourceUrl.isNotEmpty()) {
                        // SVGA 资源播放动画，其它按普通图片加载
                        if (viewModel.bagItem().resourceUrl.isSVGAEffect()) {
                            binding.majlisStoreDecorateSvga.setAnimation(viewModel.bagItem().resourceUrl)
                        } else {
                            ImageLoader.loadImage(binding.majlisStoreDecorateSvga, viewModel.bagItem().resourceUrl)
                        }
                    }
                    // The background container is clipped to 12dp rounded corners so the loaded
                    // background image follows that shape.
                    binding.majlisStoreDecorateBg.outlineProvider = (RoundOutlineProvider(12.dp))
                    binding.majlisStoreDecorateBg.clipToOutline = true
                    ImageLoader.loadImage(binding.majlisStoreDecorateBgIv, viewModel.bagItem().backgroundUrl)
                    // The decoration preview uses a smaller 82dp avatar than the 132dp frame
                    // preview.
                    ImageLoader.loadCircleImage(
                        binding.majlisStoreDecorateAvatarIv,
                        MajlisConfig.avatarUrl,
                        size = 82.dp
                    )
                }

                else -> {}
            }
        }
        // Gifts get no action button, so the close icon and root tap are the ways out.
        if (viewModel.goodsType == StoreGoodsType.GIFT) {
            binding.majlisBagPreviewTv.gone()
        } else {
            // Example: an equipped item shows "cancel" text with green background and text color,
            // and an unequipped item shows "use" in yellow.
            binding.majlisBagPreviewTv.text =
                string(if (viewModel.bagItem().isEquipped) R.string.majlis_bag_cancel else R.string.majlis_bag_use)
            binding.majlisBagPreviewTv.setBackgroundResource(
                if (viewModel.bagItem().isEquipped) R.drawable.majlis_selector_common_green_btn_bg else R.drawable.majlis_selector_common_yellow_btn_bg
            )
            binding.majlisBagPreviewTv.setTextColor(color(if (viewModel.bagItem().isEquipped) R.color.majlis_common_green_text else R.color.majlis_common_yellow_text))
        }
        // A tap anywhere on the root view dismisses the dialog; the debounce helper filters rapid
        // repeat taps.
        binding.root.onClickDebounce {
            dismiss()
        }
        binding.majlisBagPreviewTv.onClickDebounce {
            if (viewModel.goodsType == StoreGoodsType.GIFT) {
                dismiss()
            } else {
                // The dialog stays open after wearItem and closes only when purchaseEvents emits.
                viewModel.wearItem(viewModel.bagItem())
            }
        }
        binding.majlisBagGiftCloseIv.onClickDebounce {
            dismiss()
        }
        // Collection is bound to the lifecycle, and each emitted event dismisses the dialog
        // regardless of its value.
        collectOnLifecycle(viewModel.purchaseEvents) {
            dismiss()
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
