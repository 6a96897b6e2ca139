/*
 * Runnable that toggles a DiscoverFolderView with an animation. Folder view animates to single and
 * single view animates to folder. Any other state leaves the view unchanged.
 */
package unnamed;

import com.evsania.muslim.worship.home.view.DiscoverFolderView;

public final class DiscoverFolderViewUpdater implements Runnable {
    public final DiscoverFolderView view;

    public DiscoverFolderViewUpdater(DiscoverFolderView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        DiscoverFolderView folderView = this.view;
        DiscoverFolderView.DisplayState state = folderView.getDisplayState();
        if (state == DiscoverFolderView.DisplayState.FOLDER_VIEW) {
            folderView.animateToSingle();
        } else if (state == DiscoverFolderView.DisplayState.SINGLE_VIEW) {
            folderView.animateToFolder();
        }
    }
}
