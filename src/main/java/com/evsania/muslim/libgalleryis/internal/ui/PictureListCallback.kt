/*
 * Handles an async result with a single callable whose behaviour depends on `from`. With 0, it
 * replaces the pictures of a GalleryPreviewPagerFragment, selects the picture named by the
 * "pic_id" argument and refreshes both adapters. With any other value, it copies posts of an
 * UmmahPostMessagesActivity adapter into the map held by an IndexRange.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import com.evsania.muslim.protobuf.`GalleryProto$GalleryPicture` as GalleryPicture
import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity
import itemrange.IndexRange

class PictureListCallback(val reference: Any, val from: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (from) {
            0 -> {
                // A null list leaves the fragment unchanged.
                val list = value as List<GalleryPicture>?
                if (list != null) {
                    (reference as GalleryPreviewPagerFragment).apply {
                        pictures.run {
                            clear()
                            addAll(list)
                        }
                        // A missing argument yields -1, and only positive ids trigger a selection.
                        val id = arguments?.getLong("pic_id", -1) ?: -1
                        if (id > 0) {
                            // The loop does not stop at a match, so selectPosition is called for
                            // every matching index in order.
                            for ((i, item) in pictures.withIndex()) {
                                if (item.id == id) {
                                    selectPosition(i, updateThumb = false)
                                }
                            }
                        }
                        thumbAdapter.value.notifyDataSetChanged()
                        previewAdapter.notifyDataSetChanged()
                    }
                }
            }

            else -> {
                val range = value as IndexRange
                (reference as UmmahPostMessagesActivity).apply {
                    // Both ends are inclusive: start 3 and end 5 visit indexes 3, 4 and 5.
                    for (index in range.start..range.end) {
                        val post = adapter.posts[index]
                        if (post.id == -1) {
                            continue
                        }
                        // Posts that share a messageKey overwrite earlier entries.
                        range.map[post.messageKey] = post
                    }
                }
            }
        }
    }
}
