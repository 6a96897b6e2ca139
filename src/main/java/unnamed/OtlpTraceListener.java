package unnamed;

import io.opentelemetry.OtlpTime;

/**
 * Implements OtlpTime with no members of its own.
 */
public final class OtlpTraceListener implements OtlpTime {}
