/*
 * Builds Coil image requests aimed at an ImageView, sets placeholder, error drawable,
 * transformations and listeners for one kind of picture, and enqueues them on the context's shared
 * image loader. The only state the functions share is the loader's memory cache: loadImage stores
 * results under a key derived from its key argument, and loadImageWithThumbnail reads that key
 * back, so both must build it the same way. Avatar loaders keep the view's current picture on
 * screen during a reload by using it, through toBitmapDrawable, as the placeholder.
 */
package com.evsania.muslim.bizcore.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.widget.ImageView

import coil.imageLoader
import coil.memory.MemoryCache
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.view.FitAspectImageView
import unnamed.ThumbnailImageListener

import unnamed.dp

fun ImageView.loadImage(
    key: String?,
    placeholder: Drawable?,
    error: Drawable?,
    builder: ImageRequest.Builder.() -> Unit,
): Disposable {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        // Cached under the "_thumbnail" key that loadImageWithThumbnail reads.
        .memoryCacheKey(
            MemoryCache.Key("${key}_thumbnail"),
        ).placeholder(placeholder)
        .error(error)
        .apply(builder)
        .build()
    // Returning the Disposable lets the caller cancel the load; of the other functions here only
    // loadImageWithThumbnail does the same.
    return loader.enqueue(request)
}

/**
 * Null in gives null out; a TransitionDrawable is replaced by its layer at index 1 before the
 * bitmap is read.
 */
fun Drawable?.toBitmapDrawable(context: Context): BitmapDrawable? {
    if (this == null) return null

    // getDrawable(1) throws when that layer is missing; the failure is printed and the receiver
    // itself is used instead.
    val source = runCatching {
        (this as? TransitionDrawable)?.getDrawable(1) ?: this
    }.onFailure {
        it.printStackTrace()
    }.getOrDefault(this)

    return runCatching {
        // runCatching is inline, so this return exits the whole function with null for any
        // drawable that is not a BitmapDrawable, such as a shape or vector.
        val bitmap = (source as? BitmapDrawable)?.bitmap ?: return null
        bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, bitmap.isMutable)
        BitmapDrawable(context.resources, bitmap)
    }.onFailure {
        it.printStackTrace()
    }.getOrNull()
}

/**
 * Accepts any Coil data; error defaults to the placeholder id, and the builder lambda runs after
 * both, so a caller's own placeholder or error call replaces them.
 */
fun ImageView.loadImageWithPlaceholder(
    key: Any?,
    placeholder: Int = R.drawable.shape_r_8_eff0f1,
    error: Int = placeholder,
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        .placeholder(placeholder.toDrawable(this))
        .error(error.toDrawable(this))
        .apply(builder)
        .build()
    loader.enqueue(request)
}

/**
 * Shows the view's current picture, or the default circle header when it has none, until the
 * circle-cropped result or the error header arrives.
 */
fun ImageView.loadCircleAvatar(key: Any?) {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        .placeholder(drawable.toBitmapDrawable(context) ?: R.drawable.default_circle_user_header.toDrawable(this))
        .error(R.drawable.default_circle_user_header)
        .transformations(CircleCropTransformation())
        .apply(DefaultAvatarRequestBuilder.instance)
        .build()
    loader.enqueue(request)
}

/**
 * With the defaults (isMale false, isCircle true): default_circle_user_header for placeholder and
 * error, no transformation, and AnimatableStartListener attached; isCircle false picks
 * SquareAvatarTransformation when isMale, else CircleCropTransformation.
 */
fun ImageView.loadUserAvatar(
    key: Any?,
    isMale: Boolean = false,
    isCircle: Boolean = true
) {
    val defaultHeader = if (isMale) R.drawable.default_user_header else R.drawable.default_circle_user_header
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        .apply {
            // Inside apply, scaleType resolves to the ImageView's own property, so this changes
            // the view at once rather than adding a request option.
            scaleType = ImageView.ScaleType.CENTER_CROP
            if (!isCircle) {
                if (isMale)
                    transformations(SquareAvatarTransformation())
                else
                    transformations(CircleCropTransformation())
            }
            placeholder(
                this@loadUserAvatar.drawable.toBitmapDrawable(this@loadUserAvatar.context)
                    ?: defaultHeader.toDrawable(this@loadUserAvatar)
            )
            if (isCircle) {
                listener(AnimatableStartListener())
            }
            error(defaultHeader)
        }.apply(NoOpCoilRequestBuilderConfigurator.instance)
        .build()
    loader.enqueue(request)
}

/**
 * Coil reads the four values as top-left, top-right, bottom-left and bottom-right radii, so
 * widthDp rounds the top-left corner, heightDp the top-right, and both bottom corners stay square.
 */
fun ImageView.loadRoundedImage(
    key: Any?,
    widthDp: Float,
    heightDp: Float,
    placeholder: Int = R.drawable.shape_r_8_eff0f1,
) {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        .placeholder(placeholder.toDrawable(this))
        .error(placeholder.toDrawable(this))
        .transformations(
            RoundedCornersTransformation(
                widthDp,
                heightDp,
                0f,
                0f,
            )
        ).apply(RoundedImageRequestBuilder.instance)
        .build()
    loader.enqueue(request)
}

fun ImageView.loadRoundedCornersImage(
    key: Comparable<*>?,
    radius: Float = 4f.dp,
    placeholder: Int = R.drawable.shape_r_8_eff0f1,
) {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        .placeholder(placeholder.toDrawable(this))
        .error(placeholder.toDrawable(this))
        .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        .apply(RoundedCornersRequestBuilder.instance)
        .build()
    loader.enqueue(request)
}

/**
 * R.color.translate fills both placeholder and error; RoundedTransformation is added only when
 * needRound is true.
 */
fun FitAspectImageView.loadFitAspectImage(key: String?, needRound: Boolean) {
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context)
        .data(key)
        .target(this)
        .placeholder(R.color.translate)
        .error(R.color.translate)
        .apply {
            if (needRound) {
                transformations(RoundedTransformation(5f, 5f, RoundOptions.defaults()))
            }
            listener(NoOpListener())
        }
        .apply(NoOpRequestBuilderLambda)
        .build()
    loader.enqueue(request)
}

fun ImageView.loadImageWithThumbnail(
    data: Comparable<*>?,
    key: String?,
    placeholder: Int = R.drawable.shape_r_8_eff0f1,
    error: Int = placeholder,
    // The load-state callback (the preview page's image callback type, in no file): one function
    // gets the start, error and success states.
    callback: ((Any?) -> Unit)? = null,
): Disposable {
    val loader = context.imageLoader
    val builder = ImageRequest.Builder(context)
        .data(data)
        .target(this)
    // A thumbnail already in the memory cache serves as placeholder and error drawable.
    val thumbnail = context.imageLoader.memoryCache
        ?.get(MemoryCache.Key("${key ?: ""}_thumbnail"))
        ?.let { BitmapDrawable(context.resources, it.bitmap) }
    // The one cached drawable serves as both placeholder and error, so a failed load leaves the
    // thumbnail visible.
    val request = builder
        .placeholder(thumbnail ?: placeholder.toDrawable(this))
        .error(thumbnail ?: error.toDrawable(this))
        .listener(ThumbnailImageListener(callback, callback, callback))
        .apply(ThumbnailRequestBuilder.instance)
        .build()
    return loader.enqueue(request)
}

/**
 * Loads the receiver Uri into target with equal radii on all four corners and the same rounded
 * shape as placeholder and error.
 */
fun Uri.loadUriWithRoundedCorners(target: ImageView) {
    val radius = 4f.dp
    val loader = target.context.imageLoader
    val request = ImageRequest.Builder(target.context)
        .data(this)
        .target(target)
        .apply {
            listener(UriLoadOption())
            placeholder(R.drawable.shape_r_8_eff0f1.toDrawable(target))
            error(R.drawable.shape_r_8_eff0f1.toDrawable(target))
            transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        }
        .apply(RemoveIfPredicate.instance)
        .build()
    loader.enqueue(request)
}
