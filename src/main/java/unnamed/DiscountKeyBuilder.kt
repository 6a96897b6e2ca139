package unnamed

/**
 * String building the decompiled code calls under this name (a merged StringBuilder helper); only
 * the members its callers use are here.
 */
object DiscountKeyBuilder {
    /**
     * A file name made of [prefix], the time stamp [time] and [suffix], e.g.
     * "miniapp_share_image_1700000000000.jpg" (the mini-app Ummah share's saved image).
     */
    @JvmStatic
    fun buildFileName(time: Long, prefix: String, suffix: String): String = prefix + time + suffix
}
