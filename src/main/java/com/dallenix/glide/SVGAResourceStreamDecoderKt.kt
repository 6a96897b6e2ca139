/*
 * Declares memory-only Glide options that carry an SVGA tag and a frame range into the decoder.
 */
@file:JvmName("SVGAResourceStreamDecoderKt")

package com.dallenix.glide

import com.bumptech.glide.load.Option

val SVGATAG = Option.memory<String>(
    "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.SVGATag",
    ""
)

val SVGARANGE = Option.memory<Pair<Int, Int>>(
    "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.SVGARANGE",
    Pair(0, 0)
)
