/*
 * Binds a received station message in the chat list. It shows an unread dot, builds the body with
 * clickable spans and formatted timestamps, and sets the title, the relative time and the click
 * listeners. The text is built in two passes. The first splits getMsg() around each TeamResInfo
 * range and puts a clickable title in each range. The second rewrites matches of the lazily held
 * pattern with dates from getTimestampToReplace(). If either pass throws, its plain input is used
 * instead.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.BaseTeamMsgContent;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.StationMessageTextContent;
import com.evsania.muslim.bizdata.entities.TeamMsg;
import com.evsania.muslim.bizdata.entities.TeamResInfo;

import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StationMessageBinder extends ChatTimeItem {
    @Override
    public final int getLayoutRes() {
        return R.layout.chat_item_receive_station;
    }

    /**
     * The child views are looked up once per holder, so each rebind reuses them without searching
     * the layout again.
     */
    public static final class StationMessageViewHolder extends ChatTimeItem.ChatTimeHolder {

        public final View clickableArea;

        public final TextView messageView;

        public final TextView timeView;

        public final TextView titleView;

        public final View unreadIndicator;

        public StationMessageViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.tv_content);
            this.clickableArea = findViewById;
            View findViewById2 = view.findViewById(R.id.textView);
            this.messageView = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tv_datetime);
            this.timeView = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tv_title);
            this.titleView = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.iv_unread);
            this.unreadIndicator = findViewById5;
        }
    }

    @Override
    public final ChatTimeItem.ChatTimeHolder createHolder(View view) {
        return new StationMessageViewHolder(view);
    }

    @Override
    public final void bindExtra(ChatTimeItem.ChatTimeHolder chatTimeHolder, LifecycleOwner lifecycleOwner) {
        StationMessageViewHolder stationMessageViewHolder = (StationMessageViewHolder) chatTimeHolder;
        ChatMessageEntity entity = this.messageEntity;
        ChatMessage chatMessage = getChatMessage();
        long chatStationLastReadTime2 = ChatPrefs.INSTANCE.getChatStationLastReadTime();
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        BaseRawMsg body = chatMessage.getBody();
        TeamMsg teamMsg = body instanceof TeamMsg ? (TeamMsg) body : null;
        // Only TeamMsg bodies holding StationMessageTextContent are bound. Any other body returns
        // here, and the row's views keep whatever an earlier bind set.
        if (teamMsg == null) {
            return;
        }
        BaseTeamMsgContent msgContent = teamMsg.getMsgContent();
        StationMessageTextContent stationMessageTextContent = msgContent instanceof StationMessageTextContent ? (StationMessageTextContent) msgContent : null;
        if (stationMessageTextContent == null) {
            return;
        }
        Long expirationTimesTamp = stationMessageTextContent.getExpirationTimesTamp();
        // A missing expiration becomes 0, and that value is passed to every span's
        // NotificationClickListener.
        long expirationTime = expirationTimesTamp != null ? expirationTimesTamp.longValue() : 0L;
        boolean unread;
        // For example, with a last-read time of 1000, a message created at 1500 and not read
        // locally is unread; one created at 1000 or earlier, or read locally, is not.
        if (chatMessage.getCreateTime() <= chatStationLastReadTime2 || entity.isLocalRead()) {
            unread = false;
        } else {
            unread = true;
        }
        View view = stationMessageViewHolder.unreadIndicator;
        TextView textView = stationMessageViewHolder.messageView;
        // The values 0 and 8 are View.VISIBLE and View.GONE.
        view.setVisibility(unread ? 0 : 8);
        chatMessage.setRead(unread);
        Lazy timePattern = DefaultLazyHolder.lazyInstance$delegate;
        Context context = stationMessageViewHolder.contentView.getContext();
        boolean read = chatMessage.isRead();
        // One StationUnreadClickAction is shared by every span's NotificationClickListener.
        StationUnreadClickAction messageClickListener = new StationUnreadClickAction(this, stationMessageViewHolder);

        // Build the message text, turning each info range into a clickable span.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        try {
            int length = stationMessageTextContent.getMsg().length();
            int start = 0;
            for (TeamResInfo info : stationMessageTextContent.getInfoList()) {
                int location = info.getLocation();
                // An out-of-range location is only logged, and the loop goes on using it.
                if (location > length || location < 0) {
                    try {
                        AppLogger.INSTANCE.logMessage("StationMsgUtil", "locationIndex:" + location + " msgLength:" + length);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
                // The plain text between the previous range's end and this location is copied, so
                // with start 5 and location 12 the characters at 5 through 11 are appended. A
                // negative location, or one before start, makes subSequence throw, which jumps to
                // the outer catch.
                if (start < length && location <= length) {
                    builder.append(stationMessageTextContent.getMsg().subSequence(start, location));
                }
                try {
                    // The title takes the place of the message's own characters in this range. The
                    // span covers the whole title and is colored from a fixed color resource.
                    builder.append(SpanApplier2.applyClickSpan(new SpannableString(info.getTitle()),
                            new IntRange(0, info.getTitle().length()),
                            ContextUtils.getColor(2131100219, AppUtils.getAppContext()), false,
                            new NotificationClickListener(messageClickListener, expirationTime, read, stationMessageTextContent, info, context)));
                } catch (Throwable t) {
                    t.printStackTrace();
                    // If building the span fails, the plain title is appended so the text still
                    // reads in order.
                    builder.append(info.getTitle());
                    try {
                        AppLogger.INSTANCE.logMessage("StationMsgUtil",
                                "receivedLength:" + info.getLength() + "  spannableLength:" + builder.length());
                    } catch (Throwable t2) {
                        t2.printStackTrace();
                    }
                }
                // The next copy resumes at location plus length, so location 12 with length 4
                // gives 16, whatever the title's real length is.
                start = info.getLocation() + info.getLength();
            }
            // Any text after the last range is appended here.
            if (start < stationMessageTextContent.getMsg().length()) {
                builder.append(stationMessageTextContent.getMsg()
                        .subSequence(start, stationMessageTextContent.getMsg().length()));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            // The outer fallback appends the whole raw message after whatever was already built,
            // so part of the text can appear twice.
            builder.append(stationMessageTextContent.getMsg());
        }

        Map<Integer, Long> timestampToReplace = stationMessageTextContent.getTimestampToReplace();
        SpannableString text;
        if (timestampToReplace != null && !timestampToReplace.isEmpty()) {
            try {
                // Replace each matched placeholder with its formatted timestamp.
                SpannableStringBuilder replaced = new SpannableStringBuilder();
                // The matcher scans the built text, including inserted titles, not just the raw
                // message.
                Matcher matcher = ((Pattern) DefaultLazyHolder.lazyInstance$delegate.getValue()).matcher(builder);
                int last = 0;
                while (matcher.find()) {
                    int matchStart = matcher.start();
                    CharSequence sequence = builder.subSequence(last, matchStart);
                    // Appending subsequences of a SpannableStringBuilder keeps their click spans,
                    // so the links survive the rewrite.
                    replaced.append(sequence);
                    last = matcher.end();
                    // The first and last characters of the match are stripped and the rest is
                    // parsed as the map key. For example, a three-character match whose middle is
                    // "2" gives key 2, and a non-numeric middle gives null.
                    Integer index = StringsKt.toIntOrNull(builder.subSequence(matchStart + 1, last - 1).toString());
                    Map<Integer, Long> timestamps = stationMessageTextContent.getTimestampToReplace();
                    if (timestamps != null) {
                        Long timestamp = timestamps.get(index);
                        // With no timestamp for the key, nothing is appended, so the placeholder
                        // is dropped from the text.
                        if (timestamp != null) {
                            Date date = new Date(timestamp.longValue());
                            // The device's 24-hour setting picks "HH:mm" or "h:mm a" after the
                            // date.
                            replaced.append(DateFormatUtils.formatDateWithPattern(DateFormat.is24HourFormat(context)
                                    ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd h:mm a", date));
                        }
                    }
                }
                // Any text after the last match is appended here.
                if (last < builder.length()) {
                    replaced.append(builder.subSequence(last, builder.length()));
                }
                text = new SpannableString(replaced);
            } catch (Throwable t) {
                t.printStackTrace();
                text = null;
            }
            if (text == null) {
                // If the rewrite threw, the text from the first pass is shown unchanged.
                text = new SpannableString(builder);
            }
        } else {
            text = new SpannableString(builder);
        }
        textView.setText(text);
        // One ClickableLinkMovementMethod is created lazily, kept in a static field and set on
        // every row's text view, so touches on the spans go through it.
        ClickableLinkMovementMethod movementMethod = ClickableLinkMovementMethod.sharedInstance;
        if (movementMethod == null) {
            movementMethod = new ClickableLinkMovementMethod();
            ClickableLinkMovementMethod.sharedInstance = movementMethod;
        }
        textView.setMovementMethod(movementMethod);
        stationMessageViewHolder.timeView.setText(TimeFormatter.formatDateTimeRelative(chatMessage.getCreateTime()));
        BaseRawMsg body2 = chatMessage.getBody();
        TeamMsg teamMsg2 = body2 instanceof TeamMsg ? (TeamMsg) body2 : null;
        BaseTeamMsgContent msgContent2 = teamMsg2 != null ? teamMsg2.getMsgContent() : null;
        StationMessageTextContent stationMessageTextContent2 = null;
        if (msgContent2 instanceof StationMessageTextContent) {
            stationMessageTextContent2 = (StationMessageTextContent) msgContent2;
        }
        // The title comes from a fresh lookup of the body and is set only if that body still holds
        // StationMessageTextContent.
        if (stationMessageTextContent2 != null) {
            stationMessageViewHolder.titleView.setText(stationMessageTextContent2.getTitle());
        }
        View itemView = stationMessageViewHolder.itemView;
        NotificationClickListener2 itemClickListener = new NotificationClickListener2(this, stationMessageTextContent, stationMessageViewHolder);
        // The message text and the whole row get the same NotificationClickListener2.
        for (View view2 : new View[]{textView, itemView}) {
            view2.setOnClickListener(itemClickListener);
        }
    }

    public StationMessageBinder(ChatMessageEntity chatMessageEntity) {
        super(chatMessageEntity);
    }
}
