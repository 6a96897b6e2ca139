/*
 * Reports country and advertising data to a web callback. Three country values come from
 * geolocation, the stored wallet export and the network. The advertising id is encrypted with
 * AES/CBC, using a key and IV read from the encrypt config, and then Base64-encoded. All four
 * values are put into one JSON object that reaches the callback on the main context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CountryInfoUploader(
    private val marketingMessage: MarketingWebPageHolder,
    private val callback: JsCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val countryFromGeo = LocationManager2.getAddressText()
        // When the export or its loaded wallet is null, the empty string is sent, so the JSON key
        // is always present.
        val countryFromStore1 = UserSession.getWalletExport()?.loadWallet() ?: ""
        val countryFromDevice = AppLocaleManager.getNetworkCountry(AppLocaleManager.defaultLocale)
        val adDeviceId = AdvertisingIdHolder.advertisingId
        val symbolSize = MarketingWebPageHolder.DEFAULT_FLAGS
        // The key and IV are the UTF-8 bytes of config strings. Under standard AES, init throws
        // unless the key is 16, 24 or 32 bytes and the IV is 16 bytes.
        val aesKey = AppConfig4().getEncryptConfig().getAesKey()
        val iv = AppConfig4().getEncryptConfig().getAesIv()
        // The advertising id is sent AES-encrypted and Base64-encoded.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(aesKey.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
        )
        val encryptedAdId = cipher.doFinal(adDeviceId.toByteArray(Charsets.UTF_8))
        val encodedAdId = java.util.Base64.getEncoder().encodeToString(encryptedAdId)
        // Only JSON assembly and the callback run on the main context. Lookups and encryption
        // happen before the switch.
        withMainContext {
            val json = JSONObject()
            json.put("countryFromGeo", countryFromGeo)
            json.put("countryFromDevice", countryFromDevice)
            json.put("countryFromStore", countryFromStore1)
            json.put("adDeviceId", encodedAdId)
            callback.onResult(json)
        }
    }
}
