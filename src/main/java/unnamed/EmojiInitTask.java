/*
 * Runs EmojiCompat's background setup. It resolves a font configuration from the value stored in
 * the init callback, gives the supplied executor to the configuration's metadata loader, and
 * starts loading. The load callback reports to the listener on that same executor. Any failure,
 * including the case where the device has no font provider, goes to the listener's failure method
 * and shuts the executor down.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask implements Runnable {

    public final EmojiCompatInitializer.OooO0O0 initCallback;

    public final EmojiCompat.OooOOO0 listener;

    public final ThreadPoolExecutor executor;

    public EmojiInitTask(EmojiCompatInitializer.OooO0O0 initCallback, EmojiCompat.OooOOO0 listener, ThreadPoolExecutor threadPoolExecutor) {
        this.initCallback = initCallback;
        this.listener = listener;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void run() {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            EmojiCompat.OooO0O0 config = androidx.emoji2.text.OooO00o.OooO00o(this.initCallback.OooO00o);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            androidx.emoji2.text.OooOO0.OooO0O0 metadataLoader = (androidx.emoji2.text.OooOO0.OooO0O0) config.OooO00o;
            // The executor is assigned while the loader's lock object is held, so the write is
            // synchronized with any other code that locks the same object.
            synchronized (metadataLoader.OooO0OO) {
                metadataLoader.OooO0o0 = threadPoolExecutor;
            }
            config.OooO00o.OooO00o(new androidx.emoji2.text.OooO0o(this.listener, threadPoolExecutor));
        } catch (Throwable th) {
            this.listener.OooO00o(th);
            threadPoolExecutor.shutdown();
        }
    }
}
