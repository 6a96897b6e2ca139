/*
 * Dialog subclass that adds no behavior; its constructor passes a null context to Dialog.
 */
package unnamed;

import android.app.Dialog;

public final class EmptyDialog extends Dialog implements ConnectionListener {

    public static final Companion Companion = new Companion();

    protected EmptyDialog() {
        super(null);
    }

    public static final class Companion {
    }
}
