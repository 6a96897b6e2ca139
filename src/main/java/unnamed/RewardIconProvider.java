/*
 * Draws a 24 dp ARGB_8888 icon. A 12 dp-radius disc is filled with a colour that depends on night
 * mode, and a 10 dp-radius disc in a second colour is drawn over it, leaving a ring. A drawable is
 * then drawn inset 6 dp on every side. Each invoke allocates and returns a new bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView;

import kotlin.jvm.functions.Function0;

public final class RewardIconProvider implements Function0 {
    public final Context $it;
    public final RecallRewardProgressView this$0;

    public RewardIconProvider(Context context, RecallRewardProgressView recallRewardProgressView) {
        this.$it = context;
        this.this$0 = recallRewardProgressView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both dimensions use dpToPxInt(24), so the circles centred at 12 dp below exactly fill
        // the bitmap.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint = new Paint();
        MutableLiveData<Integer> nightModeData = NightModeManager.nightModeLiveData;
        Context applicationContext = this.$it.getApplicationContext();
        // Night mode is checked against the application context, but both candidate colours are
        // resolved through the progress view's own context.
        paint.setColor(NightModeManager.isNightMode(applicationContext) ? this.this$0.getContext().getColor(2131099982) : this.this$0.getContext().getColor(2131101757));
        canvas.drawCircle(ViewUtils5.dpToPx(12.0f), ViewUtils5.dpToPx(12.0f), ViewUtils5.dpToPx(12.0f), paint);
        paint.setColor(this.this$0.getContext().getColor(2131101896));
        // Drawing the smaller disc over the first one leaves only a 2 dp ring (12 minus 10) of the
        // first colour visible.
        canvas.drawCircle(ViewUtils5.dpToPx(12.0f), ViewUtils5.dpToPx(12.0f), ViewUtils5.dpToPx(10.0f), paint);
        Drawable drawableSafe = StringResolver.getDrawableSafe(2131232891, this.this$0);
        if (drawableSafe != null) {
            // Bounds from 6 to 18 dp centre a 12 dp drawable on the 24 dp canvas, and if the
            // drawable is missing only the two circles remain.
            drawableSafe.setBounds(ViewUtils5.dpToPxInt(6), ViewUtils5.dpToPxInt(6), ViewUtils5.dpToPxInt(18), ViewUtils5.dpToPxInt(18));
        }
        if (drawableSafe != null) {
            drawableSafe.draw(canvas);
        }
        return bitmapCreateBitmap;
    }
}
