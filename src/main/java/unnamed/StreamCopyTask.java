/*
 * Runnable that copies every byte of an input stream into a ParcelFileDescriptor.
 * try-with-resources closes the output stream and then the input stream, even when the copy fails.
 * Closing an AutoCloseOutputStream also closes the descriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopyTask implements Runnable {
    public final InputStream inputStream;
    public final ParcelFileDescriptor descriptor;

    public StreamCopyTask(InputStream inputStream, ParcelFileDescriptor descriptor) {
        this.inputStream = inputStream;
        this.descriptor = descriptor;
    }

    @Override
    public final void run() {
        ParcelFileDescriptor descriptor = this.descriptor;
        InputStream inputStream = this.inputStream;
        try (InputStream source = inputStream;
             OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
            IOUtils.copyStream(source, autoCloseOutputStream);
        } catch (IOException e) {
            // copy and close failures are ignored
        }
    }
}
