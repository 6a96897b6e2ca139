/*
 * Supplies the static folderIdMap from FolderIdStore, returning whatever that field holds at each
 * invocation.
 */
package unnamed;

import com.evsania.muslim.worship.home.view.DiscoverFolderView;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class FolderIdMapProvider implements Function0 {
    @Override
    public final Object invoke() {
        HashMap<Long, Integer> loopCounts = DiscoverFolderView.loopCounts;
        return FolderIdStore.folderIdMap;
    }
}
