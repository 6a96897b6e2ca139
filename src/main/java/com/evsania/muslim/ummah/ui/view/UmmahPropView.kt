/*
 * Shows a post's prop image and a mall button, and sends taps on either to the prop page through
 * the Me export. The layout is inflated into the view when it is built. The static bindModel reads
 * the post's propContent, sizes the image to its middle-size aspect ratio and loads the first
 * share image. It then wires both click targets to showProp.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemPropBinding
import coil.load
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.ummah.data.UmmahPropContentUIModel
import unnamed.ExportRouter

/**
 * 礼物视图
 */
class UmmahPropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    /**
     * The generated two-argument inflate adds the layout's views straight into this
     * ConstraintLayout, so binding and view are ready as soon as the constructor finishes.
     */
    val binding: UmmahItemPropBinding = UmmahItemPropBinding.inflate(LayoutInflater.from(context), this)

    companion object {
        /** Opens the prop page in the Me module; only the prop type and id are sent. */
        fun showProp(view: View, prop: UmmahPropContentUIModel) {
            val builder = PostPropContent.newBuilder()
            builder.setPropType(prop.propType)
            builder.setId(prop.id)
            // When getMeExport returns null the tap does nothing.
            ExportRouter.getMeExport()?.showPostProp(view.context, builder.build())
        }

        @JvmStatic
        fun bindModel(view: UmmahPropView, model: UmmahPostInfoUIModel) {
            model.post?.propContent?.let { propParam ->
                propParam.shareImage?.firstOrNull()?.let { image ->
                    // 加载第一张图片
                    val lp = view.binding.ivImage.layoutParams
                    // Both sizes must be positive, which avoids dividing by zero. Example: a 400
                    // by 300 middle size with lp.width 600 gives a height of 300 / 400 * 600 =
                    // 450.
                    if (image.middleSize.width > 0 && image.middleSize.height > 0) {
                        lp.height =
                            (1.0f * image.middleSize.height / image.middleSize.width * lp.width).toInt()
                        view.binding.ivImage.layoutParams = lp
                    }
                    view.binding.ivImage.load(image.url)
                    // The listener is set only when a first image exists, so a post with no share
                    // images leaves the image untappable.
                    view.binding.ivImage.setOnClickListener { showProp(view, propParam) }
                }
            }
            // The mall button is wired whenever propContent exists, even if there is no image.
            model.post?.propContent?.let { propContent ->
                view.binding.tvMall.setOnClickListener { showProp(view, propContent) }
            }
        }
    }

    /**
     * Lets a host restyle the mall button per screen.
     */
    fun setMallBackground(@DrawableRes drawableRes: Int) {
        binding.tvMall.setBackgroundResource(drawableRes)
    }

}
