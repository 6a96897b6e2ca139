/*
 * Logs a level-4 "track" line made of msg, a space, checksum, then model in parentheses. It then
 * forwards the event to YCTrack.track with a new TrackParams that copies id's values.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class EventTrackerImpl implements ResultCallback4 {

    @Override
    public final void onResult(String msg, String model, String checksum,
                         TrackParams id) {
        LoganLogger.log(4, "track", msg + " " + checksum + "(" + model + ")");

        YCTrack yCTrack = YCTrack.INSTANCE;

        TrackParams trackParams = new TrackParams();

        // A null id sends an empty TrackParams instead of failing.
        if (id != null) {
            trackParams.values.putAll(id.values);
        }

        Unit unit = Unit.INSTANCE;

        yCTrack.getClass();

        YCTrack.track(msg, model, checksum, trackParams);
    }
}
