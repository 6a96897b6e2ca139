/*
 * Implements OtlpTime and adds no members of its own.
 */
package unnamed;

public final class OtlpTraceListener implements OtlpTime {}
