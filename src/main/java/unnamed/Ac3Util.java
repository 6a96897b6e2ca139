/*
 * Static lookup tables plus one helper that turns a sample-rate index and a frame-size code into a
 * frame size. The helper selects a table row from half the size code, then scales by a per-rate
 * factor.
 */
package unnamed;

public final class Ac3Util {
    public static final int[] channelCounts = new int[]{1, 2, 3, 6};

    public static final int[] sampleRates = new int[]{48000, 44100, 32000};

    public static final int[] halfSampleRates = new int[]{24000, 22050, 16000};

    public static final int[] channelsByMode = new int[]{2, 1, 2, 3, 3, 4, 4, 5};

    public static final int[] frameSizes44100 = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    public static final int[] bitrates = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};


    /**
     * Returns -1 when sampleRateIndex is outside 0..2, or when sizeCode is negative or 38 or more,
     * because sizeCode / 2 must index the 19-entry tables.
     */
    public static int getFrameSize(int sampleRateIndex, int sizeCode) {
        int bitrateIndex = sizeCode / 2;

        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && sizeCode >= 0 && bitrateIndex < 19) {
            int sampleRate = sampleRates[sampleRateIndex];

            if (sampleRate == 44100) {
                int frameSize = frameSizes44100[bitrateIndex];
                // At 44100 the odd bit of sizeCode adds one to the table entry before doubling.
                // For example, sizeCode 3 gives index 1, so the result is (1 + 87) * 2 = 176.
                return (sizeCode % 2 + frameSize) * 2;
            }

            int bitrate = bitrates[bitrateIndex];
            if (sampleRate == 32000) {
                // At 32000 there is no per-code table; for example, sizeCode 8 gives bitrate 64
                // and a result of 384.
                return bitrate * 6;
            }

            // Only 48000 reaches here, because 44100 and 32000 returned above; sizeCode 8 gives 64
            // * 4 = 256.
            return bitrate * 4;
        } else {
            return -1;
        }
    }
}
