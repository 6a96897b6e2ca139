/*
 * Shows a user's post, prayed and gift counts in three count-and-label text view pairs. Each pair
 * is hidden when its count is zero, and the whole stats container is hidden when all three counts
 * are zero.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.ummah.data.UmmahUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 统计数显示，数值为 0 时隐藏。
 */
public final class UmmahStatsBinder implements Function1 {

    public final TextView txtMomentsCount;
    public final TextView txtMomentsLabel;
    public final TextView txtPrayedCount;
    public final TextView txtPrayedLabel;
    public final TextView txtGiftCount;
    public final TextView txtGiftLabel;
    /**
     * Hidden only when all three counts are zero.
     */
    public final View statsContainer;

    public UmmahStatsBinder(TextView txtMomentsCount, TextView txtMomentsLabel, TextView txtPrayedCount, TextView txtPrayedLabel, TextView txtGiftCount, TextView txtGiftLabel, View statsContainer) {
        this.txtMomentsCount = txtMomentsCount;
        this.txtMomentsLabel = txtMomentsLabel;
        this.txtPrayedCount = txtPrayedCount;
        this.txtPrayedLabel = txtPrayedLabel;
        this.txtGiftCount = txtGiftCount;
        this.txtGiftLabel = txtGiftLabel;
        this.statsContainer = statsContainer;
    }

    @Override
    public final Object invoke(Object user) {
        UmmahUser.UmmahInfo ummahInfo = ((UmmahUser) user).getUmmahInfo();
        // A user without ummahInfo leaves every view as it was, including earlier counts and
        // visibility.
        if (ummahInfo != null) {
            long postCount = ummahInfo.postCount;
            long prayedCount = ummahInfo.prayedCount;
            long giftCount = ummahInfo.giftCount;
            // Any non-zero value counts as present, including a negative one.
            boolean hasPosts = postCount != 0;
            boolean hasPrayed = prayedCount != 0;
            boolean hasGifts = giftCount != 0;
            // The text is set even for a hidden zero count, formatted by
            // CountFormatter.formatCompact with an empty first argument.
            txtMomentsCount.setText(CountFormatter.formatCompact("", postCount));
            txtMomentsCount.setVisibility(hasPosts ? View.VISIBLE : View.GONE);
            txtMomentsLabel.setVisibility(hasPosts ? View.VISIBLE : View.GONE);
            txtPrayedCount.setText(CountFormatter.formatCompact("", prayedCount));
            txtPrayedCount.setVisibility(hasPrayed ? View.VISIBLE : View.GONE);
            txtPrayedLabel.setVisibility(hasPrayed ? View.VISIBLE : View.GONE);
            txtGiftCount.setText(CountFormatter.formatCompact("", giftCount));
            txtGiftCount.setVisibility(hasGifts ? View.VISIBLE : View.GONE);
            txtGiftLabel.setVisibility(hasGifts ? View.VISIBLE : View.GONE);
            // For example, counts 0, 5 and 0 show only the prayed pair and keep the container
            // visible, while 0, 0 and 0 hide everything.
            statsContainer.setVisibility((hasPosts || hasPrayed || hasGifts) ? View.VISIBLE : View.GONE);
        }
        return Unit.INSTANCE;
    }
}
