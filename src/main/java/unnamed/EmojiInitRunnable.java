/*
 * Defers one call: when run, it reads the OooO00o field of the stored EmojiCompat.OooOO0 and calls
 * OooO0O0 on it.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitRunnable implements Runnable {
    public final EmojiCompat.OooOO0 initCallback;

    public EmojiInitRunnable(EmojiCompat.OooOO0 callback) {
        this.initCallback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.initCallback.OooO00o.OooO0O0();
    }
}
