package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

open class PropItem(var prop: Prop, var active: Boolean) {
    /** Whether the item shows its expired hint (set by the prop flow). */
    var isExpiredHintVisible = false

    /** The pay flow's version tag, kept for tracking the purchase. */
    var cbVersion: String? = null

    /**
     * Throws if no PropController provider is registered, because the null cast fails.
     */
    val themeName get() =  (QuranReadyChecker.providers.firstOrNull { it is PropController } as PropController).formatTime(prop.expirationTimeSeconds)

    /**
     * With a saved prop, both id and subtype must match; otherwise the id is compared with the
     * theme setting.
     */
    val isCurrent: Boolean get() {
        val currentProp = ReaderThemeViewModel.ThemeHelper.getSavedProp()
        return if (currentProp != null) {
            prop.propId == currentProp.propId && prop.propSubType == currentProp.propSubType
        } else {
            prop.propId == QuranSettings.theme
        }
    }

    /**
     * A zero expiration time or a redeemed prop counts as unavailable.
     */
    val isAvailable: Boolean get() = prop.expirationTimeSeconds != 0L && !prop.redeemed && StringHelper.isNotNullOrEmpty(themeName)
}
