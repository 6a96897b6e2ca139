package unnamed

/**
 * A user's last-active line as the ummah export formats it (IUmmahExport.getUserProfile(seconds,
 * online)): the text shown under a user, e.g. in the greeting float and the chat title.
 */
data class UserProfile(@JvmField val text: String)
