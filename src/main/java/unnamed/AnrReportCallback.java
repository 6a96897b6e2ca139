/*
 * Completion callback for an ANR report upload. When the response has no error object and its JSON
 * has success set to true, it calls OooO00o on every report it was given. It does nothing once
 * CrashShield has flagged AnrReportManager, ignores JSON errors, and reports any other Throwable
 * to CrashShield under AnrReportManager.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnrReportCallback implements GraphRequest.Callback {
    public final List reports;

    public AnrReportCallback(List list) {
        this.reports = list;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        List reports = this.reports;
        if (CrashShield.crashedObjects.contains(AnrReportManager.class)) {
            return;
        }
        try {
            try {
                if (response.OooO0OO == null) {
                    JSONObject jsonObject = response.OooO0Oo;
                    if (jsonObject != null && jsonObject.getBoolean("success")) {
                        for (InstrumentData data : (Iterable<InstrumentData>) reports) {
                            data.OooO00o();
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable e) {
            CrashShield.reportCrash(AnrReportManager.class, e);
        }
    }
}
