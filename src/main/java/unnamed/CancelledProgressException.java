/*
 * A CancellationException that carries an int code and a ProgressAnimatable callback, both fixed
 * at construction as public final fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledProgressException extends CancellationException {
    public final int code;
    public final ProgressAnimatable<Float, FloatVector> callback;

    public CancelledProgressException(int code, ProgressAnimatable<Float, FloatVector> callback) {
        this.code = code;
        this.callback = callback;
    }
}
