/*
 * Link handling for a TextView in which a link fires only on a quick tap. Pressing a ClickableSpan
 * selects its text and records the time, and releasing clicks the span only within 500 ms of that
 * press. A touch that lands off every span clears the selection and, like every action other than
 * press and release, goes to LinkMovementMethod.
 */
package unnamed;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public final class ClickableLinkMovementMethod extends LinkMovementMethod {

    /**
     * 静态实例
     */
    public static ClickableLinkMovementMethod sharedInstance;

    public long lastTapTime;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Turns view coordinates into layout coordinates by removing padding and adding the
            // scroll offset, so the offset lookup matches scrolled text.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // Example: a press at 1,000 ms and a release at 1,350 ms clicks, since 350 is
                    // below 500. A release at 1,600 ms does nothing but is still consumed. Only
                    // the first span at the offset is used.
                    if (System.currentTimeMillis() - lastTapTime < 500L) {
                        link[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                    lastTapTime = System.currentTimeMillis();
                }

                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
