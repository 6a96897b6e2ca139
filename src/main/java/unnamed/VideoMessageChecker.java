/*
 * Implements ChatMessageFilter4 for video chat messages as a stateless singleton. The own and
 * reply checks delegate to ChatMessageTypeChecker. The other three methods inspect the body only
 * when it is a VideoRawMsg; otherwise they return false or an empty summary. isRevoked reports a
 * caption check, isDeleted reports a non-disabled video whose path names an existing file, and
 * getSummary returns the caption text.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.VideoRawMsg;
import com.evsania.muslim.protobuf.MuslimMsgProto$TextContent;

public final class VideoMessageChecker implements ChatMessageFilter4 {
    public static final VideoMessageChecker INSTANCE = new VideoMessageChecker();

    @Override
    public final boolean isOwn(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isOwn(chatMessage);
    }

    @Override
    public final boolean isRevoked(ChatMessage chatMessage) {
        VideoRawMsg videoRawMsg;
        String msg = null;
        BaseRawMsg body = chatMessage.getBody();
        // A body of any other type, or a null body, leaves videoRawMsg null, so the caption lookup
        // is skipped.
        if (body instanceof VideoRawMsg) {
            videoRawMsg = (VideoRawMsg) body;
        } else {
            videoRawMsg = null;
        }
        if (videoRawMsg != null) {
            MuslimMsgProto$TextContent caption = videoRawMsg.getCaption();
            if (caption != null) {
                msg = caption.getMsg();
            }
        }
        // Returns StringHelper's isNotNullOrEmpty check on the caption text; null is passed when
        // there is no video body or no caption.
        return StringHelper.INSTANCE.isNotNullOrEmpty(msg);
    }

    @Override
    public final boolean isDeleted(ChatMessage chatMessage) {
        VideoRawMsg videoRawMsg;
        VideoRawMsg videoRawMsg2;
        BaseRawMsg body = chatMessage.getBody();
        if (body instanceof VideoRawMsg) {
            videoRawMsg2 = (VideoRawMsg) body;
        } else {
            videoRawMsg2 = null;
        }
        if (videoRawMsg2 != null) {
            // A disabled video returns false without the file being checked.
            if (!videoRawMsg2.getDisabled()) {
                // The body is read and cast again only to get the path; it is the same VideoRawMsg
                // as above.
                BaseRawMsg body2 = chatMessage.getBody();
                String path = null;
                if (body2 instanceof VideoRawMsg) {
                    videoRawMsg = (VideoRawMsg) body2;
                } else {
                    videoRawMsg = null;
                }
                if (videoRawMsg != null) {
                    path = videoRawMsg.getPath();
                }
                // True needs all three conditions: a video body, not disabled, and
                // MediaFiles.fileExists reporting true for its path.
                if (MediaFiles.fileExists(path)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isReply(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isReply(chatMessage);
    }

    @Override
    public final CharSequence getSummary(ChatMessage chatMessage) {
        VideoRawMsg videoRawMsg;
        MuslimMsgProto$TextContent muslimMsgProto$TextContent;
        BaseRawMsg body = chatMessage.getBody();
        if (body instanceof VideoRawMsg) {
            videoRawMsg = (VideoRawMsg) body;
        } else {
            videoRawMsg = null;
        }
        if (videoRawMsg != null) {
            MuslimMsgProto$TextContent caption = videoRawMsg.getCaption();
            // A video without a caption gives an empty summary.
            if (caption == null) {
                return "";
            }
            // Caption text that fails StringHelper's check gives an empty summary; otherwise the
            // text is returned, and a null text is still mapped to empty.
            if (StringHelper.INSTANCE.isNotNullOrEmpty(caption.getMsg())) {
                muslimMsgProto$TextContent = caption;
            } else {
                muslimMsgProto$TextContent = null;
            }
            if (muslimMsgProto$TextContent != null) {
                String msg = caption.getMsg();
                if (msg != null) {
                    return msg;
                }
                return "";
            }
            return "";
        }
        // A body that is not a VideoRawMsg gives an empty summary.
        return "";
    }
}
