/*
 * Supplies four times the platform's scaled touch slop for the photo view's context, as a boxed
 * Float.
 */
package unnamed;

import android.view.ViewConfiguration;

import com.evsania.muslim.libbase.view.photoview.PhotoView2;

import kotlin.jvm.functions.Function0;

public final class TouchSlopProvider implements Function0 {
    public final PhotoView2 view;

    public TouchSlopProvider(PhotoView2 photoView2) {
        this.view = photoView2;
    }

    @Override
    public final Object invoke() {
        int i = PhotoView2.$stable;
        // For example, a scaled slop of 8 pixels yields 32.0f. The value is read again on every
        // call.
        return Float.valueOf(ViewConfiguration.get(this.view.getContext()).getScaledTouchSlop() * 4.0f);
    }
}
