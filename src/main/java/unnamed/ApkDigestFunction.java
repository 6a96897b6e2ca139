/*
 * Computes a digest of the installed package file, whose path comes from the ApkContext's app
 * context, and encodes it through zzgxa as a zzgqt function. Input for which zzgrt.zzc is false is
 * returned unchanged. A missing or unreadable file, or any read, algorithm or encoding failure,
 * yields an empty string.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgrt;
import com.google.android.gms.internal.ads.zzgxa;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ApkDigestFunction implements zzgqt {
    public final ApkContext context;

    public ApkDigestFunction(ApkContext apkContext) {
        this.context = apkContext;
    }

    @Override
    public final Object apply(Object obj) {
        String value = (String) obj;
        if (!zzgrt.zzc(value)) {
            return value;
        }
        String packageResourcePath = this.context.appContext.getPackageResourcePath();
        File file = new File(packageResourcePath);
        if (file.exists() && file.canRead()) {
            try {
                try (FileInputStream fileInputStream = new FileInputStream(file)) {
                    // The file is streamed in 16 KiB chunks, so the whole package is never held in
                    // memory. Only the bytes actually read in each pass go into the digest.
                    byte[] buffer = new byte[16384];
                    MessageDigest digest = MessageDigest.getInstance("SHA256");
                    for (int read = fileInputStream.read(buffer); read != -1; read = fileInputStream.read(buffer)) {
                        digest.update(buffer, 0, read);
                    }
                    zzgxa encoding = zzgxa.zzn().zzi();
                    byte[] hash = digest.digest();
                    return encoding.zzj(hash, 0, hash.length);
                }
            } catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException e) {
                return "";
            }
        } else {
            return "";
        }
    }
}
