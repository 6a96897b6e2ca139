/*
 * A message supplier that returns a fixed NTP-not-initialized error text.
 */
package unnamed

internal object NtpNotInitializedMessage : () -> String {
    override fun invoke(): String = "NtpTime NTP time is not initialized."
}
