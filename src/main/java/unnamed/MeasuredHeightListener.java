/*
 * Layout listener that pushes the layout's measured height into a coroutine producer after every
 * global layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlinx.coroutines.channels.ProducerScope;

public final class MeasuredHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ProducerScope scope;
    public final ConstraintLayout layout;

    public MeasuredHeightListener(ProducerScope producerScope, ConstraintLayout constraintLayout) {
        this.scope = producerScope;
        this.layout = constraintLayout;
    }

    @Override
    public final void onGlobalLayout() {
        Integer height = this.layout.getMeasuredHeight();
        // trySend never suspends; if the channel cannot take the value, it is dropped and the
        // returned result is ignored.
        this.scope.trySend_JP2dKIU(height);
    }
}
