/*
 * Opens the fragment's headerUser profile through the exported ummah module, ignoring clicks that
 * come within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.ummah.ui.search.UmmahSearchPostFragment;

public final class UserCardClickListener implements View.OnClickListener {
    public final UmmahSearchPostFragment fragment;
    public final View view;
    public long lastClickTime;

    public UserCardClickListener(UmmahSearchPostFragment ummahSearchPostFragment, View view) {
        this.fragment = ummahSearchPostFragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, with clicks at 1000 and 1400 ms the second is dropped; a dropped click does
        // not move lastClickTime.
        if (Math.abs(elapsedRealtime - lastClickTime) <= 500) {
            return;
        }
        EntityProto$UmmahUser entityProto$UmmahUser = fragment.headerUser;
        if (entityProto$UmmahUser != null) {
            // If the user or the export is missing, nothing opens, but the click still starts a
            // new 500 ms window.
            IUmmahExport ummahExport = ExportRouter.getUmmahExport();
            if (ummahExport != null) {
                // Uses the view captured at construction, not the clicked view.
                Context context = this.view.getContext();
                context.getClass();
                ummahExport.openUserPage(
                        context,
                        entityProto$UmmahUser.getUserInfo().getUserId(),
                        entityProto$UmmahUser.getUserInfo().getUserName(),
                        entityProto$UmmahUser.getUserInfo().getAvatarUrl(),
                        "11",
                        3);
            }
        }
        lastClickTime = elapsedRealtime;
    }
}
