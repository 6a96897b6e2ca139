/*
 * Byte source backed by a File. zza opens a new FileInputStream on each call, so each caller owns
 * and must close its stream. toString renders as Files.asByteSource(path).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgxc;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileByteSource extends zzgxc {
    public final File file;

    public FileByteSource(File file) {
        this.file = file;
    }

    @Override // com.google.android.gms.internal.ads.zzgxc
    public final String toString() {
        String obj = this.file.toString();
        int length = obj.length();
        // The extra 20 characters hold the 19-character prefix and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder(length + 20);
        sb2.append("Files.asByteSource(");
        sb2.append(obj);
        sb2.append(")");
        return sb2.toString();
    }

    @Override // com.google.android.gms.internal.ads.zzgxc
    public final InputStream zza() throws IOException {
        return new FileInputStream(this.file);
    }
}
