// Stand-in for the Facebook SDK's share content (see ../../Facebook.kt): only the members the app
// calls. The content is only carried to ShareDialog, which never shares it.
package com.facebook.share.model

import android.graphics.Bitmap
import android.net.Uri

class ShareHashtag private constructor(val hashtag: String?) {
    class Builder {
        private var hashtag: String? = null
        fun setHashtag(hashtag: String?) = apply { this.hashtag = hashtag }
        fun build() = ShareHashtag(hashtag)
    }
}

class SharePhoto private constructor(val bitmap: Bitmap?) {
    class Builder {
        private var bitmap: Bitmap? = null
        fun setBitmap(bitmap: Bitmap?) = apply { this.bitmap = bitmap }
        fun build() = SharePhoto(bitmap)
    }
}

/**
 * Carries only the hashtag here, while the SDK's ShareContent also carries a content URL and other
 * fields.
 */
abstract class ShareContent<P : ShareContent<P, E>, E : ShareContent.Builder<P, E>>(val shareHashtag: ShareHashtag?) {
    abstract class Builder<P : ShareContent<P, E>, E : Builder<P, E>> {
        protected var shareHashtag: ShareHashtag? = null

        @Suppress("UNCHECKED_CAST")
        fun setShareHashtag(shareHashtag: ShareHashtag?): E = apply { this.shareHashtag = shareHashtag } as E

        abstract fun build(): P
    }
}

class ShareLinkContent private constructor(val contentUrl: Uri?, hashtag: ShareHashtag?) :
    ShareContent<ShareLinkContent, ShareLinkContent.Builder>(hashtag) {
    class Builder : ShareContent.Builder<ShareLinkContent, Builder>() {
        private var contentUrl: Uri? = null
        fun setContentUrl(contentUrl: Uri?) = apply { this.contentUrl = contentUrl }
        override fun build() = ShareLinkContent(contentUrl, shareHashtag)
    }
}

class SharePhotoContent private constructor(val photos: List<SharePhoto?>, hashtag: ShareHashtag?) :
    ShareContent<SharePhotoContent, SharePhotoContent.Builder>(hashtag) {
    class Builder : ShareContent.Builder<SharePhotoContent, Builder>() {
        private var photos: List<SharePhoto?> = emptyList()
        fun setPhotos(photos: List<SharePhoto?>?) = apply { this.photos = photos.orEmpty() }
        override fun build() = SharePhotoContent(photos, shareHashtag)
    }
}
