/*
 * Handles a tap on an album grid cell. It maps the row to an item, ignores items the fragment
 * refuses, and then acts by selection mode. In multi-select it toggles the item in the fragment's
 * selectedSources map, keyed by media id. That path enforces a count limit and, when a flag bit is
 * set, extra rules tied to the first pick. Each change there is followed by refreshCheckedItems
 * and then updateDoneButton. Other modes record the item and open preview, the editor, the cropper
 * or compression.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;
import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.media.bean.Item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class AlbumItemClickListener implements View.OnClickListener {
    public final AlbumFragment.AlbumAdapter.AlbumViewHolder holder;
    public final AlbumFragment fragment;

    public AlbumItemClickListener(AlbumFragment.AlbumAdapter.AlbumViewHolder albumViewHolder, AlbumFragment albumFragment) {
        this.holder = albumViewHolder;
        this.fragment = albumFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int adapterPosition = this.holder.getAdapterPosition();
        AlbumFragment albumFragment = this.fragment;
        LinkedHashMap<Long, MediaSource> linkedHashMap = albumFragment.selectedSources;
        ArrayList<Item> items = albumFragment.adapter.items;
        // Stays 1 only when the bit rule applies and the first pick is ready. Every other path to
        // the limit toast replaces it with themeColor plus maxSelectCount.
        int limit = 1;
        // Adapter row 0 maps to no item, so position 3 reads items[2]. Row 0, or NO_POSITION (-1),
        // which gives index -2, yields null and the tap is ignored.
        Item item = CollectionsKt.getOrNull(items, adapterPosition - 1);
        if (item == null) {
            return;
        }
        long mediaId = item.getMediaId();
        if (!albumFragment.canSelect(item)) {
            return;
        }
        if (albumFragment.selectMode == 1) {
            if (albumFragment.multiSelecting) {
                // A second tap on a picked item deselects it, and the remaining picks keep their
                // insertion order.
                if (linkedHashMap.keySet().contains(Long.valueOf(mediaId))) {
                    linkedHashMap.remove(Long.valueOf(mediaId));
                    albumFragment.refreshCheckedItems();
                    albumFragment.updateDoneButton();
                    return;
                }
                RequestParams requestParams = albumFragment.requestParams;
                // The low bit of requestParams.maxCount, read as 0 when params are null, turns on
                // the rules that compare each new pick with the first entry of the map.
                if (((requestParams != null ? requestParams.maxCount : 0) & 1) == 1) {
                    Set<Map.Entry<Long, MediaSource>> entrySet = linkedHashMap.entrySet();
                    Map.Entry<Long, MediaSource> entry = CollectionsKt.firstOrNull(entrySet);
                    if (entry != null) {
                        MediaSource mediaSource = entry.getValue();
                        // Under that rule each new pick must share the first pick's state. A
                        // mismatch shows a toast and leaves the map unchanged.
                        if (mediaSource != null && mediaSource.getItem().getState() != item.getState()) {
                            ToastKtKt.showToast(ResourceHelper.getString(R.string.norrira_album_tip_can_not_select));
                            return;
                        }
                    }
                }
                // a ready first selection allows no further items
                limitReached: {
                    // An item is added only while the map holds fewer than maxSelectCount entries.
                    // With maxSelectCount 9 and 9 picks, control falls through to the limit toast.
                    if (linkedHashMap.size() < albumFragment.maxSelectCount) {
                        RequestParams requestParams2 = albumFragment.requestParams;
                        if (((requestParams2 != null ? requestParams2.maxCount : 0) & 1) == 1) {
                            Set<Map.Entry<Long, MediaSource>> entrySet2 = linkedHashMap.entrySet();
                            Map.Entry<Long, MediaSource> entry2 = CollectionsKt.firstOrNull(entrySet2);
                            if (entry2 != null) {
                                MediaSource mediaSource2 = entry2.getValue();
                                if (mediaSource2 != null && mediaSource2.getItem().isReady()) {
                                    break limitReached;
                                }
                            }
                        }
                        linkedHashMap.put(Long.valueOf(mediaId), new MediaSource(item, 0));
                        albumFragment.refreshCheckedItems();
                        albumFragment.updateDoneButton();
                        return;
                    }
                }
                RequestParams requestParams3 = albumFragment.requestParams;
                RequestParams requestParams4;
                if (((requestParams3 != null ? requestParams3.maxCount : 0) & 1) == 1) {
                    Set<Map.Entry<Long, MediaSource>> entrySet3 = linkedHashMap.entrySet();
                    Map.Entry<Long, MediaSource> entry3 = CollectionsKt.firstOrNull(entrySet3);
                    if (entry3 != null) {
                        MediaSource mediaSource3 = entry3.getValue();
                        if (mediaSource3 == null || !mediaSource3.getItem().isReady()) {
                            requestParams4 = albumFragment.requestParams;
                            // For example, themeColor 2 and maxSelectCount 9 give a limit of 11 in
                            // the toast. When params are null the addend is 0.
                            limit = (requestParams4 != null ? requestParams4.themeColor : 0) + albumFragment.maxSelectCount;
                        }
                    } else {
                        requestParams4 = albumFragment.requestParams;
                        limit = (requestParams4 != null ? requestParams4.themeColor : 0) + albumFragment.maxSelectCount;
                    }
                } else {
                    requestParams4 = albumFragment.requestParams;
                    limit = (requestParams4 != null ? requestParams4.themeColor : 0) + albumFragment.maxSelectCount;
                }
                ToastKtKt.showToast(StringFormatter.format(ResourceHelper.getString(R.string.norrira_album_tip_can_not_select_more_files), String.valueOf(limit)));
                return;
            }
            // Outside multi-select the tapped item is stored first, so preview or select mode
            // starts with it already in the map.
            linkedHashMap.put(Long.valueOf(mediaId), new MediaSource(item, 0));
            if (albumFragment.allowPreview) {
                albumFragment.openPreview();
                return;
            }
            albumFragment.enterSelectMode();
            return;
        }
        // Any other selectMode stores the item and hands it straight on: to the editor or cropper
        // when skipUpdate is set, otherwise to preview, otherwise to compression.
        linkedHashMap.put(Long.valueOf(mediaId), new MediaSource(item, 0));
        if (albumFragment.skipUpdate) {
            // An aspectRatio of exactly 0 opens the editor. Any other value is passed to the
            // cropper.
            if (albumFragment.aspectRatio == 0.0f) {
                FragmentActivity requireActivity = albumFragment.requireActivity();
                MediaPicker.openEditor((AppCompatActivity) requireActivity, item, albumFragment.albumSource);
                return;
            }
            FragmentActivity requireActivity2 = albumFragment.requireActivity();
            MediaPicker.openCropper((AppCompatActivity) requireActivity2, item, albumFragment.aspectRatio, 21, albumFragment.albumSource, false);
            return;
        }
        if (albumFragment.allowPreview) {
            albumFragment.openPreview();
            return;
        }
        // Compression gets a fresh one-element list holding a new MediaSource for the item, not
        // the entry placed in the map.
        ArrayList<MediaSource> arrayList = new ArrayList<>(1);
        arrayList.add(new MediaSource(item, 0));
        CoroutineScope scope = AlbumPostProcessor.scope;
        FragmentActivity requireActivity3 = albumFragment.requireActivity();
        boolean needCompress = albumFragment.needCompress;
        // needCompress fills two arguments, and an AlbumResultHandler3 bound to this fragment
        // receives the result.
        AlbumPostProcessor.Companion.launchCompress(requireActivity3, needCompress, albumFragment.bizTag, arrayList, false, needCompress, new AlbumResultHandler3(albumFragment));
    }
}
