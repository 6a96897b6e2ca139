/*
 * Wraps an upstream zzhb so that reads return only payload from a stream in which every chunkSize
 * bytes are followed by a metadata section. zza counts bytesUntilMetadata down as payload is
 * handed out. When the count reaches zero, the next read first consumes the length byte and the
 * block, sends any non-empty zero-trimmed metadata to the listener, and resets the count. zzc, zze
 * and zzj delegate to upstream, while zzb and zzd throw UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzhb;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhz;

import java.io.IOException;
import java.util.Map;

public final class ZeroTrimDataSource implements zzhb {

    public final zzhb upstream;

    public final int chunkSize;

    public final MetadataListener listener;

    public final byte[] headerBuffer;

    public int bytesUntilMetadata;

    public ZeroTrimDataSource(zzhb zzhbVar, int i, MetadataListener metadataListener) {
        // zzgrc.zza is called with chunkSize > 0. A chunkSize of 0 would make every read consume a
        // metadata section and return no payload.
        zzgrc.zza(i > 0);
        this.upstream = zzhbVar;
        this.chunkSize = i;
        this.listener = metadataListener;
        // One-byte scratch buffer that is reused for every length byte.
        this.headerBuffer = new byte[1];
        // The stream begins with a full chunk of payload, so the first metadata section comes
        // after chunkSize bytes.
        this.bytesUntilMetadata = i;
    }

    // Every chunkSize bytes of data are followed by a length byte (in 16-byte units) and a metadata block.
    @Override // com.google.android.gms.internal.ads.zzj
    public final int zza(byte[] buffer, int offset, int length) throws IOException {
        int remaining = this.bytesUntilMetadata;
        com.google.android.gms.internal.ads.zzj source = this.upstream;
        if (remaining == 0) {
            byte[] header = this.headerBuffer;
            int readOffset = 0;
            // Reaching end of stream at a length byte returns -1 and leaves the count at zero.
            if (source.zza(header, 0, 1) == -1) {
                return -1;
            }
            // The byte is treated as unsigned, so 0x02 gives 32 bytes and 0xFF gives 4080.
            int metadataLength = (header[0] & 255) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int chunkRead;
                // Upstream may return fewer bytes than requested, so the loop reads until the
                // whole block is in. End of stream mid-block returns -1 and loses the partial
                // block.
                for (int toRead = metadataLength; toRead > 0; toRead -= chunkRead) {
                    chunkRead = source.zza(metadata, readOffset, toRead);
                    if (chunkRead == -1) {
                        return -1;
                    }
                    readOffset += chunkRead;
                }
                // Drop trailing zero padding.
                int last;
                // For example, a 32-byte block with 5 text bytes followed by 27 zeros is cut back
                // to length 5, and an all-zero block shrinks to 0 and is never reported.
                for (; metadataLength > 0; metadataLength = last) {
                    last = metadataLength - 1;
                    if (metadata[last] != 0) {
                        break;
                    }
                }
                if (metadataLength > 0) {
                    zzer zzerVar = new zzer(metadata, metadataLength);
                    this.listener.zza(zzerVar);
                }
            }
            // The count resets even when the length byte was 0, so an empty metadata section still
            // starts a new chunk.
            remaining = this.chunkSize;
            this.bytesUntilMetadata = remaining;
        }
        // A read never crosses a metadata boundary: with 3 bytes left and a length of 100, only 3
        // bytes are requested, and the next call handles the metadata.
        int zza = source.zza(buffer, offset, Math.min(remaining, length));
        if (zza != -1) {
            // End of stream leaves the count unchanged, so no payload is counted that was not
            // read.
            this.bytesUntilMetadata -= zza;
        }
        return zza;
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final long zzb(zzhf zzhfVar) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final Uri zzc() {
        return this.upstream.zzc();
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final void zzd() {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final void zze(zzhz zzhzVar) {
        zzhzVar.getClass();
        this.upstream.zze(zzhzVar);
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final Map zzj() {
        return this.upstream.zzj();
    }
}
