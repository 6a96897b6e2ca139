/*
 * Abstract read-only event record: subclasses supply the times, timezone offset, source,
 * connection info, event code, compliance data, payload and extras. It holds no state, and Builder
 * declares no members.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ComplianceData;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

/**
 * A log event record with timing, source, connection and payload values.
 */
public abstract class LogEventRecord {

  public abstract long getEventTimeMs();

  public abstract long getEventUptimeMs();

  public abstract long getTimezoneOffsetSeconds();

  public abstract String getLogSource();

  public abstract NetworkConnectionInfo getNetworkConnectionInfo();

  public abstract Integer getEventCode();

  public abstract ComplianceData getComplianceData();

  public abstract byte[] getPayloadBytes();

  public abstract ByteSource getExtras();

  public abstract static class Builder {}
}
