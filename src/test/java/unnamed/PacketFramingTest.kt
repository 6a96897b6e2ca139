/*
 * Encodes frames with PacketCodec, reads fixed offsets of the resulting bytes, then decodes them
 * again. The tests cover the header layout, the deflating of a large body, and two frames that
 * decode refuses with MessageFormatException. The offsets used: the id at 3..10, a big-endian body
 * length at 14..17, the body from 18, a compression flag right after the body, and the Adler-32 in
 * the last four bytes.
 */
package unnamed

import com.peldaren.yallachat.liblonglink2.MessageFormatException
import java.util.zip.Adler32
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The long link's packet frame (PacketCodec): "yc", version, 8-byte id, type, flag, 4-byte body length,
 * body, compression flag, Adler-32; one packet a WebSocket message.
 */
@RunWith(RobolectricTestRunner::class)
class PacketFramingTest {
    /**
     * 15 bytes, so the length fits in the last byte of its field.
     */
    private val body = "hello long link".toByteArray()

    @Test
    fun headerCarriesIdTypeAndBodyLength() {
        // Every byte of this id is different, so the byte order at 3..10 can be checked.
        val packet = PacketCodec.encode(0x0102030405060708L, 2, body, false).toByteArray()

        // 23 bytes of overhead: 18 before the body, 1 compression flag and 4 checksum bytes.
        assertEquals(body.size + 23, packet.size)
        assertEquals("yc", String(packet, 0, 2))
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8), packet.copyOfRange(3, 11))
        assertArrayEquals(byteArrayOf(0, 0, 0, body.size.toByte()), packet.copyOfRange(14, 18))
        val decoded = PacketCodec.decode(packet.toByteString())
        // decode returns the 8-byte id as timestamp.
        assertEquals(0x0102030405060708L, decoded.timestamp)
        assertEquals(2.toByte(), decoded.typeByte)
        assertArrayEquals(body, decoded.payload)
    }

    @Test
    fun bodyOverTheThresholdIsDeflatedAndInflatedBack() {
        // One byte over the threshold, and all the same byte, so deflate makes it shorter.
        val big = ByteArray(Compression.compressThreshold + 1) { 'a'.code.toByte() }

        val packet = PacketCodec.encode(9L, 1, big, false).toByteArray()

        // The length field holds the compressed size, so the byte at 18 + length is the
        // compression flag, and 1 there means the body was deflated.
        val length = ByteArrayLongParser.bytesToInt(packet.copyOfRange(14, 18))
        assertTrue(length < big.size)
        assertEquals(1.toByte(), packet[18 + length])
        assertArrayEquals(big, PacketCodec.decode(packet.toByteString()).payload)
    }

    @Test
    fun frameCutShortOfItsBodyLengthIsRefused() {
        // a length prefix that claims more body than the frame holds, under a valid checksum
        val packet = PacketCodec.encode(9L, 1, body, false).toByteArray()
        // Byte 17 is the length's low byte; 15 + 5 claims 20 body bytes where only 15 are present.
        packet[17] = (body.size + 5).toByte()
        // The checksum is computed again over everything but its own four bytes, so the frame
        // passes the checksum and decode stops at the length check.
        val sum = Adler32().apply { update(packet, 0, packet.size - 4) }.value.toInt()
        ByteArrayLongParser.intToBytes(sum).copyInto(packet, packet.size - 4)

        val e = assertThrows(MessageFormatException::class.java) { PacketCodec.decode(packet.toByteString()) }
        assertTrue(e.message!!.startsWith("Wrong Body length"))
    }

    @Test
    fun twoFramesInOneMessageFailTheChecksum() {
        // Each half is a valid frame; decode refuses the joined message at the checksum and does
        // not read the first frame alone.
        val merged = PacketCodec.encode(1L, 1, body, false).toByteArray() + PacketCodec.encode(2L, 1, body, false).toByteArray()

        val e = assertThrows(MessageFormatException::class.java) { PacketCodec.decode(merged.toByteString()) }
        assertEquals("Checksum check failed!", e.message)
    }
}
