/*
 * Decodes protocol-buffer wire format from a byte array. Every reader takes a start position and
 * returns the position just past what it consumed. It writes its value into the shared PoolSlot:
 * tag for 32-bit varints and lengths, timestamp for 64-bit varints, and payload for byte strings
 * and messages. Callers must read the slot before the next call overwrites it. Message readers
 * hand sub-ranges to a MessageSchema4, and skipField keeps unrecognized fields in a zzha set.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzef;
import com.google.android.gms.internal.auth.zzez;
import com.google.android.gms.internal.auth.zzfb;
import com.google.android.gms.internal.auth.zzha;

import java.io.IOException;

public final class WireFormatReader {
    /**
     * Each byte adds its low 7 bits, least significant first, and a byte with its top bit clear
     * ends the value. For 0x96 0x01, 0x96 reads as negative and gives 22, then 1 << 7 adds 128, so
     * timestamp is 150 and pos + 2 is returned.
     */
    public static int readVarint64(byte[] data, int pos, PoolSlot result) {
        int p = pos + 1;
        long result64 = data[pos];
        if (result64 >= 0) {
            result.timestamp = result64;
            return p;
        } else {
            int p2 = p + 1;
            result64 &= 127;
            long currentByte = data[p];
            result64 |= (long) (currentByte & 127) << 7;
            int shift = 7;
            while (currentByte < 0) {
                shift += 7;
                currentByte = data[p2];
                result64 |= (long) (currentByte & 127) << shift;
                p2++;
            }
            result.timestamp = result64;

            return p2;


        }
    }

    /**
     * Reads a length-prefixed byte string. A negative length throws zzc, and a length beyond the
     * remaining bytes throws zzf. Zero stores zzef.zzb; otherwise zzef.zzk takes that many bytes,
     * and the returned position skips them.
     */
    public static int readBytes(byte[] data, int pos, PoolSlot result) throws zzfb {
        pos = WireFormatReader.readVarint32(data, pos, result);
        int currentByte = result.tag;
        if (currentByte < 0) {
            throw zzfb.zzc();
        } else if (currentByte > data.length - pos) {
            throw zzfb.zzf();
        } else if (currentByte == 0) {
            result.payload = zzef.zzb;
            return pos;
        } else {
            result.payload = zzef.zzk(data, pos, currentByte);
            return pos + currentByte;
        }
    }

    /**
     * Little-endian read, with each byte masked by 0xFF to stop sign extension; bytes 01 02 03 04
     * give 0x04030201.
     */
    public static int readFixed32(int pos, byte[] data) {
        int currentByte = data[pos] & 0xFF;
        int i = data[pos + 1] & 0xFF;
        int i2 = data[pos + 2] & 0xFF;
        return ((data[pos + 3] & 0xFF) << 24) | ((i2 << 16) | (currentByte | (i << 8)));
    }

    /**
     * Creates a fresh message and fills it through parseNestedMessage, with endTag marking where
     * it stops; it then makes the message immutable and leaves it in payload.
     */
    public static int parseMessageField(MessageSchema4 schema, byte[] data, int pos, int limit, int endTag, PoolSlot result) throws IOException {
        Object newMsg = schema.newInstance();
        int nextPos = WireFormatReader.parseNestedMessage(newMsg, schema, data, pos, limit, endTag, result);
        schema.makeImmutable(newMsg);
        result.payload = newMsg;
        return nextPos;
    }

    /**
     * Expects the first element's tag to be consumed already. After each element it peeks at the
     * next tag. On a match it parses and adds another element; otherwise it returns a position
     * that still points at the unmatched tag, so the caller can read that tag again.
     */
    public static int readRepeatedMessage(MessageSchema4 schema, int tag, byte[] data, int pos, int limit, zzez list, PoolSlot result) throws IOException {
        Object newInstance = schema.newInstance();
        int nextPos = WireFormatReader.readNestedMessage(newInstance, schema, data, pos, limit, result);
        schema.makeImmutable(newInstance);
        result.payload = newInstance;
        list.add(newInstance);
        while (nextPos < limit) {
            int newTag = WireFormatReader.readVarint32(data, nextPos, result);
            if (tag != result.tag) {
                break;
            } else {
                newInstance = schema.newInstance();
                // newTag holds the position after the peeked tag, not a tag, so parsing resumes
                // there.
                nextPos = WireFormatReader.readNestedMessage(newInstance, schema, data, newTag, limit, result);
                schema.makeImmutable(newInstance);
                result.payload = newInstance;
                list.add(newInstance);
            }
        }
        return nextPos;
    }

    /**
     * Takes a fast path for one-byte values; longer ones go to readVarint32Remainder with the
     * first byte already consumed.
     */
    public static int readVarint32(byte[] data, int pos, PoolSlot result) {
        int pos2 = pos + 1;
        int currentByte = data[pos];
        if (currentByte < 0) {
            pos = WireFormatReader.readVarint32Remainder(currentByte, data, pos2, result);
        } else {
            result.tag = currentByte;
            pos = pos2;
        }

        return pos;
    }

    /**
     * Consumes one field whose tag has already been read and records it in unknownFieldSetLite
     * under that tag. The low three bits pick the wire type; field number 0 and wire types 4, 6
     * and 7 throw zza.
     */
    public static int skipField(int tag, byte[] data, int pos, int length, zzha unknownFieldSetLite, PoolSlot result) throws zzfb {
        int number = tag >>> 3;
        if (number == 0) {
            throw zzfb.zza();
        } else {
            int i;
            switch (tag & 7) {
                case 0:
                    pos = WireFormatReader.readVarint64(data, pos, result);
                    unknownFieldSetLite.OooO0O0(tag, result.timestamp);
                    break;
                case 1:
                    unknownFieldSetLite.OooO0O0(tag, WireFormatReader.readFixed64(pos, data));
                    pos += 8;
                    break;
                case 2:
                    pos = WireFormatReader.readVarint32(data, pos, result);
                    i = result.tag;
                    if (i < 0) {
                        throw zzfb.zzc();
                    } else if (i > data.length - pos) {
                        throw zzfb.zzf();
                    } else {
                        if (i == 0) {
                            unknownFieldSetLite.OooO0O0(tag, zzef.zzb);
                        } else {
                            unknownFieldSetLite.OooO0O0(tag, zzef.zzk(data, pos, i));
                        }
                        pos += i;
                        break;
                    }
                case 3:
                    // The end-group tag keeps the field number with wire type 4, so tag 0x0B gives
                    // 0x0C. Inner fields are skipped recursively into a separate set, which is
                    // stored as one value.
                    int endTag = (tag & -8) | 4;
                    int endTag2 = 0;
                    zzha endGroup = zzha.OooO00o();
                    while (pos < length) {
                        pos = WireFormatReader.readVarint32(data, pos, result);
                        endTag2 = result.tag;
                        if (endTag2 == endTag) {
                            break;
                        }
                        pos = WireFormatReader.skipField(endTag2, data, pos, length, endGroup, result);
                    }
                    // Running out of input before the end tag throws zzd.
                    if (pos <= length && endTag2 == endTag) {
                        unknownFieldSetLite.OooO0O0(tag, endGroup);
                        break;
                    }
                    throw zzfb.zzd();
                case 5:
                    unknownFieldSetLite.OooO0O0(tag, WireFormatReader.readFixed32(pos, data));
                    pos += 4;
                    break;
                default:
                    throw zzfb.zza();
            }
            return pos;
        }
    }

    /**
     * Continues a varint after its first byte, adding 7 bits per byte up to a fifth byte. For 0xAC
     * 0x02, value is 44 and the next byte 2 is non-negative, so tag becomes 44 | 2 << 7 = 300.
     */
    public static int readVarint32Remainder(int currentByte, byte[] data, int pos, PoolSlot result) {
        byte b = data[pos];
        int pos2 = pos + 1;
        int value = currentByte & 127;
        if (b >= 0) {
            result.tag = value | b << 7;
            return pos2;
        }
        value |= (b & 127) << 7;
        b = data[pos2++];
        if (b >= 0) {
            result.tag = value | b << 14;
            return pos2;
        }
        value |= (b & 127) << 14;
        b = data[pos2++];
        if (b >= 0) {
            result.tag = value | b << 21;
            return pos2;
        }
        value |= (b & 127) << 21;
        b = data[pos2++];
        if (b >= 0) {
            result.tag = value | b << 28;
            return pos2;
        }
        value |= (b & 127) << 28;
        // further bytes of a longer varint carry no bits for an int and are skipped
        while (data[pos2++] < 0) {
        }
        result.tag = value;
        return pos2;
    }

    /**
     * Reads consecutive varint elements that each carry the same tag and stops at an unmatched
     * tag, as readRepeatedMessage does; the list must be an IntArrayList2 or the cast fails.
     */
    public static int readPackedVarint32s(int tag, byte[] data, int pos, int limit, zzez list, PoolSlot result) {
        IntArrayList2 intList = (IntArrayList2) list;
        int nextPos = WireFormatReader.readVarint32(data, pos, result);
        intList.addInt(result.tag);
        while (nextPos < limit) {
            int newTag = WireFormatReader.readVarint32(data, nextPos, result);
            if (tag != result.tag) {
                break;
            }
            nextPos = WireFormatReader.readVarint32(data, newTag, result);
            intList.addInt(result.tag);
        }
        return nextPos;
    }

    /**
     * Delegates to the schema's OooOO0O with the tag rather than reading a length prefix, so the
     * schema decides where the message ends; the message is then stored in payload.
     */
    public static int parseNestedMessage(Object message, MessageSchema4 schema, byte[] data, int pos, int limit, int tag, PoolSlot result) throws IOException {
        pos = ((com.google.android.gms.internal.auth.OooO0OO) schema).OooOO0O(message, data, pos, limit, tag, result);
        result.payload = message;
        return pos;
    }

    /**
     * Decodes the length prefix inline. The message must end before limit, not merely before the
     * end of the array, or zzf is thrown; the schema then merges only the bytes from pos to end.
     */
    public static int readNestedMessage(Object message, MessageSchema4 schema, byte[] data, int pos, int limit, PoolSlot result) throws IOException {
        int length = data[pos++];
        if (length < 0) {
            pos = readVarint32Remainder(length, data, pos, result);
            length = result.tag;
        }
        if (length >= 0 && length <= limit - pos) {
            int end = pos + length;
            schema.mergeFrom(message, data, pos, end, result);
            result.payload = message;
            return end;
        }
        throw zzfb.zzf();
    }

    /**
     * Little-endian 64-bit read; masking with 0xFFL widens each byte without sign bits, so 0xFF
     * gives 255, not -1.
     */
    public static long readFixed64(int pos, byte[] data) {
        return (data[pos] & 0xFFL) |
                ((data[pos + 1] & 0xFFL) << 8) |
                ((data[pos + 2] & 0xFFL) << 16) |
                ((data[pos + 3] & 0xFFL) << 24) |
                ((data[pos + 4] & 0xFFL) << 32) |
                ((data[pos + 5] & 0xFFL) << 40) |
                ((data[pos + 6] & 0xFFL) << 48) |
                ((data[pos + 7] & 0xFFL) << 56);
    }
}
