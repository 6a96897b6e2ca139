/*
 * Produces an updated copy of an image ChatMessage whose body carries the local URI string and an
 * MD5 value. create stores the incoming message in result, and invoke runs the new instance
 * straight away. When the captured message is a GIF with no MD5, the MD5 is hashed from the file
 * that UriFileResolver resolves for uri. Otherwise the existing value is kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import android.net.Uri

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg

import filedigest.FileDigest.DigestUpdateCallback
import hexcodec.HexEncoder
import urifile.UriFileResolver

import java.security.MessageDigest

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class ImageMd5UpdateLambda(
    val uri: Uri,
    val message: ChatMessage,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ChatMessage, p2 as Continuation<Any?>) as ImageMd5UpdateLambda).invokeSuspend(
            Result.success(Unit),
        )

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        resumed.getOrThrow()
        val current = result as ChatMessage
        // A message whose body is not an ImageRawMsg yields null instead of a copy.
        val imgMsg = current.body as? ImageRawMsg ?: return null
        val uriString = uri.toString()
        // Only a GIF without a known MD5 gets one computed from its local file.
        val md5 = if (!message.isGif() || imgMsg.md5.isNotEmpty()) {
            imgMsg.md5
        } else {
            val uriFile = UriFileResolver.resolve(uri)
            // A missing file, or any exception while hashing, falls back to an empty byte array,
            // so the copy is still made.
            val digest = try {
                if (uriFile.exists()) {
                    MessageDigest.getInstance("MD5").apply {
                        // Each block the resolved file yields is handed to a DigestUpdateCallback
                        // that wraps this digest.
                        uriFile.forEachBlock(DigestUpdateCallback(this))
                    }.digest()
                } else {
                    ByteArray(0)
                }
            } catch (e: Exception) {
                ByteArray(0)
            }
            HexEncoder.encode(digest)
        }
        return current.copy(
            body = imgMsg.copy(
                localUrl = uriString,
                md5 = md5,
            ),
        )
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ImageMd5UpdateLambda(uri, message, completion as Continuation<Any?>)
        continuation.result = value
        return continuation as Continuation<Unit>
    }
}
