/*
 * Click action for a feed post's follow control. When the account is logged in, it may set the
 * content view's follow flag and then launches a task built from the creator's user id. When it is
 * not logged in, it starts the account export flow with a login source instead. The follow state
 * is read from the post's creator at click time, not at construction.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.FollowInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnFollowClickAction implements Function0 {
    public final UmmahPostInfoUIModel postInfo;
    public final FeedStreamingContentView contentView;
    public final long creatorUserId;

    public OnFollowClickAction(UmmahPostInfoUIModel postUIModel, FeedStreamingContentView feedStreamingContentView, long creatorUserId) {
        this.postInfo = postUIModel;
        this.contentView = feedStreamingContentView;
        this.creatorUserId = creatorUserId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FollowInfoUIModel followInfo;
        FeedStreamingContentView feedStreamingContentView = this.contentView;
        int defaultIndex = FeedStreamingContentView.DEFAULT_INDEX;
        UmmahUserUIModel creator = this.postInfo.getCreator();
        // True only when the creator and its follow info both exist and the follow state is 0; a
        // missing creator or missing follow info gives false.
        boolean notFollowing = creator != null && (followInfo = creator.getFollowInfo()) != null && followInfo.getFollowState() == 0;
        Context context = feedStreamingContentView.getContext();
        // 3 & 1 is 1, so loginSource is always 4.
        int loginSource = (3 & 1) != 0 ? 4 : 0;
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            if (notFollowing) {
                // The view is changed only in this branch; the else branch only resets a local and
                // leaves the view as it was.
                feedStreamingContentView.followShown = true;
            } else {
                defaultIndex = FeedStreamingContentView.DEFAULT_INDEX;
            }
            // Launched in both follow states, using the user id passed at construction rather than
            // one read from the creator model.
            TaskLauncher.launch(null, new JceStruct3(this.creatorUserId, null), 3);
        } else {
            AccountExport accountExport = ExportRouter.getAccountExport();
            SecureSettingAccessor.exportAccount(accountExport, context, loginSource, "", null, null, 8);
        }
        return Unit.INSTANCE;
    }
}
