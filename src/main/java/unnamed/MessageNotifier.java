/*
 * Runnable that passes the stored message to the listener's zzc, with null as the second argument.
 * Every run repeats the same call.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzu;

public final class MessageNotifier implements Runnable {

    public final zzu listener;
    public final String message;

    public MessageNotifier(zzu listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        String text = this.message;
        this.listener.zzc(text, null);
    }

}
