/*
 * Produces a fluctuating integer that follows a per-hour curve. reset reads the base, minimum and
 * maximum for the current hour on a GMT+03:00 clock, scaling the bounds by 1.3 on Fridays.
 * nextValue moves the current value a random fraction toward a target that depends on the minutes
 * since the last reset, adds noise, and clamps the result to the bounds. The constructor does not
 * call reset, so the first nextValue call resets and returns the base.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;

public final class TimingEstimator {
    /**
     * Zero means not yet set up: nextValue resets whenever it finds 0 here.
     */
    public int currentValue;
    public int minValue;
    public int maxValue;
    public int baseValue;
    /**
     * Each of the three tables has keys for all hours 0 to 23, so the lookups in reset always find
     * an entry.
     */
    public final Map<Integer, Integer> baseByHour;
    public final Map<Integer, Integer> minByHour;
    public final Map<Integer, Integer> maxByHour;
    public Random random;
    /**
     * Elapsed realtime of the last reset; whole minutes since then choose the target phase.
     */
    public long startTime;

    public TimingEstimator() {
        Pair[] pairArr = {TuplesKt.to(1, 3233), TuplesKt.to(2, 3879), TuplesKt.to(3, 2954), TuplesKt.to(4, 6988), TuplesKt.to(5, 18979), TuplesKt.to(6, 14379), TuplesKt.to(7, 14355), TuplesKt.to(8, 8939), TuplesKt.to(9, 7871), TuplesKt.to(10, 9262), TuplesKt.to(11, 8572), TuplesKt.to(12, 9479), TuplesKt.to(13, 24075), TuplesKt.to(14, 16756), TuplesKt.to(15, 25807), TuplesKt.to(16, 17769), TuplesKt.to(17, 29989), TuplesKt.to(18, 20559), TuplesKt.to(19, 28525), TuplesKt.to(20, 31655), TuplesKt.to(21, 34928), TuplesKt.to(22, 31887), TuplesKt.to(23, 17205), TuplesKt.to(0, 12725)};
        this.baseByHour = MapsKt.mapOf(pairArr);
        this.minByHour = MapsKt.mapOf(TuplesKt.to(1, 2227), TuplesKt.to(2, 1848), TuplesKt.to(3, 1689), TuplesKt.to(4, 1899), TuplesKt.to(5, 3792), TuplesKt.to(6, 7029), TuplesKt.to(7, 7607), TuplesKt.to(8, 6458), TuplesKt.to(9, 5997), TuplesKt.to(10, 6364), TuplesKt.to(11, 5497), TuplesKt.to(12, 5477), TuplesKt.to(13, 7708), TuplesKt.to(14, 9811), TuplesKt.to(15, 13152), TuplesKt.to(16, 10077), TuplesKt.to(17, 9363), TuplesKt.to(18, 11622), TuplesKt.to(19, 15182), TuplesKt.to(20, 13737), TuplesKt.to(21, 13347), TuplesKt.to(22, 17783), TuplesKt.to(23, 8454), TuplesKt.to(0, 4522));
        this.maxByHour = MapsKt.mapOf(TuplesKt.to(1, 5192), TuplesKt.to(2, 16136), TuplesKt.to(3, 5680), TuplesKt.to(4, 30569), TuplesKt.to(5, 146180), TuplesKt.to(6, 72366), TuplesKt.to(7, 61836), TuplesKt.to(8, 18785), TuplesKt.to(9, 17323), TuplesKt.to(10, 32754), TuplesKt.to(11, 23415), TuplesKt.to(12, 41169), TuplesKt.to(13, 208096), TuplesKt.to(14, 97348), TuplesKt.to(15, 121685), TuplesKt.to(16, 48434), TuplesKt.to(17, 230051), TuplesKt.to(18, 95452), TuplesKt.to(19, 101093), TuplesKt.to(20, 220664), TuplesKt.to(21, 241784), TuplesKt.to(22, 106667), TuplesKt.to(23, 59499), TuplesKt.to(0, 102349));
        this.random = RandomKt.Random(System.currentTimeMillis());
        this.startTime = SystemClock.elapsedRealtime();
    }

    public final int nextValue() {
        // Truncated to whole minutes; for example, 150,000 ms gives 2.
        int elapsedMinutes = (int) ((SystemClock.elapsedRealtime() - this.startTime) / 60000.0f);
        // Besides the first call, a negative span also resets, restarting the curve at minute 0.
        if (elapsedMinutes < 0 || this.currentValue == 0) {
            reset();
            return this.currentValue;
        }
        // The target climbs from the base toward the maximum in the first minutes, then sinks toward the minimum.
        int target;
        if (elapsedMinutes >= 0 && elapsedMinutes < 7) {
            // Rises linearly and reaches max at minute 5. Example: base 1,000, max 2,000 and
            // minute 3 give 1,600 before the ±5% factor. Minute 6 aims at 2,200, and the final
            // clamp still holds the value at max.
            double nextDouble = (this.baseValue + ((elapsedMinutes / 5.0f) * (this.maxValue - this.baseValue))) * this.random.nextDouble(0.95d, 1.05d);
            target = (int) nextDouble;
        } else if (7 <= elapsedMinutes && elapsedMinutes < 9) {
            target = (int) (this.maxValue * this.random.nextDouble(0.85d, 0.95d));
        } else if (9 > elapsedMinutes || elapsedMinutes >= 61) {
            target = (int) (this.minValue * this.random.nextDouble(0.85d, 1.05d));
        } else {
            // Minutes 9 to 60 slide down from 85% of max toward the minimum. Example: with min
            // 1,000 and max 2,000 at minute 36, 1,700 − 1,000 × 26/53 ≈ 1,209, which is then
            // scaled by 85% to 95%.
            double nextDouble2 = (this.maxValue * 0.85d) - ((this.maxValue - this.minValue) * ((elapsedMinutes - 10) / 53.0f));
            double nextDouble3 = this.random.nextDouble(0.85d, 0.95d);
            target = (int) (nextDouble2 * nextDouble3);
        }
        // Move a small step toward the target, plus a little noise.
        double step = (target - this.currentValue) * this.random.nextDouble(0.03d, 0.1d);
        // The sine of System.nanoTime in seconds adds a slow wave of up to 1.5% of base, and the
        // uniform term adds up to 0.8%. With base 10,000, the noise stays within ±230.
        double sin = Math.sin(System.nanoTime() / 1000000000.0d);
        double noise = this.random.nextDouble(-this.baseValue * 0.008d, this.baseValue * 0.008d) + sin * this.baseValue * 0.015d;
        // coerceIn throws if min exceeded max; for every hour the tables keep min below max, even
        // after Friday scaling.
        this.currentValue = RangesKt.coerceIn((int) (this.currentValue + step + noise), this.minValue, this.maxValue);
        return this.currentValue;
    }

    public final void reset() {
        // Reseeds from the current wall-clock time on each reset.
        this.random = RandomKt.Random(System.currentTimeMillis());
        Clock clock;
        try {
            // The fixed UTC+3 offset decides both the hour and the Friday check; if the zone
            // cannot be built, the device's default zone is used.
            clock = Clock.system(ZoneId.of("GMT+03:00"));
        } catch (Exception e) {
            clock = Clock.systemDefaultZone();
        }
        // The Friday factor scales only min and max, not base. Example: hour 5 on a Friday gives
        // base 18,979, min (int)(3,792 × 1.3) = 4,929 and max 190,034.
        double d = LocalDate.now(clock).getDayOfWeek() == DayOfWeek.FRIDAY ? 1.3d : 1.0d;
        int coerceIn = RangesKt.coerceIn(LocalDateTime.now(clock).getHour(), 0, 23);
        this.baseValue = this.baseByHour.get(coerceIn);
        this.minValue = (int) (this.minByHour.get(coerceIn).doubleValue() * d);
        this.maxValue = (int) (this.maxByHour.get(coerceIn).doubleValue() * d);
        // Starting from base and restarting the timer puts nextValue back at minute 0 of the rise.
        this.currentValue = this.baseValue;
        this.startTime = SystemClock.elapsedRealtime();
    }
}
