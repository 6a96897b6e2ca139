/*
 * Reports each step of a geocoder task as a TECH_GEOCODER trace event. A "status" attribute
 * records the step: 0 on start, 1 on success, 2 on finish, -1 on failure and -2 on cancel.
 * Failures also carry the error text.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

public final class GeocoderTraceCallback implements TaskCallback {
    @Override
    public final void onFinish() {
        // getClass on INSTANCE only forces a null check; the event itself goes out through the
        // static report call.
        TechTraceHelper.INSTANCE.getClass();
        TrackParams attributeMap = new TrackParams();
        long status = 2L;
        // putLong takes the value first and the key second.
        attributeMap.putLong(status, "status");

        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_GEOCODER);
    }

    @Override
    public final void onCancel() {
        TechTraceHelper.INSTANCE.getClass();
        TrackParams attributeMap = new TrackParams();
        long status = -2L;
        attributeMap.putLong(status, "status");

        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_GEOCODER);
    }

    @Override
    public final void onFail(String error) {
        TechTraceHelper.INSTANCE.getClass();
        TrackParams attributeMap = new TrackParams();
        long status = -1L;
        attributeMap.putLong(status, "status");
        // The error string is stored as given, next to the -1 status.
        attributeMap.putString("error", error);

        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_GEOCODER);
    }

    @Override
    public final void onStart() {
        TechTraceHelper.INSTANCE.getClass();
        TrackParams attributeMap = new TrackParams();
        long status = 0L;
        attributeMap.putLong(status, "status");

        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_GEOCODER);
    }

    @Override
    public final void onSuccess() {
        TechTraceHelper.INSTANCE.getClass();
        TrackParams attributeMap = new TrackParams();
        long status = 1L;
        attributeMap.putLong(status, "status");

        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_GEOCODER);
    }
}
