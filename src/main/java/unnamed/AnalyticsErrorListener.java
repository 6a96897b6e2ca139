/*
 * Forwards error callbacks to the analytics object as "_err" events with origin "auto". The
 * message is passed along only when it is non-empty.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzlj;

public final class AnalyticsErrorListener implements AnalyticsCallback {

    public final zzlj analytics;

    public AnalyticsErrorListener(zzlj zzljVar) {
        this.analytics = zzljVar;
    }

    @Override
    public final void onEvent(String message, String details, Bundle bundle) {
        if (!TextUtils.isEmpty(message)) {
            this.analytics.zzH("auto", "_err", bundle, message);
        } else {
            this.analytics.zzA("auto", "_err", bundle);
        }
    }
}
