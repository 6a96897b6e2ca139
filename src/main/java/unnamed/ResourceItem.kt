package unnamed

/**
 * A user-like item shown with an avatar and a name (Ummah users, donation orders). Whether it was
 * deleted for good decides, through ResourceItemHelper, the avatar, image url and name shown.
 * Written from its implementers and callers.
 */
interface ResourceItem {
    fun originHeader(): String?

    fun originName(): String?

    fun isDeletePermanently(): Boolean

    val nameCompat: String?
        get() = ResourceItemHelper.resolveDisplayName(this)

    val loadHeaderObj: Any?
        get() = ResourceItemHelper.resolveHeaderIcon(this)

    val loadHeaderUrl: String?
        get() = ResourceItemHelper.resolveHeaderImage(this)
}
