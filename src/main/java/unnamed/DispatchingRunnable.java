/*
 * Runnable that chooses its action by opcode: 0 hands the target as a ByteArrayInputStream to
 * PathMath.handleStream, and any other value destroys the target as a WebView.
 */
package unnamed;

import android.webkit.WebView;

import java.io.ByteArrayInputStream;

public final class DispatchingRunnable implements Runnable {
    public final int opcode;
    public final Object target;

    public DispatchingRunnable(Object data0, int data1) {
        this.opcode = data1;
        this.target = data0;
    }

    @Override
    public final void run() {
        // The target is cast according to the opcode, so a target of the wrong type throws
        // ClassCastException when run.
        switch (this.opcode) {
            case 0:
                ByteArrayInputStream stream = (ByteArrayInputStream) target;
                PathMath.handleStream(stream);
                break;
            default:
                WebView webView = (WebView) target;
                webView.destroy();
                break;
        }
    }
}
