/*
 * Callback that receives a View and opens a folder popup anchored on the folder view. The popup
 * opens only when the context is a FragmentActivity that is not finishing or destroyed, and the
 * folder model has a folder resource and a non-empty resource list. Any popup already stored as
 * the view's loader is force-dismissed first. The new popup is then stored as the loader before it
 * is shown. Each path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder;
import com.evsania.muslim.worship.home.view.DiscoverFolderView;

import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderLoadTask implements Function1 {
    public final Context context;
    public final DiscoverFolderView folderView;

    public FolderLoadTask(Context context, DiscoverFolderView discoverFolderView) {
        this.context = context;
        this.folderView = discoverFolderView;
    }

    @Override
    public final Object invoke(Object object) {
        View anchor = (View) object;
        Context context = this.context;
        // A context that is not a FragmentActivity becomes null, so the whole body is skipped.
        FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            DiscoverFolderView folderView = this.folderView;
            DiscoverFolderDialog popup = folderView.getLoader();
            if (popup != null) {
                // The old popup is dismissed even when no new popup follows, for example when the
                // resource list is empty.
                popup.forceDismiss();
            }
            DiscoverResourceUiModelWithFolder folder = folderView.getFolderModel();
            // A missing model, or a model without a folder resource, shows nothing.
            if (folder != null && folder.getFolderResource() != null) {
                Collection resources = null;
                DiscoverResourceUiModelWithFolder current = folderView.getFolderModel();
                if (current != null) {
                    resources = current.getResourceList();
                }
                if (resources != null && !resources.isEmpty()) {
                    DiscoverFolderDialog newPopup = new DiscoverFolderDialog(activity, Objects.requireNonNull(folderView.getFolderModel()));
                    folderView.setLoader(newPopup);
                    try {
                        // The loader has already been replaced at this point, so it keeps the new
                        // popup even when showing it throws.
                        newPopup.showFromAnchor(folderView);
                    } catch (Throwable ignored) {
                        // failures while showing the popup are swallowed
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
