/*
 * Runnable for a worker thread. It downloads JSON from url, stores the string under key in
 * resultRef, and then signals condition. The signal sits in finally, so a thread waiting on
 * condition under lock is woken whether the fetch succeeds or fails.
 */
package unnamed

import android.util.Log

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock
import kotlin.io.readText
import kotlin.jvm.internal.Ref

import org.json.JSONObject

internal class PublicKeyFetcher(
    private val url: URL,
    private val resultRef: Ref.ObjectRef<String?>,
    private val key: String,
    private val lock: ReentrantLock,
    private val condition: Condition
) : Runnable {
    override fun run() {
        val urlConnection = url.openConnection() as HttpURLConnection
        try {
            // On any exception resultRef keeps its earlier value. org.json's optString yields an
            // empty string when the key is absent.
            resultRef.element =
                urlConnection.getInputStream().bufferedReader().readText().run {
                    urlConnection.getInputStream().close()
                    JSONObject(this).optString(key)
                }
        } catch (e: Exception) {
            val tag = OpenIdJwtVerifier::class.java.name
            // The log tag is the verifier's class name, and a fixed text stands in when the
            // exception has no message.
            Log.d(tag, e.message ?: "Error getting public key")
        } finally {
            urlConnection.disconnect()

            // Thread needs to signal the waiting thread
            lock.withLock {
                // Condition.signal requires holding its lock, which is why it is wrapped in
                // withLock.
                condition.signal()
            }
        }
    }
}
