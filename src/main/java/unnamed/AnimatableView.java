/*
 * A text view whose layout requests can be switched off: while skipRequestLayout is true,
 * requestLayout calls are dropped instead of being passed to the superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class AnimatableView extends AppCompatTextView {
    public boolean skipRequestLayout;

    public AnimatableView (Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final boolean getSkipRequestLayout () {
        return this.skipRequestLayout;
    }

    @Override // android.view.View
    public final void requestLayout () {
        // Dropped requests are not queued, so a caller that clears the flag must request layout
        // again if a pass is needed.
        if (!this.skipRequestLayout) {
            super.requestLayout();
        }
    }

    public final void setSkipRequestLayout (boolean z) {
        this.skipRequestLayout = z;
    }
}
