/*
 * A ViewPager2 page-change listener for the discover-folder dialog. Each page selection moves the
 * binding's indicator to that position. When the folder list has a non-empty page at that
 * position, it also reports an exposure event. The event lists that page's resource IDs together
 * with the host folder's ID.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.databinding.WorshipDialogDiscoverFolderBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FolderPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final WorshipDialogDiscoverFolderBinding binding;
    public final List<List<ResourceUiModel>> folders;
    public final DiscoverFolderDialog host;

    public FolderPageChangeCallback(WorshipDialogDiscoverFolderBinding binding, List<? extends List<ResourceUiModel>> folders, DiscoverFolderDialog discoverFolderDialog) {
        this.binding = binding;
        this.folders = (List<List<ResourceUiModel>>) folders;
        this.host = discoverFolderDialog;
    }

    @Override
    public final void onPageSelected(int position) {
        this.binding.indicator.setCurrentPosition(position);
        // getOrNull gives null for a position outside the list, so an out-of-range page only moves
        // the indicator.
        List folder = CollectionsKt.getOrNull(this.folders, position);
        if (folder != null) {
            // An empty page is treated like a missing one and reports nothing.
            if (folder.isEmpty()) {
                folder = null;
            }
            if (folder != null) {
                PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
                // The event is always reported under the HOME page name.
                YCTrack.PageName pageName = YCTrack.PageName.HOME;
                ResourceUiModel folderResource = this.host.folder.getFolderResource();
                // Falls back to ID 0 when the host folder has no resource.
                long id = folderResource != null ? folderResource.getId() : 0;
                Iterable iterable = folder;
                // Pre-sizes the ID list to the page's size, or to 10 when the size is unknown. The
                // IDs keep page order.
                ArrayList newArrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    newArrayList.add(Long.valueOf(((ResourceUiModel) it.next()).getId()));
                }
                prayTrackHelper.trackFolderExpo(pageName, id, (List) newArrayList);
            }
        }
    }
}
