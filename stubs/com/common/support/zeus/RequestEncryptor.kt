// Stand-in for the Zeus SDK's request signer (not served): only the members the app calls. It
// signs nothing, so every result carries no signature headers and requests go out unsigned.
package com.common.support.zeus

/** A signer's result: the headers to add to the request. */
class EncryptedRequest(val headers: Map<String, String> = emptyMap()) {
    fun signatureHeaders(): Map<String, String> = headers
}

object RequestEncryptor {
    /** Signs [data] with the device detection payload [sv1Data] (the long link's auth path). */
    @JvmStatic
    fun encrypt(data: ByteArray, sv1Data: ByteArray, deviceInfo: Any?, timeStamp: Long): EncryptedRequest =
        EncryptedRequest()

    /** Signs an HTTP message with the key that [publicKeyId] looks up. */
    @JvmStatic
    fun encrypt(
        message: ByteArray,
        publicKeyId: (ByteArray, String) -> Any?,
        timestamp: Long,
        nonce: String?,
        encryptedBody: Boolean,
    ): EncryptedRequest = EncryptedRequest()

    /** Signs a body with the SV2 token and IV that [getTokenAndIvVector] looks up. */
    @JvmStatic
    fun encryptWithSv2(
        httpBody: ByteArray,
        getTokenAndIvVector: (ByteArray, String) -> Any?,
        timeStamp: Long,
        policy: Any?,
        poa: Boolean,
    ): EncryptedRequest = EncryptedRequest()

    /** Signs a message together with the serialized detection result [secret]. */
    @JvmStatic
    fun encryptWithSecret(message: ByteArray, secret: ByteArray, nonce: String?, timestamp: Long): EncryptedRequest =
        EncryptedRequest()
}
