/*
 * Draws each day cell of a month calendar as a rounded rectangle with day and lunar text. The
 * constructor sets up a small white bold paint for the scheme label. It also precomputes a
 * padding, a radius and a label baseline from font metrics, all in pixels. onDrawSelected and
 * onDrawScheme fill the cell inset by mPadding, and onDrawScheme then adds the scheme string near
 * the top right. onDrawText picks its paints from the two flags and from whether the day is today
 * or in the current month.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.libcalendarview.CalendarMonthView;

public class CalendarDayRenderer extends CalendarMonthView {
    protected float mRadio;
    private Paint mSchemeBasicPaint;
    private float mSchemeBaseLine;
    private Paint mTextPaint;
    protected int mPadding;

    public CalendarDayRenderer(Context context) {
        super(context);
        this.mTextPaint = new Paint();
        this.mSchemeBasicPaint = new Paint();
        this.mTextPaint.setTextSize(Dimens.dpToPx(context, 8.0f));
        this.mTextPaint.setColor(-1);
        this.mTextPaint.setAntiAlias(true);
        this.mTextPaint.setFakeBoldText(true);
        this.mSchemeBasicPaint.setAntiAlias(true);
        this.mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        this.mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        this.mSchemeBasicPaint.setColor(-1223853);
        this.mSchemeBasicPaint.setFakeBoldText(true);
        this.mRadio = Dimens.dpToPx(getContext(), 7.0f);
        this.mPadding = Dimens.dpToPx(getContext(), 2.0f);
        Paint.FontMetrics fontMetrics = this.mSchemeBasicPaint.getFontMetrics();
        // The baseline is derived from the scheme paint's font metrics and mRadio, then moved down
        // by 1 dp.
        this.mSchemeBaseLine = LayoutUtils3.centerBaseline(fontMetrics.bottom, fontMetrics.top, 2.0f, this.mRadio - fontMetrics.descent) + Dimens.dpToPx(getContext(), 1.0f);
    }

    private float getTextWidth(String str) {
        return this.mTextPaint.measureText(str);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int i, int i2) {
        this.mSchemeBasicPaint.setColor(calendar.getSchemeColor());
        int i3 = this.mPadding;
        // The rectangle is inset by mPadding on every side with a 16 px corner radius; a 100 px
        // wide cell with 4 px padding spans x from 4 to 96.
        canvas.drawRoundRect(i + i3, i2 + i3, (i + this.mItemWidth) - i3, (i2 + this.mItemHeight) - i3, 16.0f, 16.0f, this.mSchemePaint);
        if (TextUtils.isEmpty(calendar.getScheme())) {
            return;
        }
        // The label starts left of the right edge by the padding, half the radius and half its own
        // width: x 0, width 100, padding 4, radius 14 and a 10 px label give 84.
        canvas.drawText(calendar.getScheme(), ((i + this.mItemWidth) - this.mPadding) - (this.mRadio / 2.0f) - (getTextWidth(calendar.getScheme()) / 2.0f), this.mPadding + i2 + this.mSchemeBaseLine, this.mTextPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int i, int i2, boolean z) {
        this.mSelectedPaint.setStyle(Paint.Style.FILL);
        int i3 = this.mPadding;
        canvas.drawRoundRect(i + i3, i2 + i3, (i + this.mItemWidth) - i3, (i2 + this.mItemHeight) - i3, 16.0f, 16.0f, this.mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int i, int i2, boolean z, boolean z2) {
        float f2 = (this.mItemWidth / 2) + i;
        // The day number is raised by an eighth of the cell height and the lunar line lowered by a
        // sixth; with an 80 px cell that is 10 px up and 13 px down.
        int i3 = i2 - (this.mItemHeight / 8);
        String str = "" + calendar.getDisplayDay();
        // The last flag takes precedence over the first and uses the selected paints for both
        // lines.
        if (z2) {
            canvas.drawText(str, f2, i3 + this.mTextBaseLine, this.mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), f2, i2 + (this.mItemHeight / 6) + this.mTextBaseLine, this.mSelectedLunarTextPaint);
            return;
        }
        if (z) {
            // Today's paint comes first, then the current-month paint, then the other-month paint;
            // in this branch the lunar line has no separate other-month paint.
            canvas.drawText(str, f2, i3 + this.mTextBaseLine, calendar.isCurrentDay() ? this.mCurDayTextPaint : calendar.isCurrentMonth() ? this.mSchemeTextPaint : this.mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), f2, i2 + (this.mItemHeight / 6) + this.mTextBaseLine, calendar.isCurrentDay() ? this.mCurDayLunarTextPaint : this.mSchemeLunarTextPaint);
        } else {
            canvas.drawText(str, f2, i3 + this.mTextBaseLine, calendar.isCurrentDay() ? this.mCurDayTextPaint : calendar.isCurrentMonth() ? this.mCurMonthTextPaint : this.mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), f2, i2 + (this.mItemHeight / 6) + this.mTextBaseLine, calendar.isCurrentDay() ? this.mCurDayLunarTextPaint : calendar.isCurrentMonth() ? this.mCurMonthLunarTextPaint : this.mOtherMonthLunarTextPaint);
        }
    }
}
