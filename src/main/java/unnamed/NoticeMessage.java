/*
 * Models the entries of a notice list. An abstract base holds state shared by every entry: read
 * flag, position, sequence, timestamps, unread count, pin flag, text and users. It also holds a
 * type code fixed at construction. Each nested subclass passes its own code to the base
 * constructor and carries the content its kind needs. Setters change the shared fields after
 * construction, while type and the subclass fields stay final.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$Mood;
import com.evsania.muslim.ummah.data.GiftContentEntity;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.data.comment.CommentUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kinds are told apart by type, which each subclass fixes except NoticeEnd, whose code comes from
 * its caller.
 */
public abstract class NoticeMessage {
    public boolean unread;
    public int position;
    public long sequence;
    public long createdTime;
    public long updatedTime;
    public int unreadCount;
    public long endTime;
    public boolean pinned;
    /**
     * Codes set in this class are 0 follow, 1 comment reply, 2 like, 3 comment, 5 gift, 6 reply, 7
     * mood and -2 update. NoticeEnd uses whatever code it is given.
     */
    public final int type;
    public String text;
    /**
     * Starts as the immutable empty list from the constructor; setUsers later swaps in a
     * caller-supplied ArrayList.
     */
    public List<UmmahUserUIModel> users;

    /**
     * Type 3 notice holding a post, a comment, a user and a preview, which getSummary returns as
     * is.
     */
    public static final class NoticeCommentMessage extends NoticeMessage {
        public final UmmahPostUIModel post;
        public final CommentUiModel comment;
        public final UmmahUserUIModel user;
        public final CharSequence preview;

        public NoticeCommentMessage(UmmahPostUIModel postUiModel, CommentUiModel commentUiModel, UmmahUserUIModel userUiModel, CharSequence preview) {
            super(3);
            this.post = postUiModel;
            this.comment = commentUiModel;
            this.user = userUiModel;
            this.preview = preview;
        }

        @Override
        public final CharSequence getSummary() {
            return this.preview;
        }

        @Override
        public final String toString() {
            return this.post.isSame() + this.comment.isSame() + this.user.isSame() + ")";
        }
    }

    /**
     * Type 1 notice with the same content as the comment notice plus a second CommentUiModel held
     * as reply.
     */
    public static final class NoticeCommentReplyMessage extends NoticeMessage {
        public final UmmahPostUIModel post;
        public final CommentUiModel comment;
        public final CommentUiModel reply;
        public final UmmahUserUIModel user;
        public final CharSequence preview;

        public NoticeCommentReplyMessage(UmmahPostUIModel postUiModel, CommentUiModel commentUiModel, CommentUiModel commentUiModel2, UmmahUserUIModel userUiModel, CharSequence preview) {
            super(1);
            this.post = postUiModel;
            this.comment = commentUiModel;
            this.reply = commentUiModel2;
            this.user = userUiModel;
            this.preview = preview;
        }

        @Override
        public final CharSequence getSummary() {
            return this.preview;
        }

        @Override
        public final String toString() {
            return this.post.isSame() + this.comment.isSame() + this.reply.isSame() + this.user.isSame() + ")";
        }
    }

    /**
     * Marker entry with no content of its own. Its code is chosen by the caller, and its summary
     * is the base default.
     */
    public static final class NoticeEnd extends NoticeMessage {
        public NoticeEnd(int i) {
            super(i);
        }

        @Override
        public final String toString() {
            return "NoticeMessageEnd";
        }
    }

    /**
     * Type 0 notice with the same post, comment, user and preview fields as the comment notice.
     */
    public static final class NoticeFollowMessage extends NoticeMessage {
        public final UmmahPostUIModel post;
        public final CommentUiModel comment;
        public final UmmahUserUIModel user;
        public final CharSequence preview;

        public NoticeFollowMessage(UmmahPostUIModel postUiModel, CommentUiModel commentUiModel, UmmahUserUIModel userUiModel, CharSequence preview) {
            super(0);
            this.post = postUiModel;
            this.comment = commentUiModel;
            this.user = userUiModel;
            this.preview = preview;
        }

        @Override
        public final CharSequence getSummary() {
            return this.preview;
        }

        @Override
        public final String toString() {
            return this.post.isSame() + this.comment.isSame() + this.user.isSame() + ")";
        }
    }

    /**
     * Type 5 notice holding a gift with its post and user; toString prints all three.
     */
    public static final class NoticeGiftMessage extends NoticeMessage {
        public final UmmahPostUIModel post;
        public final UmmahUserUIModel user;
        public final GiftContentEntity gift;
        public final CharSequence preview;

        public NoticeGiftMessage(UmmahPostUIModel postUiModel, UmmahUserUIModel userUiModel, GiftContentEntity giftContentEntity, CharSequence preview) {
            super(5);
            this.post = postUiModel;
            this.user = userUiModel;
            this.gift = giftContentEntity;
            this.preview = preview;
        }

        @Override
        public final CharSequence getSummary() {
            return this.preview;
        }

        @Override
        public final String toString() {
            return "NoticeGiftMessage(post=" + this.post + ", user=" + this.user + ", gift=" + this.gift + ")";
        }
    }

    /**
     * Type 2 notice holding only a post, a user and a preview.
     */
    public static final class NoticeLikeMessage extends NoticeMessage {
        public final UmmahPostUIModel post;
        public final UmmahUserUIModel user;
        public final CharSequence preview;

        public NoticeLikeMessage(UmmahPostUIModel postUiModel, UmmahUserUIModel userUiModel, CharSequence preview) {
            super(2);
            this.post = postUiModel;
            this.user = userUiModel;
            this.preview = preview;
        }

        @Override
        public final CharSequence getSummary() {
            return this.preview;
        }

        @Override
        public final String toString() {
            return "NoticeLikeMessage(post=" + this.post + ", user=" + this.user + ")";
        }
    }

    /**
     * Type 7 notice holding a mood and a user. It keeps no preview, and its toString prints the
     * mood's id, text and icon URL but not the user.
     */
    public static final class NoticeMoodMessage extends NoticeMessage {
        public final EntityProto$Mood mood;
        public final UmmahUserUIModel user;

        public NoticeMoodMessage(EntityProto$Mood entityProto$Mood, UmmahUserUIModel userUiModel) {
            super(7);
            this.mood = entityProto$Mood;
            this.user = userUiModel;
        }

        @Override
        public final CharSequence getSummary() {
            return "";
        }

        @Override
        public final String toString() {
            EntityProto$Mood mood = this.mood;
            return "NoticeMoodMessage(moodId=" + mood.getMoodId() + ", text=" + mood.getText() + ", iconUrl=" + mood.getIconUrl() + ")";
        }
    }

    /**
     * Type 6 notice. Unlike the other post notices, it holds no user model; instead it has a tag,
     * label and hint strings, a content text beside the preview, and a highlighted flag. toString
     * shows only the post and the tag.
     */
    public static final class NoticeReplyMessage extends NoticeMessage {
        public final UmmahPostUIModel post;
        public final String tag;
        public final CharSequence preview;
        public final CharSequence content;
        public final String label;
        public final String hint;
        public final boolean highlighted;

        public NoticeReplyMessage(UmmahPostUIModel ummahPostUIModel, String tag, CharSequence preview, CharSequence content, String label, String hint, boolean highlighted) {
            super(6);
            this.post = ummahPostUIModel;
            this.tag = tag;
            this.preview = preview;
            this.content = content;
            this.label = label;
            this.hint = hint;
            this.highlighted = highlighted;
        }

        @Override
        public final CharSequence getSummary() {
            return this.preview;
        }

        @Override
        public final String toString() {
            UmmahPostUIModel ummahPostUIModel = this.post;
            return "NoticeReplyMessage(post=" + ummahPostUIModel + ", tag=" + this.tag + ")";
        }
    }

    /**
     * Type -2 notice holding a version string; it keeps the base summary.
     */
    public static final class NoticeUpdateMessage extends NoticeMessage {
        public final String version;

        public NoticeUpdateMessage(String version) {
            super(-2);
            this.version = version;
        }

        @Override
        public final String toString() {
            return "NoticeUpdateMessage";
        }
    }

    /**
     * Every subclass passes through here, so text and users are non-null right after construction.
     */
    public NoticeMessage(int type) {
        this.type = type;
        this.text = "";
        this.users = CollectionsKt.emptyList();
    }

    /**
     * Base summary for kinds without a preview. The six kinds that store a preview return it
     * instead, and NoticeMoodMessage overrides with its own blank value.
     */
    public CharSequence getSummary() {
        return "";
    }

    public final void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public final void setText(String str) {
        // Rejects null before storing, which keeps text non-null.
        str.getClass();
        this.text = str;
    }

    public final void setUnread(boolean unread) {
        this.unread = unread;
    }

    public final void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public final void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Stores the list reference itself, so later changes to that ArrayList show through users.
     * Unlike setText, it does not check for null.
     */
    public final void setUsers(ArrayList users) {
        this.users = users;
    }
}
