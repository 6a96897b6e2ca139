/*
 * Preloads a video into a temp file and reports status codes to registered listeners. The
 * constructor resolves a temp file and a final target file from the config. addListener either
 * just appends the listener while a load is running, reports 200 at once when the target exists or
 * enough is already cached, or starts a ranged HTTP request from the temp file's current length
 * and hands the response to a DownloadResponseHandler. Notifications, and additions made while
 * loading, lock on the SdkEventListener class.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class VideoPreloader {
    public File tempFile;
    public final com.bykv.vk.openvk.uc.uc.uc.phb.phb config;
    public final Context context;
    public final ArrayList listeners;
    public volatile boolean isFinished;
    /**
     * Set to true when addListener starts a request; from then on addListener only appends
     * listeners.
     */
    public volatile boolean isLoading;
    public File targetFile;

    public VideoPreloader(Context context, com.bykv.vk.openvk.uc.uc.uc.phb.phb phbVar) {
        this.listeners = new ArrayList();
        this.isLoading = false;
        this.isFinished = false;
        this.context = context;
        this.config = phbVar;
        this.tempFile = DialogViewUtils.getOrCreateTempFile(phbVar.rw(), phbVar.vt());
        this.targetFile = DialogViewUtils.getOrCreateFile(phbVar.rw(), phbVar.vt());
    }

    /**
     * Closes the given resource, ignoring null and swallowing any exception thrown by close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception unused) {
            }
        }
    }

    /**
     * A false result from renameTo becomes an IOException; it and any other Throwable are caught
     * here, so a failed rename never reaches the caller.
     */
    public final void renameTempFile() {
        File tempFile = this.tempFile;
        File file = this.targetFile;
        try {
            if (!tempFile.renameTo(file)) {
                throw new IOException("Error renaming file " + tempFile + " to " + file + " for completion!");
            }
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    public final com.bykv.vk.openvk.uc.uc.uc.phb.phb getConfig() {
        return this.config;
    }

    /**
     * Calls onEvent on each non-null listener in list order while holding the SdkEventListener
     * class lock, which notifyStatusWithMessage and the loading branch of addListener also take.
     */
    public final void notifyStatus(com.bykv.vk.openvk.uc.uc.uc.phb.phb phbVar, int i) {
        synchronized (SdkEventCallbacks.SdkEventListener.class) {
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                SdkEventCallbacks.SdkEventListener listener = (SdkEventCallbacks.SdkEventListener) arrayList.get(i2);
                if (listener != null) {
                    listener.onEvent(phbVar, i);
                }
            }
        }
    }

    /**
     * Same walk and lock as notifyStatus, with the message text passed on to onEventWithMessage.
     */
    public final void notifyStatusWithMessage(com.bykv.vk.openvk.uc.uc.uc.phb.phb phbVar, int i, String str) {
        synchronized (SdkEventCallbacks.SdkEventListener.class) {
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                SdkEventCallbacks.SdkEventListener listener = (SdkEventCallbacks.SdkEventListener) arrayList.get(i2);
                if (listener != null) {
                    listener.onEventWithMessage(phbVar, i, str);
                }
            }
        }
    }

    public final void addListener(SdkEventCallbacks.SdkEventListener listener) {
        // Once loading has begun the listener is only appended, under the lock, and no second
        // request is started.
        if (this.isLoading) {
            synchronized (SdkEventCallbacks.SdkEventListener.class) {
                this.listeners.add(listener);
            }
            return;
        }
        this.listeners.add(listener);
        File file = this.tempFile;
        com.bykv.vk.openvk.uc.uc.uc.phb.phb phbVar = this.config;
        boolean openRange = true;
        // Already complete or preloaded far enough: report success right away.
        if (this.targetFile.exists() || (!phbVar.ckp() && (file.length() >= phbVar.dd() || (phbVar.vv() > 0 && file.length() >= phbVar.vv())))) {
            // For example, ckp() false, dd() 1000 and a 1200-byte temp file reach this branch; no
            // request follows, so the task is released right away.
            this.config.ac(1);
            notifyStatus(this.config, 200);
            TaskRegistry.release(this.config);
            return;
        }
        // Set before the request is built, so listeners added in the meantime take the locked
        // branch above.
        this.isLoading = true;
        this.config.ac(0);
        com.bykv.vk.openvk.uc.uc.uc.phb.phb phbVar2 = this.config;
        com.bytedance.sdk.component.qtm.uc.ez.uc ucVar;
        // The builder from HttpClientHolder is used when one is available; otherwise a new builder
        // tagged "v_preload" is created.
        if (HttpClientHolder.get() != null) {
            ucVar = HttpClientHolder.get().qtm();
        } else {
            ucVar = new com.bytedance.sdk.component.qtm.uc.ez.uc("v_preload");
        }
        long connectTimeout = phbVar2.vfo();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ucVar.uc(connectTimeout, unit).qtm(phbVar2.jg(), unit).phb(phbVar2.eu(), unit);
        com.bytedance.sdk.component.qtm.uc.ez client = ucVar.uc();
        com.bytedance.sdk.component.qtm.uc.zki.uc requestBuilder = new com.bytedance.sdk.component.qtm.uc.zki.uc();
        // The range starts at the temp file's current size, so bytes already on disk are not
        // requested again.
        long length = this.tempFile.length();
        int rangeEnd = phbVar2.dd();
        boolean fullLoad = phbVar2.ckp();
        int preloadSize = phbVar2.vv();
        // Examples: vv() 500000 with zki() 2000000 gives rangeEnd 500000 and openRange from ckp();
        // vv() 3000000 with zki() 2000000 leaves openRange true; vv() 0 keeps rangeEnd at dd() and
        // takes openRange from ckp().
        if (preloadSize > 0) {
            if (preloadSize < phbVar2.zki()) {
                openRange = fullLoad;
                rangeEnd = preloadSize;
            }
        } else {
            openRange = fullLoad;
        }
        requestBuilder.uc("videoPreload").uc(6);
        // An open range reads from the current length to the end of the file.
        if (openRange) {
            requestBuilder.uc("RANGE", DiscountKeyBuilder.join(length, "bytes=", "-")).qtm(phbVar2.esy()).uc().qtm();
        } else {
            // For example, length 4096 and rangeEnd 500000 give "bytes=4096-500000".
            requestBuilder.uc("RANGE", "bytes=" + length + "-" + rangeEnd).qtm(phbVar2.esy()).uc().qtm();
        }
        // The handler gets this preloader and the starting offset of the requested range.
        client.uc(requestBuilder.qtm()).uc(new DownloadResponseHandler(this, length));
    }
}
