/*
 * Turns reward data into display strings and list items. The number formatters render amounts with
 * US grouping and fill them into string resources through StringHelper. formatAmountRange caps
 * large values and marks negative ones. formatMinMaxRange shows either one amount or a pair.
 * createRewardItem wraps a tree-level reward in a TaskItemEntity, and IconSpan centres an inline
 * icon on the text line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.evsania.muslim.protobuf.TaskProto$ClaimedReward;
import com.evsania.muslim.protobuf.TaskProto$RewardDisplay;
import com.evsania.muslim.protobuf.TaskProto$RewardType;
import com.evsania.muslim.protobuf.TaskProto$Task;
import com.evsania.muslim.protobuf.TaskProto$TreeLevelReward;
import com.evsania.muslim.protobuf.TaskProto$UserTask;
import com.google.protobuf.GeneratedMessageLite;

import com.evsania.muslim.R;
import com.norrira.support.common.util.ResourceUtils;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class RewardFormatter {

    /** Draws its drawable vertically centred on the text line. */
    public static final class IconSpan extends ImageSpan {
        public IconSpan(Drawable drawable, int verticalAlignment) {
            super(drawable, verticalAlignment);
        }

        @Override // android.text.style.ImageSpan, android.text.style.ReplacementSpan
        public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // The line centre is the midpoint of ascent and descent relative to baseline y;
            // subtracting half the drawable height centres the icon on it.
            float lineCentre = ((fontMetricsInt.descent + fontMetricsInt.ascent) / 2) + y;
            Rect bounds = drawable.getBounds();
            // Both halvings use integer division. With ascent -20, descent 6 and baseline y 100,
            // the centre is 100 + (-14 / 2) = 93, and a 24 px tall icon starts at 93 - 12 = 81.
            float iconTop = lineCentre - (bounds.height() / 2);
            // Restoring in finally keeps the translation from affecting later drawing, even if
            // draw throws.
            int saveCount = canvas.save();
            canvas.translate(x, iconTop);
            try {
                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
    }

    /**
     * The task gets one RewardDisplay whose min and max both equal the reward amount, so
     * formatMinMaxRange renders a single value. The reward id goes into rewardIds and, as a
     * string, into the entity.
     */
    public static TaskItemEntity createRewardItem(TaskProto$TreeLevelReward treeReward) {
        TaskProto$UserTask.UserTaskBuilder newBuilder = TaskProto$UserTask.newBuilder();
        TaskProto$ClaimedReward reward = treeReward.getReward();
        newBuilder.addAllRewards(CollectionsKt.mutableListOf(reward));
        TaskProto$Task.Builder newBuilder2 = TaskProto$Task.newBuilder();
        TaskProto$RewardDisplay.Builder newBuilder3 = TaskProto$RewardDisplay.newBuilder();
        newBuilder3.setRewardType3(treeReward.getReward().getType());
        newBuilder3.setMinAmount2(treeReward.getReward().getAmount());
        newBuilder3.setMaxAmount2(treeReward.getReward().getAmount());
        newBuilder2.addAllRewards(CollectionsKt.mutableListOf(newBuilder3.build()));
        newBuilder.setTask(newBuilder2);
        newBuilder.addAllRewardIds(CollectionsKt.mutableListOf(Long.valueOf(treeReward.getRewardId())));
        GeneratedMessageLite build = newBuilder.build();
        return new TaskItemEntity((TaskProto$UserTask) build, 0, String.valueOf(treeReward.getRewardId()), 2);
    }

    /**
     * Only the first REWARD_TYPE_POINT entry counts; an empty list, or one without points, yields
     * an empty string.
     */
    public static String findPointRewardText(List<TaskProto$RewardDisplay> rewards) {
        for (TaskProto$RewardDisplay reward : rewards) {
            if (reward.getRewardType() == TaskProto$RewardType.REWARD_TYPE_POINT) {
                return formatMinMaxRange(reward.getMinAmount(), reward.getMaxAmount());
            }
        }
        return "";
    }

    /**
     * 1 picks oneRes, 2 picks twoRes and 3 to 10 pick fewRes. Everything else, including 0,
     * negatives and 11 or more, picks otherRes, which is the last parameter. For example, 1500
     * fills otherRes with "1,500".
     */
    public static String formatCountWithPlural(int oneRes, int twoRes, int fewRes, long amount, int otherRes) {
        String format = NumberFormat.getInstance(Locale.US).format(amount);
        if (amount == 1) {
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(oneRes), format);
        }
        if (amount == 2) {
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(twoRes), format);
        }
        if (3 <= amount && amount < 11) {
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(fewRes), format);
        }
        return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(otherRes), format);
    }

    /**
     * With the cap at 999,999,999, an amount of 1,000,000,000 becomes large_number_plus filled
     * with "999,999,999".
     */
    public static String formatAmount(long amount) {
        return formatAmountRange(amount, 999999999L);
    }

    /**
     * The cap check runs first, so a value above cap is never treated as negative even if cap is
     * negative.
     */
    public static String formatAmountRange(long amount, long cap) {
        if (amount > cap) {
            String string = ResourceUtils.getString(R.string.large_number_plus);
            String format = NumberFormat.getInstance(Locale.US).format(cap);
            return StringHelper.INSTANCE.fillPlaceholders(string, format);
        }
        // -1234 fills negative_number_format with "1,234". Math.abs(Long.MIN_VALUE) overflows and
        // stays negative, so that one value keeps its own minus sign.
        if (0 > amount) {
            String absFormat = NumberFormat.getInstance(Locale.US).format(Math.abs(amount));
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(R.string.negative_number_format), absFormat);
        }
        // Locale.US fixes comma grouping whatever the device locale, so 12345 becomes "12,345".
        return NumberFormat.getInstance(Locale.US).format(amount);
    }

    /**
     * Equal bounds fill the first resource with min alone; otherwise min and max fill the second.
     * String.valueOf adds no grouping, so 1500 stays "1500".
     */
    public static String formatMinMaxRange(long min, long max) {
        if (min == max) {
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(2132019914), String.valueOf(min));
        }
        return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(2132019915), String.valueOf(min), String.valueOf(max));
    }
}
