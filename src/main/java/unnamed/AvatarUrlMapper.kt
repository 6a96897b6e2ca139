package unnamed

/**
 * The account's avatar url as the personal page loads it: a blank url loads the placeholder.
 */
class AvatarUrlMapper : (String) -> String? {
    override fun invoke(url: String): String? = url.ifBlank { null }
}
