/*
 * On every global layout pass, estimates whether the keyboard is shown from the window's visible
 * frame and sends the result into a coroutine producer channel, repeating unchanged values.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import kotlinx.coroutines.channels.ProducerScope;

public final class KeyboardVisibilityListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EditText editText;
    public final Rect visibleFrame;
    public final ProducerScope scope;

    public KeyboardVisibilityListener2(EditText editText, Rect rect, ProducerScope producerScope) {
        this.editText = editText;
        this.visibleFrame = rect;
        this.scope = producerScope;
    }

    @Override
    public final void onGlobalLayout() {
        View editText = this.editText;
        Rect rect = this.visibleFrame;

        // visibleFrame is reused and overwritten on each pass.
        editText.getWindowVisibleDisplayFrame(rect);
        int height = editText.getRootView().getHeight();
        // Keyboard counts as shown when it covers more than 15% of the root height
        Boolean visible = height - rect.bottom > height * 0.15;

        // trySendBlocking blocks this thread while the channel is full; on a closed channel the
        // send fails and its result is discarded.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.scope, visible);
    }
}
