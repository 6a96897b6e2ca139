/*
 * Click listener that opens the ummah/verification route from the image view's context, ignoring
 * clicks that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final ImageView imageView;

    public ImageClickListener(ImageView imageView) {
     this.imageView = imageView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();

        long elapsedRealtime = SystemClock.elapsedRealtime();

        // Math.abs also lets a click through when the clock reads earlier than the stored time.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {

            Context context = this.imageView.getContext();
            context.getClass();

            Router.navigate(context, "ummah/verification");

            // Only accepted clicks move the window, so repeated rapid taps do not extend it.
            this.lastClickTime = elapsedRealtime;

        }
    }
}
