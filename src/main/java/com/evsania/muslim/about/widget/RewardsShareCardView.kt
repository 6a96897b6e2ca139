/*
 * Builds a shareable card that shows a reward prop together with the current user's avatar,
 * nickname, obtained count and ranking, and renders it to a bitmap. A caller fills the card
 * through bindProp, setObtainedCount and setRankingNumber, then calls captureBitmap. captureBitmap
 * draws the already-measured view onto a bitmap filled with the white2 color. bindProp uses the
 * drawables it is given when present, and otherwise starts loading the prop background URL and the
 * account avatar. Because of that, captureBitmap returns null and shows a toast while either image
 * still has no drawable.
 */
package com.evsania.muslim.about.widget

import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeLayoutRewardsShareCardBinding
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import unnamed.ExportRouter
import unnamed.PropHelper
import unnamed.ViewBindingDelegate
import unnamed.dpToPx
import unnamed.dpToPxInt
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.getColorRes
import unnamed.getStringRes
import com.norrira.support.common.util.hide
import unnamed.loadImage
import unnamed.loadRounded
import unnamed.runOnMainThread
import unnamed.setRoundedOutline
import com.norrira.support.common.util.show
import unnamed.showToast

class RewardsShareCardView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding by ViewBindingDelegate(
        MeLayoutRewardsShareCardBinding::class.java,
        LayoutInflater.from(context),
        this
    )

    init {
        setBackgroundResource(R.mipmap.image_me_rewards_share_bg)
        // Turning off child and padding clipping lets children draw outside their own bounds and
        // outside this view's padding.
        clipChildren = false
        clipToPadding = false
        // Reading binding.root here makes the delegate produce the binding inside init, before any
        // bind call uses it.
        binding.root
        setRoundedOutline(16.dpToPxInt())
    }

    fun captureBitmap(): Bitmap? {
        // Both images must already hold drawables. The loads started by bindProp may not have
        // finished, and the card would otherwise be captured with empty images.
        if (binding.ivPreview.drawable == null || binding.ivAvatar.drawable == null) {
            val message = 2132017618.getStringRes()
            // the toast has to be shown on the main thread
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
            } else {
                runOnMainThread { showToast(message) }
            }
            return null
        }
        // These are the sizes from the last measure pass. An unmeasured view reports 0 here, and
        // it returns null instead of letting createBitmap throw on a zero size.
        val width = measuredWidth
        val height = measuredHeight
        if (width <= 0 || height <= 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The background is filled first so that any transparent area of the view comes out white2
        // in the bitmap rather than transparent.
        canvas.drawColor(R.color.white2.getColorRes())
        draw(canvas)
        return bitmap
    }

    fun bindProp(prop: Prop, drawable: Drawable?, avatarDrawable: Drawable?) {
        binding.tvTitle.text = prop.description
        // isEmpty is true for both null and "", so either value hides the description.
        if (TextUtils.isEmpty(prop.propIntroduce)) {
            binding.tvDesc.hide()
        } else {
            binding.tvDesc.show()
            binding.tvDesc.text = prop.propIntroduce
        }
        val backgroundUrl = PropHelper.getBackgroundUrl(prop)
        // A drawable from the caller takes precedence. Only when it is null is the background URL
        // loaded.
        if (drawable == null) {
            binding.ivPreview.loadRounded(
                backgroundUrl,
                0f.dpToPx(),
                0f.dpToPx(),
                0
            )
        } else {
            binding.ivPreview.setImageDrawable(drawable)
        }
        if(avatarDrawable == null) {
            binding.ivAvatar.loadImage(ExportRouter.getAccountExport().profile.avatar.value)
        }else{
            binding.ivAvatar.setImageDrawable(avatarDrawable)
        }
        binding.tvUserName.text = ExportRouter.getAccountExport().userInfo.nickname.value
        // Only these five levels show the level badge; any other level value hides vLevel.
        if (prop.getPropLevel() == PropLevel.PROP_LEVEL_BRONZE
            || prop.getPropLevel() == PropLevel.PROP_LEVEL_SILVER
            || prop.getPropLevel() == PropLevel.PROP_LEVEL_GOLD
            || prop.getPropLevel() == PropLevel.PROP_LEVEL_PLATINUM
            || prop.getPropLevel() == PropLevel.PROP_LEVEL_DIAMOND
        ) {
            binding.vLevel.updateLevel(prop.getPropLevel())
            binding.vLevel.show()
        } else {
            binding.vLevel.hide()
        }
        // The tag text is shown only when the mark info's display flag is set.
        if (prop.getMarkInfo().getIsDisplay()) {
            binding.tvTagContainer.show()
            binding.tvTagContainer.text = prop.getMarkInfo().getName()
        } else {
            binding.tvTagContainer.hide()
        }
    }

    fun setObtainedCount(count: Long) {
        // The count is substituted into the string's placeholder; for example, a count of 3 is
        // filled in as "3".
        binding.tvUserDesc.text = R.string.me_rewards_share_obtain_desc.getStringRes()
                .fillPlaceholders(count.toString())
    }

    fun setRankingNumber(number: Long) {
        binding.tvNumber.text = R.string.me_rewards_share_rank_desc.getStringRes()
                .fillPlaceholders(number.toString())
    }
}
