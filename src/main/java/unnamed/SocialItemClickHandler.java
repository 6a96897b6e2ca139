/*
 * Handles a click on a recommended social user: logs the chat click with the list source and trace
 * id, then passes the user to MessageExportHelper.postMessageWithOptions through the message
 * export.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialItemClickHandler implements Function1 {
    public final int source;
    public final Context context;

    public SocialItemClickHandler(int source, Context context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        SocialViewModel.SocialUserItem socialUserItem = (SocialViewModel.SocialUserItem) obj;
        // A null item fails here, before any tracking.
        socialUserItem.getClass();
        long j = socialUserItem.userId;
        SocialUserListChatTracker.trackSocialChatClick(j, 0, this.source, socialUserItem.getRecommendedTraceId());
        // The key comes from the user id and the "s" suffix via TabResourceHelper.buildKey.
        String key = TabResourceHelper.buildKey(j, "s");
        IMessageExport messageExport = ExportRouter.getMessageExport();
        // Without a message export only the tracking call takes effect.
        if (messageExport != null) {
            MessageExportHelper.postMessageWithOptions(messageExport, this.context, key, socialUserItem.userId, null, 0L, "8", socialUserItem.getRecommendedTraceId(), 760);
        }
        return Unit.INSTANCE;
    }
}
