/*
 * Promotes pending copies of three stored files (extra, secondary and main) into their current
 * locations, and returns whether the promotion completed. Nothing is promoted unless the pending
 * main file exists. Each existing pending file then replaces its current counterpart through
 * zzgxm, in that order. A failure in any step is reported with its own code and returns false, and
 * the finally block deletes all three pending files in every case.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfws;
import com.google.android.gms.internal.ads.zzgct;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgxm;
import com.google.android.gms.internal.ads.zzika;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileBackupRestoreTask implements Callable {
    public final KeyStoreRepository repository;

    public FileBackupRestoreTask(KeyStoreRepository keyStoreRepository) {
        this.repository = keyStoreRepository;
    }

    @Override
    public final Object call() {
        try {
            KeyStoreRepository keyStoreRepository = this.repository;
            zzgoe errorReporter = keyStoreRepository.errorReporter;
            zzgct pendingMain = keyStoreRepository.pendingMain;
            zzgct pendingSecondary = keyStoreRepository.pendingSecondary;
            zzika pendingExtra = keyStoreRepository.pendingExtra;
            boolean restored = false;
            try {
                // Without a pending main file the result stays false, though the pending files are
                // still deleted below.
                File file = pendingMain.zza();
                if (file.exists()) {
                    File file1 = ((zzgct) pendingExtra.zzb()).zza();
                    File file2 = ((zzgct) keyStoreRepository.currentExtra.zzb()).zza();
                    try {
                        if (file1.exists()) {
                            File parentFile = file2.getParentFile();
                            if (parentFile != null) {
                                zzfws.zze(parentFile);
                            }
                            zzgxm.zzb(file2);
                            zzgxm.zzc(file1, file2);
                        }
                    } catch (SecurityException | IOException e) {
                        errorReporter.zzd(15311, e);
                        // Each step reports a distinct code (15311 for extra, 15312 for secondary,
                        // 15313 for main), so a report shows which replacement failed.
                        return new Boolean(false);
                    }
                    File file3 = pendingSecondary.zza();
                    File file4 = keyStoreRepository.currentSecondary.zza();
                    try {
                        if (file3.exists()) {
                            zzgxm.zzb(file4);
                            zzgxm.zzc(file3, file4);
                        }
                    } catch (SecurityException | IOException e) {
                        errorReporter.zzd(15312, e);
                        return new Boolean(false);
                    }
                    // Main is promoted last, so if an earlier step fails, the current main file is
                    // left untouched.
                    File file5 = keyStoreRepository.currentMain.zza();
                    try {
                        if (file.exists()) {
                            zzgxm.zzb(file5);
                            zzgxm.zzc(file, file5);
                        }
                    } catch (SecurityException | IOException e) {
                        errorReporter.zzd(15313, e);
                        return new Boolean(false);
                    }
                    restored = true;
                }
            } finally {
                // pending files are always removed, whatever the outcome
                pendingMain.zza().delete();
                ((zzgct) pendingExtra.zzb()).zza().delete();
                pendingSecondary.zza().delete();
            }
            return new Boolean(restored);
        } catch (Throwable th) {
            // Rethrows any throwable, checked ones included, without wrapping even though this
            // call() declares none; the generic cast is erased, so it cannot raise a
            // ClassCastException.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
