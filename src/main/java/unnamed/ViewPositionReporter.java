/*
 * Converts a view's on-screen position and size into a bounds JSON object, using zeros for all
 * four values when the view is null.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public final class ViewPositionReporter {
    /**
     * Reused two-slot buffer that receives the screen x and y on each call.
     */
    public final int[] location = new int[2];

    public final JSONObject getViewBounds(View view) {
        if (view == null) {
            return YouTubeThumbNailView.toBoundsJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        return YouTubeThumbNailView.toBoundsJson(iArr[0], iArr[1], width, height);
    }
}
