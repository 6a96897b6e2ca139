/*
 * Handler thread that creates and releases a placeholder surface on its own looper. Message 1
 * initialises from surfaceSource, using arg1 as the secure mode, and stores either the new surface
 * or the failure in initException or initError. It then notifies on this object, so a thread
 * waiting on its monitor can read the result. Message 2 releases the source and quits the thread,
 * and a null surfaceSource makes either message fail.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzee;

public final class PlaceholderSurfaceThread extends HandlerThread implements Handler.Callback {
    public zzdt surfaceSource;
    public Handler handler;
    public zzace surface;
    public RuntimeException initException;
    public Error initError;

    public PlaceholderSurfaceThread(String str) {
        super(str);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        // Codes other than 1 and 2 are ignored but still reported as handled.
        if (what != 1) {
            if (what != 2) {
                return true;
            }
            try {
                zzdt source = this.surfaceSource;
                if (source != null) {
                    source.zzb();
                } else {
                    // A null source raises NullPointerException here, which the catch below logs,
                    // and the thread still quits.
                    throw null;
                }
            } catch (Throwable th) {
                zzee.zzf("PlaceholderSurface", "Failed to release placeholder surface", th);
            } finally {
                // Quit runs whether the release succeeds or fails, so the looper stops after any
                // release message.
                quit();
            }
            return true;
        } else {
            try {
                try {
                    int secureMode = message.arg1;
                    zzdt source = this.surfaceSource;
                    if (source != null) {
                        source.zza(secureMode);
                        // A non-zero arg1 marks the new surface as secure.
                        this.surface = new zzace(this, this.surfaceSource.zzc(), secureMode != 0);
                        synchronized (this) {
                            notify();
                        }
                        return true;
                    }
                    // The NullPointerException from a null source is a RuntimeException, so it is
                    // stored in initException below.
                    throw null;
                } catch (RuntimeException e) {
                    zzee.zzf("PlaceholderSurface", "Failed to initialize placeholder surface", e);
                    this.initException = e;
                    synchronized (this) {
                        notify();
                        return true;
                    }
                } catch (zzdu e2) {
                    zzee.zzf("PlaceholderSurface", "Failed to initialize placeholder surface", e2);
                    // The zzdu failure is wrapped, so every stored failure is either a
                    // RuntimeException or an Error.
                    this.initException = new IllegalStateException(e2);
                    synchronized (this) {
                        notify();
                        return true;
                    }
                } catch (Error e3) {
                    zzee.zzf("PlaceholderSurface", "Failed to initialize placeholder surface", e3);
                    this.initError = e3;
                    synchronized (this) {
                        notify();
                        return true;
                    }
                }
            } catch (Throwable th2) {
                synchronized (this) {
                    notify();
                    throw th2;
                }
            }
        }
    }
}
