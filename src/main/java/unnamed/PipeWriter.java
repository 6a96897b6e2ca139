/*
 * Runnable that writes a byte array into a pipe as a four-byte length followed by the bytes, then
 * closes the pipe. Write errors are logged and reported instead of thrown, so the run always ends
 * normally.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.zzbzs;

import java.io.DataOutputStream;
import java.io.IOException;

public final class PipeWriter implements Runnable {
    public final ParcelFileDescriptor.AutoCloseOutputStream stream;
    public final byte[] data;

    public PipeWriter(ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream, byte[] bArr) {
        this.stream = autoCloseOutputStream;
        this.data = bArr;
    }

    @Override
    public final void run() {
        Parcelable.Creator<zzbzs> creator = zzbzs.CREATOR;
        byte[] bytes = this.data;
        ParcelFileDescriptor.AutoCloseOutputStream outputStream = this.stream;
        DataOutputStream dataStream = null;
        try {
            dataStream = new DataOutputStream(outputStream);
            // Writes the payload prefixed with its length
            dataStream.writeInt(bytes.length);
            dataStream.write(bytes);
        } catch (IOException e) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzg("Error transporting the ad response", e);
            zzt.zzh().zzg(e, "LargeParcelTeleporter.pipeData.1");
        } finally {
            // The finally block always closes the pipe, so the reading end sees end of stream even
            // after a failed write. The wrapper is closed when it exists, which also closes the
            // stream it wraps.
            if (dataStream == null) {
                IOUtils.closeQuietly(outputStream);
            } else {
                IOUtils.closeQuietly(dataStream);
            }
        }
    }
}
