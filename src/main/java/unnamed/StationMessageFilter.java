/*
 * Singleton message filter that delegates the ownership and reply checks to ChatMessageTypeChecker
 * and always answers false for revoked and deleted. It builds a summary only for team messages
 * that carry station text content.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.BaseTeamMsgContent;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.StationMessageTextContent;
import com.evsania.muslim.bizdata.entities.TeamMsg;

public final class StationMessageFilter implements ChatMessageFilter4 {
    public static final StationMessageFilter INSTANCE = new StationMessageFilter();

    @Override
    public final boolean isOwn(ChatMessage msg) {
        return ChatMessageTypeChecker.isOwn(msg);
    }

    @Override
    public final boolean isRevoked(ChatMessage msg) {
        return false;
    }

    @Override
    public final boolean isDeleted(ChatMessage msg) {
        return false;
    }

    @Override
    public final boolean isReply(ChatMessage msg) {
        return ChatMessageTypeChecker.isReply(msg);
    }

    @Override
    public final CharSequence getSummary(ChatMessage msg) {
        BaseRawMsg body = msg.getBody();
        // A body that is not a TeamMsg becomes null here, so it falls through to the empty
        // summary.
        TeamMsg teamMsg = body instanceof TeamMsg ? (TeamMsg) body : null;
        if (teamMsg != null) {
            BaseTeamMsgContent msgContent = teamMsg.getMsgContent();
            if (msgContent instanceof StationMessageTextContent) {
                return StationMessageFormatter.buildTeamMessage(AppUtils.getAppContext(), (StationMessageTextContent) msgContent, 8);
            }
        }
        // Returns an empty string, not null, when the body is not a TeamMsg or its content is not
        // station text.
        return "";
    }
}
