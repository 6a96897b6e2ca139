package unnamed;

import java.util.Comparator;

public final class LongFieldComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        TimedCue timedCue1;
        TimedCue timedCue2;

        timedCue1 = (TimedCue) o1;
        timedCue2 = (TimedCue) o2;

        return Long.compare(timedCue1.startTimeUs, timedCue2.startTimeUs);
    }
}
