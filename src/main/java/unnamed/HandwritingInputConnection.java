/*
 * Adds the handwriting-gesture methods of InputConnection to ContentInputConnection by passing
 * each call to the wrapped connection that the superclass holds.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends ContentInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // With no wrapped connection the gesture is dropped and the IntConsumer is never called,
        // so a caller waiting for a result gets none.
        InputConnection inputConnection = this.inputConnection;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // With no wrapped connection, the preview reports false instead of throwing.
        InputConnection inputConnection = this.inputConnection;
        return inputConnection != null && inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }

    public HandwritingInputConnection(InputConnection inputConnection, RemoveObserverLambda removeObserverLambda) {
        super(inputConnection, removeObserverLambda);
    }
}
