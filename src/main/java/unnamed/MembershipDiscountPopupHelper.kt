/*
 * Gates membership discount popups and keeps their show counts and a cached popup list in the
 * active MMKV store. shouldShowPopup exits early on popup type, VIP status, current membership
 * type and location before it asks the wallet export. The two storage methods fall back to a
 * default value when KvStore has no active store.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$GetMembershipDiscountPopupRes` as GetMembershipDiscountPopupRes
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.tencent.mmkv.MMKV

object MembershipDiscountPopupHelper {
    suspend fun shouldShowPopup(
        location: ResourceLocation,
        popupType: Int
    ): Boolean {
        // Only type 1 (toast) and type 2 (popup) go on; any other value returns false.
        val isToastType = popupType == 1
        val isPopupType = popupType == 2
        if (!isToastType && !isPopupType) return false
        if (isPopupType && !ExportRouter.getAccountExport().isVip()) return false

        val currentOrderType = MembershipManager.getMembershipType()
        if (currentOrderType == MembershipType.MEMBERSHIP_TYPE_PREMIUM ||
            currentOrderType == MembershipType.MEMBERSHIP_TYPE_CLASSIC
        ) {
            return false
        }

        // Only these four locations map to a server location; any other location yields null, so
        // the method returns false.
        val serverLocation = when (location) {
            ResourceLocation.LOCATION_UMMAH_POPUP -> Location.LOCATION_UMMAH_POPUP
            ResourceLocation.LOCATION_MEMBERFLOAT_POPUP -> Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP
            ResourceLocation.LOCATION_MEMBERDETAIL_POPUP -> Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP
            ResourceLocation.LOCATION_NEW_HOME_POPUP -> Location.LOCATION_NEW_HOME_POPUP
            else -> null
        } ?: return false

        // If the wallet export is null, both calls are skipped and the comparison with true makes
        // the result false.
        ExportRouter.getWalletExport()?.loadOrders()
        return ExportRouter.getWalletExport()?.isVip() == true
    }

    fun incrementPopupCount(config: MembershipDiscountConfig) {
        // The key joins resourceId and endTimeSeconds with no separator, e.g. resourceId 12 and
        // endTimeSeconds 345 give LocMemberDiscountPopCount-12345, so a config with a new end time
        // starts a fresh count.
        val key = "LocMemberDiscountPopCount-${config.resourceId}${config.endTimeSeconds}"
        var stored: Any = 0L
        val readStore = KvStore.activeStore?.second as MMKV?
        if (readStore != null) {
            val value = KvStore.readValue(key, readStore, stored)
            if (value != null) {
                stored = value
            }
        }
        // With no active store the count stays 0 and the write below is skipped too; a stored
        // value that is not a Number throws here.
        val count = (stored as Number).toLong()
        val writeStore = KvStore.activeStore?.second as MMKV?
        if (writeStore != null) {
            KvStore.putValue(
                "LocMemberDiscountPopCount-${config.resourceId}${config.endTimeSeconds}",
                writeStore,
                count + 1
            )
        }
    }

    fun getCachedPopups(): List<MembershipDiscountPopupInfo> {
        var raw: Any = ByteArray(0)
        val store = KvStore.activeStore?.second as MMKV?
        if (store != null) {
            val value = KvStore.readValue("LocMemberDiscountPopCache", store, raw)
            if (value != null) {
                raw = value
            }
        }
        // A cached payload of one byte or less is treated as empty
        val bytes = (raw as ByteArray).takeIf { it.size > 1 }
        var res: GetMembershipDiscountPopupRes? = null
        if (bytes != null) {
            try {
                res = GetMembershipDiscountPopupRes.parseFrom(bytes)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // A parse failure leaves res null, so unreadable cache bytes also yield an empty list.
        return res?.infosList ?: emptyList()
    }
}
