/*
 * Asks the holder to load its image again through loadImage.
 */
package com.evsania.muslim.bizmessage.album

suspend fun holderReleaseCoroutine(holder: PreviewActivity.ImageItemViewHolder) {
    PreviewActivity.ImageItemViewHolder.sharedCounter
    holder.loadImage()
}
