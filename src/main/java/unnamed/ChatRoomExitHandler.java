/*
 * Handles the say-hi panel dialog's callback in the chat room. When the Ummah export is present
 * and not blocked, it opens a chat and returns early. Otherwise it dismisses the dialog and starts
 * a fetch for the panel's user.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRoomExitHandler implements Function1 {

    public final ChatUserPanel panel;
    public final ChatRoomActivity activity;

    public ChatRoomExitHandler(ChatUserPanel panel, ChatRoomActivity activity) {
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o) {
        final SayHiPanelDialogFragment sayHiPanelDialogFragment = (SayHiPanelDialogFragment)o;
        final ChatUserPanel panel = this.panel;
        final long userId = panel.userId;
        final ChatRoomActivity activity = this.activity;
        activity.getClass();
        sayHiPanelDialogFragment.getClass();
        final IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        // A missing export falls through to the same dismiss-and-fetch path as a blocked one.
        if (ummahExport == null) {
            if (LogHelperKt.logger != null) {
                final Unit instance = Unit.INSTANCE;
            }
        }
        else if (!ummahExport.isBlocked()) {
            if (LogHelperKt.logger != null) {
                final Unit instance2 = Unit.INSTANCE;
            }
            // Only this branch opens the chat and sets the panel's hasFriendState; the dialog
            // stays undismissed here.
            ummahExport.openChat(activity, null, 0L);
            panel.hasFriendState = true;
            return Unit.INSTANCE;
        }
        // Any failure while dismissing is printed and swallowed, so the fetch below still starts.
        try {
            sayHiPanelDialogFragment.dismissAllowingStateLoss();
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
        // The fetch runs in the activity's lifecycle scope, so it is cancelled with the activity;
        // it uses the userId read earlier.
        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity), new TimedFetchLambda(panel, userId, null));
        return Unit.INSTANCE;
    }
}
