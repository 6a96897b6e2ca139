/*
 * Frames chat messages into a binary packet and parses them back. Encode optionally deflates the
 * body, then writes an 18-byte header, the body, a compression flag and an Adler-32 checksum.
 * Decode checks the length and the checksum, reads the header fields and inflates the body when
 * the flag says so. nextId supplies packet ids from the clock plus a shared counter. Both codec
 * methods rethrow any failure unchanged through sneakyThrow.
 */
package unnamed;

import android.util.Log;

import com.peldaren.yallachat.liblonglink2.MessageFormatException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Adler32;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import kotlin.text.Charsets;

import okio.ByteString;

public final class PacketCodec {

    /**
     * Static and only incremented inside the synchronized nextId, so ids from the single INSTANCE
     * never repeat a counter value.
     */
    public static int counter;

    public static final PacketCodec INSTANCE = new PacketCodec();

    public static final Byte[] SINGLE_FLAG;

    public static final Byte[] FLAG_PAIR;

    static {
        Byte one = (byte) 1;
        SINGLE_FLAG = new Byte[]{one};
        FLAG_PAIR = new Byte[]{one, (byte) 2};
    }

    /**
     * Multiplies the millisecond clock by one million and adds the next counter value. For
     * example, at 1000 ms with counter 4, the result is 1000000005. Ids within one millisecond
     * differ while the counter stays below one million.
     */
    public final synchronized long nextId() {
        return (System.currentTimeMillis() * 1000000L) + (++counter);
    }

    /**
     * Returns the finished packet as an immutable ByteString. Its size is always the stored body
     * length plus 23.
     */
    public static ByteString encode(long pkgId, byte chatMsgType, byte[] body, boolean forceCompress) {
        try {
            Compression.CompressedBody compressed;
            // A body at or below the threshold is sent raw with code 0 unless forceCompress is
            // set. A larger body is always deflated and gets code 1.
            if (!forceCompress && body.length <= Compression.INSTANCE.getCompressThreshold()) {
                compressed = new Compression.CompressedBody((byte) 0, body);
            } else {
                Deflater deflater = new Deflater();
                deflater.setInput(body);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // finish must come before the loop; without it, deflate never reports finished and
                // the loop would not end.
                deflater.finish();
                byte[] buffer = new byte[1024];
                while (!deflater.finished()) {
                    byteArrayOutputStream.write(buffer, 0, deflater.deflate(buffer));
                }
                byteArrayOutputStream.close();
                deflater.end();
                byte[] deflated = byteArrayOutputStream.toByteArray();
                compressed = new Compression.CompressedBody((byte) 1, deflated);
            }
            // Layout: "yc", 3, id (8 bytes), 0, type, 1, body length (4 bytes), body,
            // compression flag, Adler-32 of everything before it (4 bytes)
            byte[] payload = compressed.getBody();
            // The 23 extra bytes are 18 header bytes, one flag byte and four checksum bytes. For a
            // 10-byte payload, the packet is 33 bytes.
            byte[] packet = new byte[payload.length + 23];
            byte[] magic = "yc".getBytes(Charsets.UTF_8);
            System.arraycopy(magic, 0, packet, 0, magic.length);
            packet[2] = 3;
            System.arraycopy(ByteArrayLongParser.longToBytes(pkgId), 0, packet, 3, 8);
            packet[11] = 0;
            packet[12] = chatMsgType;
            packet[13] = 1;
            // The stored length is the payload after compression, not the original body size, so
            // decode can slice exactly that many bytes.
            System.arraycopy(ByteArrayLongParser.intToBytes(payload.length), 0, packet, 14, 4);
            System.arraycopy(payload, 0, packet, 18, payload.length);
            int length = payload.length;
            // With a 10-byte payload, the flag goes to index 28 and the checksum fills indices 29
            // to 32.
            packet[length + 18] = compressed.getEncodingCode();
            int checksumOffset = length + 19;
            Adler32 adler32 = new Adler32();
            // The checksum covers the magic bytes through the flag byte, but not its own four
            // bytes.
            adler32.update(packet, 0, checksumOffset);
            System.arraycopy(ByteArrayLongParser.intToBytes((int) adler32.getValue()), 0, packet, checksumOffset, 4);
            return ByteString.of(packet);
        } catch (Throwable thrown) {
            // Checked exceptions pass out unwrapped even though encode declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only way to get the original body back out of encode. Fails with MessageFormatException
     * on short, corrupt or truncated input, and with DataFormatException on an invalid deflate
     * stream.
     */
    public static DecodedMessage decode(ByteString data) throws IOException, DataFormatException {
        try {
            // Input under 22 bytes is rejected before any field or the checksum is read.
            if (data.size() < 22) {
                throw new MessageFormatException("Wrong message length! The length of the message we received is "
                        + data.size() + ", less than or equals min pkg length of the Protocol");
            }
            byte[] byteArray = data.toByteArray();
            byte[] checksumBytes = new byte[4];
            // The checksum is taken from the last four bytes of the whole input and compared with
            // the Adler-32 of everything before them.
            System.arraycopy(byteArray, byteArray.length - 4, checksumBytes, 0, 4);
            int checksum = ByteArrayLongParser.bytesToInt(checksumBytes);
            Adler32 adler32 = new Adler32();
            adler32.update(byteArray, 0, byteArray.length - 4);
            if (checksum != (int) adler32.getValue()) {
                Log.e("ycquic_lsquic", "unpack: Checksum check failed!");
                throw new MessageFormatException("Checksum check failed!");
            }
            byte[] magicBytes = new byte[2];
            System.arraycopy(byteArray, 0, magicBytes, 0, 2);
            String magic = new String(magicBytes, Charsets.UTF_8);
            // Bytes 2 and 11 are not validated; only the magic, id, type, flag and body are
            // returned.
            data.getByte(2);
            byte[] idBytes = new byte[8];
            System.arraycopy(byteArray, 3, idBytes, 0, 8);
            long id = ByteArrayLongParser.bytesToLong(idBytes);
            data.getByte(11);
            byte type = data.getByte(12);
            byte flag = data.getByte(13);
            byte[] lengthBytes = new byte[4];
            System.arraycopy(byteArray, 14, lengthBytes, 0, 4);
            int bodyLength = ByteArrayLongParser.bytesToInt(lengthBytes);
            // The compression flag sits right after the body. For a body length of 10, it is at
            // index 28.
            int compressionIndex = bodyLength + 18;
            // A declared body length of 10 needs at least 33 bytes, or the body would run past the
            // flag and checksum.
            if (bodyLength + 23 > data.size()) {
                throw new MessageFormatException("Wrong Body length! Expecting " + bodyLength
                        + " body length, but received " + (data.size() - 23));
            }
            byte[] body = new byte[bodyLength];
            System.arraycopy(byteArray, 18, body, 0, bodyLength);
            // Only flag value 1 triggers inflation; any other value returns the body bytes as
            // stored.
            if (byteArray[compressionIndex] == 1) {
                Inflater inflater = new Inflater();
                inflater.setInput(body);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (!inflater.finished()) {
                    int inflated;
                    try {
                        inflated = inflater.inflate(buffer);
                    } catch (DataFormatException e) {
                        // The inflater is ended before rethrowing so its native resources are
                        // released on bad data too.
                        inflater.end();
                        throw e;
                    }
                    // Zero output while more input or a dictionary is needed means the stream is
                    // cut short. Without this check, the loop would spin forever.
                    if (inflated == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        inflater.end();
                        throw new MessageFormatException("Wrong Body! Compressed body is incomplete");
                    }
                    byteArrayOutputStream.write(buffer, 0, inflated);
                }
                byteArrayOutputStream.close();
                inflater.end();
                body = byteArrayOutputStream.toByteArray();
            }
            return new DecodedMessage(magic, id, type, flag, body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
