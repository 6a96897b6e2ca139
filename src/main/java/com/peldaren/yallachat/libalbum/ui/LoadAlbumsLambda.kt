/*
 * Loads the album list for an AlbumFragment and pushes it into the fragment's views. Media is
 * loaded on the caller's dispatcher while a per-item callback records which already selected ids
 * still exist. The view work then runs on the main thread: it either shows the empty state, or it
 * prunes the selection, picks the current bucket, fills the album list and grid adapter, and
 * finally refreshes the done button.
 */
package com.peldaren.yallachat.libalbum.ui

import android.view.View
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.media.bean.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AlbumTitleLayoutListener
import unnamed.FragmentUpdateAction
import unnamed.MigrateTask
import unnamed.UiStateConsumer
import unnamed.ViewUtils4

internal suspend fun loadAlbums(fragment: AlbumFragment) {
    // Allowing the camera takes precedence over enableCameraView, and with neither flag the value
    // is 2.
    val capability = when {
        fragment.allowCamera -> 3
        fragment.enableCameraView -> 0
        else -> 2
    }

    // Collects mediaIds from the loader callback and is read below only after loadMedia has
    // returned.
    val ids = HashSet<Long>()
    val mediaLoader = fragment.dispatcher

    val context = fragment.requireContext().applicationContext
    val isGifEnabled = fragment.enableGif
    val isMultiSelection = fragment.allowMultiple

    // keeps the ids of already selected sources that are still present in the loaded media
    val albums = mediaLoader.loadMedia(context, capability, isGifEnabled, isMultiSelection, object : MigrateTask.ItemCallback() {
        override fun onItem(item: Item) {
            if (fragment.selectedSources[item.mediaId] != null) {
                ids.add(item.mediaId)
            }
        }
    })

    // Views, the selection map and the adapter are changed only inside this main-thread block.
    withContext(Dispatchers.Main) {
        with(fragment.binding) {

            // no album has any items
            if (albums.firstOrNull { it.items.isNotEmpty() } == null) {
                ViewUtils4.show(llAlbumEmpty)
                ViewUtils4.hide(rvAlbum)
                tvAlbumTitle.isEnabled = false
                tvAlbumTitle.visibility = View.INVISIBLE
                bivAlbumArrow.visibility = View.INVISIBLE
            } else {
                val selected = fragment.selectedSources
                // Rebuilding into a LinkedHashMap keeps the original selection order while
                // dropping ids no longer present, and when nothing matched, the whole selection is
                // cleared.
                if (ids.isNotEmpty()) {
                    val filtered = LinkedHashMap<Long, MediaSource>().also { result ->
                        for ((id, data) in selected) {
                            if (ids.contains(id)) result[id] = data
                        }
                    }
                    selected.clear()
                    selected.putAll(filtered)
                } else {
                    selected.clear()
                }

                val currentInfo = fragment.titleInfo
                // Keeps the previously shown bucket when its bucketId is still present. Otherwise
                // it falls back to the first album, which exists because some album has items.
                val bucket = albums.firstOrNull { currentInfo != null && it.bucketId == currentInfo.bucketId }
                    ?: albums[0]

                val items = bucket.items
                fragment.titleInfo = bucket

                vAlbumList.setData(albums)
                // Registers AlbumTitleLayoutListener before drawing fl_album_title. This is
                // skipped when the fragment has no view or the id is not found.
                fragment.view?.findViewById<View>(R.id.fl_album_title)?.apply {
                    val observer = viewTreeObserver
                    if (observer != null) {
                        observer.addOnPreDrawListener(AlbumTitleLayoutListener(this, fragment))
                    }
                }

                if (albums.isNotEmpty()) {
                    tvAlbumTitle.text = fragment.titleInfo?.bucketName ?: ""
                }

                vAlbumList.setSelectChangeAction(UiStateConsumer(fragment, 0))
                vAlbumList.setSwitchAction(FragmentUpdateAction(fragment, 0))

                // The adapter's list is replaced in place with the chosen bucket's items, then a
                // full refresh is requested.
                fragment.adapter.run {
                    val list = this.items
                    list.clear()
                    list.addAll(items)
                    notifyDataSetChanged()
                }

                ViewUtils4.hide(llAlbumEmpty)
                ViewUtils4.show(rvAlbum)
                tvAlbumTitle.isEnabled = true
                ViewUtils4.show(tvAlbumTitle)
                ViewUtils4.show(bivAlbumArrow)
            }

            // Runs after either branch so the done button reflects the current state of
            // selectedSources.
            fragment.updateDoneButton()
        }
    }
}
