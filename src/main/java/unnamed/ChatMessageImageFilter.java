/*
 * Answers status and summary questions about a chat message whose body should be an ImageRawMsg.
 * isOwn and isReply defer to ChatMessageTypeChecker. The other three methods cast the body and
 * read its caption, disabled flag or path, and treat any non-image body as having none of these.
 * The class keeps no state, so one shared INSTANCE serves every caller.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.ImageRawMsg;
import com.evsania.muslim.protobuf.MuslimMsgProto$TextContent;

public final class ChatMessageImageFilter implements ChatMessageFilter4 {
    public static final ChatMessageImageFilter INSTANCE = new ChatMessageImageFilter();

    @Override
    public boolean isOwn(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isOwn(chatMessage);
    }

    /**
     * Returns true only when the body is an image whose caption text is non-empty. A missing
     * caption or a non-image body gives false.
     */
    @Override
    public boolean isRevoked(ChatMessage chatMessage) {
        ImageRawMsg imageRawMsg;
        BaseRawMsg messageBody = chatMessage.getBody();
        if (messageBody instanceof ImageRawMsg) {
            imageRawMsg = (ImageRawMsg) messageBody;
        } else {
            imageRawMsg = null;
        }
        MuslimMsgProto$TextContent caption = imageRawMsg != null ? imageRawMsg.getCaption() : null;
        String msg = caption != null ? caption.getMsg() : null;
        return StringHelper.INSTANCE.isNotNullOrEmpty(msg);
    }

    /**
     * Returns false for a non-image body or a disabled image. Otherwise it returns true exactly
     * when a file exists at the image's path.
     */
    @Override
    public boolean isDeleted(ChatMessage chatMessage) {
        ImageRawMsg imageRawMsg;
        BaseRawMsg messageBody = chatMessage.getBody();
        if (messageBody instanceof ImageRawMsg) {
            imageRawMsg = (ImageRawMsg) messageBody;
        } else {
            imageRawMsg = null;
        }
        if (imageRawMsg == null || imageRawMsg.getDisabled()) {
            return false;
        }
        BaseRawMsg messageBody2 = chatMessage.getBody();
        ImageRawMsg imageRawMsg2 = messageBody2 instanceof ImageRawMsg ? (ImageRawMsg) messageBody2 : null;
        return MediaFiles.fileExists(imageRawMsg2 != null ? imageRawMsg2.getPath() : null);
    }

    @Override
    public boolean isReply(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isReply(chatMessage);
    }

    /**
     * Yields the caption text, or "" when the body is not an image, has no caption, or has empty
     * caption text. For example, a caption of "" is set to null at the check below, and the method
     * then returns "".
     */
    @Override
    public CharSequence getSummary(ChatMessage chatMessage) {
        ImageRawMsg imageRawMsg;
        BaseRawMsg messageBody = chatMessage.getBody();
        if (messageBody instanceof ImageRawMsg) {
            imageRawMsg = (ImageRawMsg) messageBody;
        } else {
            imageRawMsg = null;
        }
        MuslimMsgProto$TextContent textContent = imageRawMsg != null ? imageRawMsg.getCaption() : null;
        if (textContent != null && !StringHelper.INSTANCE.isNotNullOrEmpty(textContent.getMsg())) {
            textContent = null;
        }
        String msg = textContent != null ? textContent.getMsg() : null;
        return msg != null ? msg : "";
    }
}
