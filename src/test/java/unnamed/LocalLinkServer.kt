package unnamed

import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * A long-link server on this machine for the tests: accepts WebSocket upgrades on 127.0.0.1 (a
 * free port), answers 101, decodes every binary frame the app sends with the app's PacketCodec
 * and hands it to [onPacket], which may answer with packets of its own.
 */
class LocalLinkServer(private val onPacket: (LocalLinkServer, DecodedMessage) -> Unit = { _, _ -> }) {
    private val server = ServerSocket(0, 8, InetAddress.getLoopbackAddress())
    val url = "ws://127.0.0.1:${server.localPort}/comet"
    val handshakes = LinkedBlockingQueue<String>()
    val received = LinkedBlockingQueue<DecodedMessage>()
    @Volatile private var client: Socket? = null
    private val thread = Thread({ serve() }, "local-link-server")

    fun start(): LocalLinkServer = apply { thread.start() }

    fun nextPacket(seconds: Long = 10): DecodedMessage =
        received.poll(seconds, TimeUnit.SECONDS) ?: throw AssertionError("no packet arrived")

    /** The next packet the app sent for this url path (a BusinessReq body). */
    fun nextRequest(urlPath: String): DecodedMessage {
        while (true) {
            val packet = nextPacket()
            if (com.evsania.muslim.protobuf.`YcpProto$BusinessReq`.parseFrom(packet.payload).urlPath == urlPath) return packet
        }
    }

    @Synchronized
    fun send(packet: ByteString) {
        val out = client?.getOutputStream() ?: return
        val bytes = packet.toByteArray()
        out.write(0x82)
        when {
            bytes.size < 126 -> out.write(bytes.size)
            else -> { out.write(126); out.write(bytes.size shr 8); out.write(bytes.size and 0xFF) }
        }
        out.write(bytes)
        out.flush()
    }

    /**
     * Answers a request the app sent over the link (a type-2 packet under its id) once the app counts it as
     * waiting (PostEventBus.pendingRequests): the app registers a request only after sending it, and an answer
     * from this machine that came in between found no request and was dropped (the call then timed out).
     * The wait runs on a thread of its own: a request that the app gave up before sending it (one queued while
     * the link was down, flushed on connect) is never registered, and waiting for it on the reading thread held
     * back every packet behind it (a signed-in start's three app_startup calls kept ws/Auth unread for 15 s).
     */
    fun answer(request: DecodedMessage, body: ByteArray) {
        Thread({
            val end = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < end &&
                synchronized(PostEventBus.pendingRequests) { request.timestamp !in PostEventBus.pendingRequests.entries }) Thread.sleep(1)
            try {
                send(PacketCodec.encode(request.timestamp, 2, body, false))
            } catch (e: java.io.IOException) {
                // the connection ended meanwhile
            }
        }, "local-link-answer").start()
    }

    /** Drops the current connection without a close frame, as a lost network does. */
    fun dropClient() {
        client?.close()
    }

    fun stop() {
        server.close()
        client?.close()
        thread.join(5000)
    }

    private fun serve() {
        try {
            while (true) {
                val socket = server.accept()
                client = socket
                try {
                    handle(socket)
                } catch (e: Exception) {
                    // the connection ended; wait for the next one
                }
            }
        } catch (e: Exception) {
            // closed by stop()
        }
    }

    private fun handle(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val lines = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val key = lines.first { it.startsWith("Sec-WebSocket-Key:", true) }.substringAfter(':').trim()
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        val out: OutputStream = socket.getOutputStream()
        synchronized(this) {
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray())
            out.flush()
        }
        handshakes.add(lines.first())
        while (true) {
            val b0 = input.readUnsignedByte()
            val b1 = input.readUnsignedByte()
            var length = (b1 and 0x7F).toLong()
            if (length == 126L) length = input.readUnsignedShort().toLong()
            else if (length == 127L) length = input.readLong()
            val mask = ByteArray(4).also { if (b1 and 0x80 != 0) input.readFully(it) }
            val payload = ByteArray(length.toInt()).also { input.readFully(it) }
            for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (b0 and 0x0F) {
                2 -> {
                    val packet = PacketCodec.decode(payload.toByteString())
                    received.add(packet)
                    onPacket(this, packet)
                }
                8 -> { socket.close(); return }
            }
        }
    }

    private fun readLine(input: DataInputStream): String {
        val sb = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0 || c == '\n'.code) break
            if (c != '\r'.code) sb.append(c.toChar())
        }
        return sb.toString()
    }
}
