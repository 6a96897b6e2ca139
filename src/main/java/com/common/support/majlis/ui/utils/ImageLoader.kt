package com.common.support.majlis.ui.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.common.support.majlis.core.type.RoomRoleType
import com.common.support.majlis.ui.R

/**
 * The kit's image loads into ImageViews (Glide, through the kit's Glide module): plain, decoded at
 * a given pixel size, with a placeholder, as a circle (avatars) or with rounded corners.
 */
object ImageLoader {

    fun load(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /** Decodes the image at sizePx square (the view's size), so large sources are scaled down. */
    fun load(imageView: ImageView, url: String?, sizePx: Int) {
        Glide.with(imageView).load(url).override(sizePx).into(imageView)
    }

    fun loadImage(imageView: ImageView, url: String?) = load(imageView, url)

    fun loadImage(imageView: ImageView, url: String?, sizePx: Int) = load(imageView, url, sizePx)

    /** The placeholder shows while loading and stays when the url is empty or fails. */
    fun loadWithPlaceholder(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    fun loadImageWithPlaceholder(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) =
        loadWithPlaceholder(imageView, url, placeholder)

    fun loadAvatar(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).transform(CircleCrop()).into(imageView)
    }

    fun loadRound(imageView: ImageView, url: String?, radiusPx: Int) {
        Glide.with(imageView).load(url).transform(RoundedCorners(radiusPx)).into(imageView)
    }

    /** The badge shown beside a room owner's or manager's name in a message row. */
    @DrawableRes
    fun roleIconRes(role: RoomRoleType): Int =
        if (role == RoomRoleType.OWNER) R.drawable.majlis_ic_room_role_owner else R.drawable.majlis_ic_room_role_manager
}
