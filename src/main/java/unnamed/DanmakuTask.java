/*
 * Runnable that performs one of two deferred actions, chosen by kind. Kind 0 makes a danmaku row
 * visible and fills its user-name label with the user's name, ellipsized to fit, followed by a
 * fixed suffix string. Any other kind passes a bid-token listener and a string to a static helper.
 */
package unnamed;

import android.text.TextPaint;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.evsania.muslim.protobuf.WorshipProto$RandomShowWorshipUser;
import com.evsania.muslim.worship.adhan.view.AdhanDanmakuView;
import com.evsania.muslim.worship.databinding.WorshipItemAdhanDanmakuBinding;

public final class DanmakuTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public DanmakuTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // payload holds the view holder or the listener, and target holds the user or the string.
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                AdhanDanmakuView.DanmakuAdapter.DanmakuViewHolder danmakuViewHolder = (AdhanDanmakuView.DanmakuAdapter.DanmakuViewHolder) obj2;
                WorshipProto$RandomShowWorshipUser user = (WorshipProto$RandomShowWorshipUser) obj;
                WorshipItemAdhanDanmakuBinding binding = danmakuViewHolder.binding;
                // 0 is View.VISIBLE.
                binding.getRoot().setVisibility(0);
                String name = user.getName();
                TextPaint paint = binding.tvUsername.getPaint();
                // The suffix is measured with the label's own paint, so the width subtracted
                // matches what is drawn. For example, a 720 px row at density 2 leaves 720 − 52 −
                // 36 px minus the suffix width for the name.
                float fMeasureText = paint.measureText(ResourceHelper.getString(2132020978));
                // leave room for the suffix text after the user name
                String ellipsized = TextUtils.ellipsize(name, paint,
                        binding.getRoot().getWidth() - ViewUtils5.dpToPxInt(26) - ViewUtils5.dpToPxInt(18) - fMeasureText,
                        TextUtils.TruncateAt.END).toString();
                binding.tvUsername.setText(ellipsized + " " + ResourceHelper.getString(2132020978));
                break;
            default:
                // Any kind other than 0 takes this branch.
                com.applovin.impl.t2.OooOo0O((AppLovinBidTokenCollectionListener) obj2, (String) obj);
                break;
        }
    }
}
