package unnamed;

import java.io.RandomAccessFile;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 builds a LoadErrorPolicy, any other value opens this process's stat file for reading.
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
                case 0:
                    LoadErrorPolicy policy = new LoadErrorPolicy();
                    policy.initialize();
                    // state is set under the policy's lock, after initialize.
                    synchronized (policy) {
                        policy.state = 1;
                    }
                    return policy;
                default:
                    // Opens this process's /proc/<pid>/stat file
                    return new RandomAccessFile(StringConcat.concat(android.os.Process.myPid(), "/proc/", "/stat"), "r");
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
