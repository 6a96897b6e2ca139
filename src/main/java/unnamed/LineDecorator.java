package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;

import androidx.core.content.ContextCompat;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;
import com.mikepenz.iconics.IconicsDrawable;
import com.peldaren.libmslmiconfont.MslmIconFont;

/**
 * Base of the quran reader's line-annotation drawers (AnnotationLineDrawer for a span on one line,
 * TextLineAnnotationRenderer2 for a span over several): the paints, colours, the dash path and the
 * note mark they share. linePadding grows each annotated line up and down.
 */
public abstract class LineDecorator {
    public final int linePadding;
    public final int playingColor;
    public final int highlightColor;
    public final int borderColor;
    public final int noteColor = Color.parseColor("#1A45A1FF");
    public final int noteSpace = dp(11);
    private final int noteIconHalfSize = dp(7);
    public final Paint fillPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final Paint dashPaint = new Paint();
    public final Path dashPath = new Path();
    private IconicsDrawable noteIcon;

    public LineDecorator(int linePadding) {
        this.linePadding = linePadding;
        Context context = AppContextHolder.context;
        playingColor = ContextCompat.getColor(context, R.color.quran_reader_divider);
        highlightColor = ContextCompat.getColor(context, R.color.quran_reader_ayah_highlight);
        borderColor = ContextCompat.getColor(context, R.color.quran_reader_toolbar_accent_color);
        fillPaint.setStyle(Paint.Style.FILL);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(dp(2));
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(dp(1));
        dashPaint.setColor(Color.parseColor("#FF56A9FD"));
        dashPaint.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(2)}, 0f));
    }

    /**
     * Draws the annotation of the span from (startLine, left) to (endLine, right).
     */
    public abstract void draw(Canvas canvas, Layout layout, int startLine, int endLine, int left, int right, TextLineAnnotation annotation);

    /**
     * The note mark: a light circle with the note glyph, centred on (centerX, centerY).
     */
    public final void drawNoteMark(Canvas canvas, int centerX, int centerY) {
        fillPaint.setColor(noteColor);
        canvas.drawCircle(centerX, centerY, noteSpace, fillPaint);
        if (noteIcon == null) {
            noteIcon = new IconicsDrawable(AppContextHolder.context, MslmIconFont.Icon.mslm_icon_note);
            noteIcon.setColorList(ColorStateList.valueOf(ContextCompat.getColor(AppContextHolder.context, R.color.blue_45a1ff)));
        }
        noteIcon.setBounds(centerX - noteIconHalfSize, centerY - noteIconHalfSize, centerX + noteIconHalfSize, centerY + noteIconHalfSize);
        noteIcon.draw(canvas);
    }

    private static int dp(int value) {
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }
}
