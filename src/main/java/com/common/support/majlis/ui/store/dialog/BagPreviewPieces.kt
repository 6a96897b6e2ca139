package com.common.support.majlis.ui.store.dialog

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.common.support.majlis.ui.utils.ImageLoader

/** An avatar in a circle, decoded at [size] px square (the view's size). */
fun ImageLoader.loadCircleImage(imageView: ImageView, url: String?, size: Int) {
    Glide.with(imageView).load(url).override(size).transform(CircleCrop()).into(imageView)
}
