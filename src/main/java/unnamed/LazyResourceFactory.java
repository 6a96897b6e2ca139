package unnamed;

import java.io.RandomAccessFile;

import kotlin.jvm.functions.Function0;

/**
 * Opens this process's stat file for reading (FrameRateMonitor's variant 1).
 */
public final class LazyResourceFactory implements Function0 {
    public final int variant;

    public LazyResourceFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                // Variant 0 built a media3 LoadErrorPolicy, a library piece left out of the
                // build; no caller asks for it.
                default:
                    // Opens this process's /proc/<pid>/stat file
                    return new RandomAccessFile("/proc/" + android.os.Process.myPid() + "/stat", "r");
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as FileNotFoundException unchanged, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
