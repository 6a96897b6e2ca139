package unnamed;

public final class Tally {

    public int lastIndex = -1;
    public long startValue;
    public long endValue;
    public long sumValue;
    public long countValue;

    // Blends the new value into the previous one, weighting the new value by three quarters.
    public static long weightedAverage(long lastAvg, long count) {
        if (count == 0) {
            return lastAvg;
        }
        // Integer division truncates before scaling, so a count of 5 contributes 3, not 3.75.
        long weighted = count / 4L * 3L;
        // Example: lastAvg 100 and count 200 give 25 + 150 = 175.
        return lastAvg / 4L + weighted;
    }
}
