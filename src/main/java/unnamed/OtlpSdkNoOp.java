/*
 * Final OtlpSdkCompat implementation that declares no members of its own.
 */
package unnamed;

public final class OtlpSdkNoOp implements OtlpSdkCompat {
}
