package unnamed

/**
 * Logged when no NTP time is resolved and the offline cache is missing or from an earlier boot.
 */
internal object InvalidNtpCacheMessage : () -> String {
    override fun invoke(): String = "Ntp time cache is invalid"
}
