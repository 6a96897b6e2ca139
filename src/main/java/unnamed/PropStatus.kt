package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatusType

/**
 * A prop's state as the me export answers it: owned, equipped, expired and available. A null prop
 * is none of them.
 */
object PropStatus {
    /** Owned: redeemed by the user, or a default prop that everyone has. */
    fun isPropOwned(prop: Prop?): Boolean = prop != null && (prop.redeemed || prop.isDefault)

    /** Equipped in the module that shows it (PropRewardEntity.isEquipped). */
    fun isPropEquipped(prop: Prop?): Boolean = prop != null && PropRewardEntity(prop).isEquipped

    /** Expired: it has an expiration time and the server clock has reached it. */
    fun isPropExpired(prop: Prop?): Boolean =
        prop != null && prop.expirationTimeSeconds > 0 &&
            prop.expirationTimeSeconds * 1000L - LongLinkManager2.getServerTime() <= 0

    /** Available: neither expired nor deleted (the reader theme list keeps such a prop). */
    fun isAvailable(prop: Prop?): Boolean =
        prop != null && !isPropExpired(prop) && prop.propStatus != PropStatusType.PROP_STATUS_DELETED
}
