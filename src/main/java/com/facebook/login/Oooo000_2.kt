/*
 * Builds login request values at construction: a random UUID nonce, a PKCE code verifier of random
 * length from the unreserved character set, and a read-only permission set that always holds
 * "openid". Construction throws through require if the nonce or the verifier fails its checks.
 */
package com.facebook.login

import java.security.SecureRandom
import java.util.Collections
import java.util.UUID
import kotlin.random.asKotlinRandom

class Oooo000_2(permissions: Collection<String>?) {
    @JvmField
    val OooO00o: Set<String>
    @JvmField
    val OooO0O0: String
    @JvmField
    val OooO0OO: String

    init {
        val _nonce = UUID.randomUUID().toString()
        //生成codeVerifier
        val secureRandom = SecureRandom().asKotlinRandom()
        // The upper bound is exclusive, so the verifier has 43 to 128 characters.
        val codeVerifierCount = secureRandom.nextInt(43, 129)
        val codeVerifierCharPool: List<Char> = (('a'..'z') + ('A'..'Z') + ('0'..'9') + listOf(
            '-',
            '.',
            '_',
            '~'
        ))
        val codeVerifier = (1..codeVerifierCount).map { codeVerifierCharPool.random(secureRandom) }
            .joinToString("")
        // Throws IllegalArgumentException when the nonce is empty, contains a space, or the
        // verifier fails oo0o0Oo_2.OooO0O0.
        require(_nonce.isNotEmpty() && _nonce.indexOf(' ') < 0 && oo0o0Oo_2.OooO0O0(codeVerifier))
        val permissions = if (permissions !== null) {
            HashSet(permissions)
        } else {
            HashSet<String>()
        }
        // Added to a copy, so the caller's collection is left as is, and an "openid" already there
        // just merges.
        permissions.add("openid")
        OooO00o = Collections.unmodifiableSet(permissions)
        OooO0O0 = _nonce
        OooO0OO = codeVerifier

    }
}
