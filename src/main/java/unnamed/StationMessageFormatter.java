/*
 * Builds a SpannableString by walking the message's info entries in order. It copies the plain
 * text between entries and puts each entry's title in place of the location..location+length slice
 * of the message. Any text after the last consumed slice is copied at the end.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.evsania.muslim.bizdata.entities.StationMessageTextContent;
import com.evsania.muslim.bizdata.entities.TeamResInfo;

import kotlin.ranges.IntRange;

public final class StationMessageFormatter {
    /**
     * 将消息文本与各段标题拼接
     *
     * @param stationMessageTextContent 消息内容
     * @param flag        标记: flag & 4 != 0 时标题以可点击样式拼接
     * @return 拼接后内容
     */
    public static SpannableString buildTeamMessage(Context context, StationMessageTextContent stationMessageTextContent, int flag) {
        boolean isWithUrl = (flag & 4) != 0;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int url_index = 0;
        // url_index is the end of the last replaced slice; text is copied only forward from it, so
        // an entry whose location is not past it adds no plain text.
        for (TeamResInfo info : stationMessageTextContent.getInfoList()) {

            int msg_length = stationMessageTextContent.getMsg().length();

            int locationIndex = info.getLocation();
            // For example, with the message "Hi @team!" and location 3, length 5, title "Team A":
            // this copies "Hi ", appends "Team A" and sets url_index to 8, and the tail "!" is
            // added after the loop.
            if (url_index < locationIndex && locationIndex <= msg_length) {
                stringBuilder.append(stationMessageTextContent.getMsg().subSequence(url_index, info.getLocation()));
            }
            // A location past the end of the message is only logged; the title is still appended.
            if (locationIndex > msg_length) {
                try {
                    AppLogger.INSTANCE.logMessage("TeamMsgUtil", "locationIndex:" + locationIndex + " msgLength:" + msg_length);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (isWithUrl) {
                try {
                    SpannableString text = new SpannableString(info.getTitle());
                    // The span covers 0..length of the title. If applying the span throws,
                    // the title is appended without the span.
                    SpannableString spannableUrl = SpanApplier2.applyClickSpan(
                            text,
                            new IntRange(0, text.length()),
                            ContextUtils.getColor(R.color.message_content_nav_text, AppUtils.getAppContext()),
                            false,
                            new TeamUrlClickListener(info, context)
                    );
                    stringBuilder.append(spannableUrl);
                } catch (Throwable e) {
                    e.printStackTrace();
                    stringBuilder.append(info.getTitle());
                    try {
                        int receivedLength = info.getLength();
                        int spannableLength = stringBuilder.length();
                        AppLogger.INSTANCE.logMessage("TeamMsgUtil", "receivedLength" + ":" + receivedLength + "  spannableLength:" + spannableLength);
                    } catch (Throwable e1) {
                        e1.printStackTrace();
                    }
                }
            } else {
                stringBuilder.append(info.getTitle());
            }

            // The next slice starts after this entry's location plus length, even when that lies
            // beyond the message.
            url_index = info.getLocation() + info.getLength();
        }
        // If url_index reached or passed the end of the message, no tail is added.
        if (url_index < stationMessageTextContent.getMsg().length()) {
            stringBuilder.append(stationMessageTextContent.getMsg().subSequence(url_index, stationMessageTextContent.getMsg().length()));
        }
        return new SpannableString(stringBuilder);
    }

}
