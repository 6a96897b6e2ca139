/*
 * Closes the Gallery99NamesActivity given at construction by calling its finish method each time
 * the view this listener is attached to is clicked.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

public final class FinishOnClickListener2 implements View.OnClickListener {
    public final Gallery99NamesActivity activity;

    public FinishOnClickListener2(Gallery99NamesActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
