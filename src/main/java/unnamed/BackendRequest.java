/*
 * Abstract request exposing timing, client info, QoS tier, log source and log events, which are
 * encoded under the field name logEvent. The Builder setters cast themselves to
 * BackendRequestImpl.Builder to write its fields, so they work only on that subclass. Any other
 * Builder subclass gets a ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

public abstract class BackendRequest {

    public abstract long getRequestTimeMs();

    public abstract long getRequestUptimeMs();

    public abstract ClientInfo getClientInfo();

    public abstract QosTier getQosTier();

    public abstract Integer getLogSource();

    public abstract String getLogSourceName();

    @Encodable.Field(name = "logEvent")
    public abstract List<LogEvent> getLogEvents();

    public abstract static class Builder {

        // The concrete builder subclass holds the backing fields.
        public final void setLogSource(int logSource) {
            // The target field is an Integer, so the primitive argument is boxed before storing.
            Integer boxed = logSource;
            ((BackendRequestImpl.Builder) this).logSource = boxed;
        }

        public final void setLogSourceName(String logSourceName) {
            ((BackendRequestImpl.Builder) this).logSourceName = logSourceName;
        }
    }
}
