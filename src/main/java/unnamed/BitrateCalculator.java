package unnamed;

import java.math.RoundingMode;

public final class BitrateCalculator {

    // Bits per second from a byte count and a duration in microseconds.
    public static int computeBitrate(long sizeBytes, long durationUs) {
        if (sizeBytes > 0) {
            if (durationUs > 0) {
                // Bytes times 8,000,000 over microseconds gives bits per second; 1,000 bytes over
                // 1,000,000 us gives 8,000.
                long multiplyDivide = Util.multiplyDivide(sizeBytes, 8000000, durationUs, RoundingMode.HALF_UP);
                if (multiplyDivide > 0 && multiplyDivide <= 2147483647L) {
                    return (int) multiplyDivide;
                }
            }
        }
        // Any non-positive input, or a rate of zero or above int max, yields this sentinel.
        return -2147483647;
    }
}
