/*
 * Checks RSA-signed tokens. parsePublicKey turns PEM text into an RSA PublicKey, fetchOpenIdKeys
 * blocks while PublicKeyFetcher loads key text for a key id, and verifySignature checks a
 * SHA256withRSA signature; the three share no state.
 */
package unnamed

import android.util.Base64
import com.facebook.OooO0OO
import java.net.URL
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref

object OpenIdJwtVerifier {
    @JvmStatic
    fun parsePublicKey(publicKeyPem: String): PublicKey {
        // Only line feeds and the PEM header and footer are stripped; the remaining Base64 body
        // decodes to X.509 SubjectPublicKeyInfo bytes.
        val publicKeyPEM = publicKeyPem
            .replace("\n", "")
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
        val decoded = Base64.decode(publicKeyPEM, Base64.DEFAULT)
        val spec = X509EncodedKeySpec(decoded)
        val kf = KeyFactory.getInstance("RSA")
        return kf.generatePublic(spec)
    }

    /**
     * 公钥获取，同步执行、需要在子线程中
     */
    @JvmStatic
    fun fetchOpenIdKeys(keyId: String): String? {
        val host = "www." + OooO0OO.OooOo0O
        val url = URL("https", host, "/.well-known/oauth/openid/keys/")
        
        // 超时5秒失败
        val lock = ReentrantLock()
        val timeoutSignal = lock.newCondition()
        val publicKey = Ref.ObjectRef<String?>()
        OooO0OO.OooO0Oo().execute(PublicKeyFetcher(url, publicKey, keyId, lock, timeoutSignal))
        // Waits at most 5000 ms; the result is whatever PublicKeyFetcher has stored in publicKey
        // when the wait ends, or null if nothing was stored.
        lock.withLock {
            timeoutSignal.await(5000L, TimeUnit.MILLISECONDS)
        }
        return publicKey.element
    }

    @JvmStatic
    fun verifySignature(publicKey: PublicKey, message: String, signatureCase: String): Boolean {
        try {
            val sig = Signature.getInstance("SHA256withRSA")
            sig.initVerify(publicKey)
            sig.update(message.toByteArray(Charsets.UTF_8))
            // The signature is URL-safe Base64; any exception, such as bad Base64 or an unusable
            // key, yields false.
            return sig.verify(Base64.decode(signatureCase, Base64.URL_SAFE))
        } catch (_: Exception) {
        }
        return false
    }
}
