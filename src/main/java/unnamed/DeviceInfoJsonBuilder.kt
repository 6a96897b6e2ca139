/*
 * Gathers the signed-in user's profile fields, three country hints (geolocation, network and
 * wallet store), an AES-encrypted advertising ID and an optional coin count into one JSON string.
 * Each value is read in turn from ExportRouter and helper objects, and the result is the
 * serialized object.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.bizcore.router.export.IWalletExport
import org.json.JSONObject
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object DeviceInfoJsonBuilder {

    suspend fun buildJson(): String {
        val jsonObject = JSONObject()
        // A null user or field makes org.json drop the key rather than store null, while
        // countryFromStore falls back to an empty string.
        jsonObject.put("nickName", ExportRouter.getAccountExport().getUserLiveData().value?.nickname)
        jsonObject.put("avatarUrl", ExportRouter.getAccountExport().getUserLiveData().value?.avatar)
        jsonObject.put("identity", if (ExportRouter.getAccountExport().isVerified()) "1" else "0")

        jsonObject.put("countryFromGeo", LocationManager2.getAddressText())

        jsonObject.put("countryFromDevice", LocaleHelper2.getNetworkCountry())

        val walletExport: IWalletExport? = ExportRouter.getWalletExport()
        val storeCountry: String? = walletExport?.loadWallet()
        jsonObject.put("countryFromStore", storeCountry ?: "")

        val advertisingId: String = AdvertisingIdHolder.advertisingId
        val secretKey: String = AppConfig4().aesKey()
        val ivKey: String = AppConfig4().aesIv()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key and IV strings are used as raw UTF-8 bytes, so AES needs a 16, 24 or 32 byte key
        // and CBC a 16 byte IV; otherwise the cipher throws and the exception leaves buildJson.
        val keySpec = SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "AES")
        val ivSpec = IvParameterSpec(ivKey.toByteArray(Charsets.UTF_8))
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, keySpec, ivSpec)
        val charset = Charsets.UTF_8
        val bytes = advertisingId.toByteArray(charset)

        jsonObject.put("adDeviceId", Base64.getEncoder().encodeToString(cipher.doFinal(bytes)))

        val meExport: IMeExport? = ExportRouter.getMeExport()
        val coinCount = meExport?.getCoinCount()
        // The level key is written only when a coin count is available.
        if (coinCount != null) {
            jsonObject.put("level", coinCount.toInt())
        }

        return jsonObject.toString()
    }
}
