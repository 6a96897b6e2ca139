/*
 * Click callback for a folder item in DiscoverFolderDialog. It logs a BTN_CLICK event for the HOME
 * page, then navigates by the item: a non-empty jump URL opens through LocationResourceHelper,
 * otherwise id 5 posts a timestamp on the HOME_DISCOVER_DUA_SHARE bus channel. Id 12 also starts
 * MainActivity on the quran tab, and every call ends by handing the item to the adapter's
 * itemClickListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.databinding.WorshipDialogItemDiscoverFolderBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderClickHandler implements Function1 {
    public final DiscoverFolderDialog owner;
    public final ResourceUiModel model;
    public final WorshipDialogItemDiscoverFolderBinding binding;
    public final DiscoverFolderDialog.ItemAdapter callback;

    public FolderClickHandler(DiscoverFolderDialog discoverFolderDialog, ResourceUiModel resourceUiModel, WorshipDialogItemDiscoverFolderBinding worshipDialogItemDiscoverFolderBinding, DiscoverFolderDialog.ItemAdapter itemAdapter) {
        this.owner = discoverFolderDialog;
        this.model = resourceUiModel;
        this.binding = worshipDialogItemDiscoverFolderBinding;
        this.callback = itemAdapter;
    }

    @Override
    public final Object invoke(Object it) {
        long j;
        YCTrack.PageName pageName = YCTrack.PageName.HOME;
        ResourceUiModel folderResource = this.owner.folder.getFolderResource();
        // With no folder resource the folder id is logged as 0.
        if (folderResource != null) {
            j = folderResource.getId();
        } else {
            j = 0L;
        }
        long id = this.model.getId();
        TrackParams params = TrackParamsFactory.create(j, "button_name", "folder_click", "discover_id");
        // The item's own id is added under resource_id, next to the folder id passed to
        // TrackParamsFactory.create.
        params.putLong(id, "resource_id");
        YCTrack.track$default(YCTrack.INSTANCE, pageName, YCTrack.EventName.BTN_CLICK, params, null, 24);
        if (this.model.getJumpUrl().length() > 0) {
            Context context = this.binding.getRoot().getContext();
            LocationResourceHelper.openResourceJump(context, this.model);
        } else if (this.model.getId() == 5L) {
            EventSender.postTimestamp(LiveEventBus.get("HOME_DISCOVER_DUA_SHARE"));
        }
        // This check is separate from the jump-URL branch, so an id-12 item with a jump URL both
        // opens the URL and starts MainActivity.
        if (this.model.getId() == 12L) {
            Context context2 = this.binding.getRoot().getContext();
            Intent intent = new Intent(context2, MainActivity.class);
            // Starting from a non-activity context requires a new task.
            if (!(context2 instanceof Activity)) {
                intent.addFlags(268435456);
            }
            intent.putExtra("tab1", "quran");
            context2.startActivity(intent);
        }
        // The adapter's listener runs last, after any navigation or bus post.
        this.callback.itemClickListener.invoke(this.model);
        return Unit.INSTANCE;
    }
}
