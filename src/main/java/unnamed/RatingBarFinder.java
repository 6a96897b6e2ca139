/*
 * Looks up the rating bar inside a GoogleTemplateView and disables it so it only displays a
 * rating; returns null when the layout has no such view.
 */
package unnamed;

import android.view.View;
import android.widget.RatingBar;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;

import kotlin.jvm.functions.Function0;

public final class RatingBarFinder implements Function0<RatingBar> {
    public final GoogleTemplateView templateView;

    public RatingBarFinder(GoogleTemplateView view) {
        this.templateView = view;
    }

    @Override
    public RatingBar invoke() {
        int defaultZero = GoogleTemplateView.DEFAULT_ZERO;
        View ratingBar = this.templateView.findViewById(R.id.ratingBar);
        if (ratingBar != null) {
            ((RatingBar) ratingBar).setEnabled(false);
            return (RatingBar) ratingBar;
        } else {
            return null;
        }
    }
}
