/*
 * Handles taps on album grid items: it reads the tapped Item, drops it unless the activity's
 * checkSelectable accepts it, and otherwise acts by the activity's selection mode. Outside mode 1
 * the item is put into the selectedMedia map and then sent to the editor or cropper, to preview,
 * or through launchCompress to an AlbumResultHandler. In mode 1, while select mode is on, a tap
 * toggles the item in the insertion-ordered selectedMedia map and refuses additions with a toast
 * when a rule or the count limit blocks them. Before select mode is on, a tap selects the item and
 * opens preview or enters select mode.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;
import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.media.bean.Item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class AlbumItemClickListener2 implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final AlbumActivity activity;

    public AlbumItemClickListener2(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter,
                                  View view, int position) {
        // The item is looked up by position in the activity's own albumAdapter, not in the adapter
        // passed to this callback.
        BaseQuickAdapter albumAdapter = activity.albumAdapter;
        LinkedHashMap<Long, MediaSource> linkedHashMap = activity.selectedMedia;
        Item item = (Item) albumAdapter.getData().get(position);

        if (activity.checkSelectable(item)) {
            long id = item.getMediaId();
            if (activity.selectMode != 1) {
                // The item is recorded in selectedMedia before any of the three actions below, so
                // each of them sees it as selected.
                linkedHashMap.put(id, new MediaSource(item, 0));
                if (activity.autoConfirm) {
                    // An aspectRatio of exactly 0 opens the editor; any other value is passed on
                    // to the cropper.
                    if (activity.aspectRatio == 0.0f) {
                        MediaPicker.openEditor(activity, item, activity.trackSource);
                    } else {
                        MediaPicker.openCropper(activity, item, activity.aspectRatio, 21, activity.trackSource, false);
                    }
                } else if (activity.directPreview) {
                    activity.openPreview();
                } else {
                    // With neither auto confirm nor direct preview, a one-element list holding
                    // just this item goes to launchCompress, with needCompress passed in two
                    // argument slots and an AlbumResultHandler bound to the activity.
                    ArrayList list = new ArrayList(1);
                    list.add(new MediaSource(item, 0));
                    CoroutineScope coroutineScope = AlbumPostProcessor.scope;
                    boolean needCompress = activity.needCompress;
                    AlbumPostProcessor.Companion.launchCompress(activity, needCompress, activity.bizTag, list, false, needCompress, new AlbumResultHandler(activity, 0));
                }
            } else if (activity.inSelectMode) {
                // Tapping an item that is already selected removes it and refreshes the visible
                // cells and the bottom bar instead of adding it.
                if (linkedHashMap.keySet().contains(id)) {
                    linkedHashMap.remove(Long.valueOf(id));
                    activity.refreshVisibleItems();
                    activity.updateBottomBar();
                    return;
                }
                RequestParams requestParams = activity.getRequestParams();
                // When the low bit of maxCount is set, every selected item must share the state of
                // the first one. LinkedHashMap keeps insertion order, so firstOrNull gives the
                // earliest pick that is still selected.
                if (((requestParams != null ? requestParams.maxCount : 0) & 1) == 1) {
                    Map.Entry<Long, MediaSource> entry = CollectionsKt.firstOrNull(linkedHashMap.entrySet());
                    if (entry != null) {
                        MediaSource value = entry.getValue();
                        if (value != null && value.getItem().getState() != item.getState()) {
                            ToastKtKt.showToast(ResourceHelper.getString(2132020577));
                            return;
                        }
                    }
                }
                // Below maxSelectCount the item is added, unless the low bit is set and the first
                // selection is ready. In that case control falls through to the limit toast.
                if (linkedHashMap.size() < activity.maxSelectCount) {
                    // When the first selected item is ready, no further item may be added
                    boolean firstReady = false;
                    RequestParams requestParams1 = activity.getRequestParams();
                    if (((requestParams1 != null ? requestParams1.maxCount : 0) & 1) == 1) {
                        Map.Entry<Long, MediaSource> entry = CollectionsKt.firstOrNull(linkedHashMap.entrySet());
                        if (entry != null) {
                            MediaSource value = entry.getValue();
                            firstReady = value != null && value.getItem().isReady();
                        }
                    }
                    if (!firstReady) {
                        linkedHashMap.put(id, new MediaSource(item, 0));
                        activity.refreshVisibleItems();
                        activity.updateBottomBar();
                        return;
                    }
                }
                // The number shown is 1 when the low bit is set and the first selection is ready.
                // Otherwise it is themeColor plus maxSelectCount, with 0 used for a null
                // RequestParams; for example, maxSelectCount 9 with themeColor 0 shows 9.
                int limit = 1;
                RequestParams requestParams2 = activity.getRequestParams();
                if (((requestParams2 != null ? requestParams2.maxCount : 0) & 1) == 1) {
                    Map.Entry<Long, MediaSource> entry = CollectionsKt.firstOrNull(linkedHashMap.entrySet());
                    if (entry != null) {
                        MediaSource value = entry.getValue();
                        if (value == null || !value.getItem().isReady()) {
                            RequestParams params = activity.getRequestParams();
                            limit = (params != null ? params.themeColor : 0) + activity.maxSelectCount;
                        }
                    } else {
                        RequestParams params = activity.getRequestParams();
                        limit = (params != null ? params.themeColor : 0) + activity.maxSelectCount;
                    }
                } else {
                    RequestParams params = activity.getRequestParams();
                    limit = (params != null ? params.themeColor : 0) + activity.maxSelectCount;
                }
                ToastKtKt.showToast(StringFormatter.format(ResourceHelper.getString(2132019166), String.valueOf(limit)));
                return;
            } else {
                // Before select mode is on, the first tap selects the item and then either opens
                // preview or switches into select mode.
                linkedHashMap.put(id, new MediaSource(item, 0));
                if (activity.directPreview) {
                    activity.openPreview();
                } else {
                    activity.enterSelectMode();
                }
            }
        } else {
            return;
        }
    }
}
