/*
 * Lambda that returns a fixed NTP success log message on each call.
 */
package unnamed

val ntpFetchSuccessLog: () -> String = {
    "NtpTime NTP time fetch success."
}
