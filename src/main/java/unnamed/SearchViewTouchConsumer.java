/*
 * Returning true also keeps the view's own onTouchEvent from getting the touch, so the view does
 * nothing with it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchConsumer implements View.OnTouchListener {
    public SearchViewTouchConsumer() {
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int i = SearchView.OooooOO;
        return true;
    }
}
