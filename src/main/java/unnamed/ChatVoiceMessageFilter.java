/*
 * Message filter for voice chat messages with no state of its own, used through its INSTANCE. The
 * own and reply checks delegate to ChatMessageTypeChecker, the revoked check is always false and
 * the summary is always empty. isDeleted reads the voice body, checks the shared media cache for a
 * fully cached copy of its url, and falls back to a local file check on the body's path.
 */
package unnamed;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.ContentMetadata;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.VoiceRawMsg;

public final class ChatVoiceMessageFilter implements ChatMessageFilter4 {


    public static final ChatVoiceMessageFilter INSTANCE = new ChatVoiceMessageFilter();

    @Override
    public final boolean isOwn(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isOwn(chatMessage);
    }

    @Override
    public final boolean isRevoked(ChatMessage chatMessage) {
        return false;
    }

    // True when the voice message is enabled and its url is cached or its local file exists.
    @Override
    public final boolean isDeleted(ChatMessage chatMessage) {
        VoiceRawMsg voiceRawMsg;
        BaseRawMsg body = chatMessage.getBody();
        VoiceRawMsg voiceRawMsg2 = null;
        if (body instanceof VoiceRawMsg) {
            voiceRawMsg = (VoiceRawMsg) body;
        } else {
            voiceRawMsg = null;
        }
        // A body that is not a VoiceRawMsg, or one that is disabled, yields false before the cache
        // is touched.
        if (voiceRawMsg == null || voiceRawMsg.getDisabled()) {
            return false;
        }
        Cache mediaCache = CacheRepositoryHolder.provider
                .getInstance(AppUtils.getAppContext()).getCacheProvider().getCache();
        BaseRawMsg body2 = chatMessage.getBody();
        if (body2 instanceof VoiceRawMsg) {
            voiceRawMsg2 = (VoiceRawMsg) body2;
        }
        String str;
        // A missing body or url becomes the empty string, so the cache lookups below always get a
        // non-null key.
        if (voiceRawMsg2 == null || (str = voiceRawMsg2.getUrl()) == null) {
            str = "";
        }
        long cachedLength = ContentMetadata.getContentLength(mediaCache.getContentMetadata(str));
        // The url counts as cached only when the stored content length is positive and the whole
        // span from 0 to that length is cached. A length of 0 or less goes straight to the file
        // check on the path.
        if (!(cachedLength > 0 && mediaCache.isCached(str, 0, cachedLength))) {
            BaseRawMsg body3 = chatMessage.getBody();
            voiceRawMsg2 = body3 instanceof VoiceRawMsg ? (VoiceRawMsg) body3 : null;
            if (!MediaFiles.fileExists(voiceRawMsg2 != null ? voiceRawMsg2.getPath() : null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isReply(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isReply(chatMessage);
    }

    @Override
    public final CharSequence getSummary(ChatMessage chatMessage) {
        return "";
    }
}
