/*
 * Reads protocol-buffer wire format straight from a slice of a byte array, moving bufferPos
 * forward between bufferStartOffset and bufferEnd. zza reads tags, zzc skips fields by wire type,
 * and the typed readers turn bytes into values; all of them go through readRawVarint32/64 or the
 * little-endian fixed-width readers. zzz pushes a length limit and returns the previous one, which
 * zzA puts back. Both call recomputeBufferSizeAfterLimit, which hides the bytes past the limit by
 * lowering bufferEnd. Errors go to IntrinsicMeasureDefaults.reportError, and the method then
 * returns 0, false or null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.ads.zziaq;
import com.google.android.gms.internal.ads.zzice;
import com.google.android.gms.internal.ads.zzicg;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteArrayProtoReader extends zziaq {
    public final byte[] buffer;
    /**
     * Offset of the slice's first byte; zzC and every limit are counted from here, not from index
     * 0 of the array.
     */
    public final int bufferStartOffset;
    /**
     * Tag most recently returned by zza, or 0 once input is exhausted; zzb checks end-group tags
     * against it.
     */
    public int lastTag;
    /**
     * Exclusive end of the readable bytes; lowered while a limit falls inside the slice, so every
     * bounds check also respects the limit.
     */
    public int bufferEnd;
    public int bufferPos;
    /**
     * Byte count from bufferStartOffset at which reading must stop; Integer.MAX_VALUE means no
     * limit is active.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Number of bytes currently cut off the end by the limit, kept so the next recompute can add
     * them back first.
     */
    public int bufferSizeAfterLimit;

    /**
     * Reading starts at off and ends at off + len, with no limit in force.
     */
    public ByteArrayProtoReader(byte[] buf, int off, int len) {
        super(0);
        this.buffer = buf;
        this.bufferEnd = off + len;
        this.bufferPos = off;
        this.bufferStartOffset = off;
    }

    @Override
    public final void zzA(int byteLimit) {
        this.currentLimit = byteLimit;
        recomputeBufferSizeAfterLimit();
    }

    @Override
    public final boolean zzB() throws IOException {
        return this.bufferPos == this.bufferEnd;
    }

    @Override
    public final int zzC() {
        return this.bufferPos - this.bufferStartOffset;
    }

    @Override
    public final int zza() throws IOException {
        if (zzB()) {
            lastTag = 0;
            return 0;
        } else {
            int rawVarint32 = readRawVarint32();
            this.lastTag = rawVarint32;
            // The field number is tag >>> 3; tag 8 is field 1 with wire type 0, while tags 0 to 7
            // carry field number 0, which is reported as invalid.
            if (rawVarint32 >>> 3 != 0) {
                return rawVarint32;
            }
            IntrinsicMeasureDefaults.reportError("Protocol message contained an invalid tag (zero).");
            return 0;
        }
    }

    @Override
    public final void zzb(int expectedTag) throws zzicg {
        if (this.lastTag != expectedTag) {
            IntrinsicMeasureDefaults
                    .reportError("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public final boolean zzc(int tag) throws IOException {
        int wireType = tag & 7;
        if (wireType == 0) {
            int remaining = this.bufferEnd - this.bufferPos;
            byte[] buf = this.buffer;
            // With fewer than 10 bytes left, each byte is bounds-checked; otherwise up to 10
            // bytes, the longest varint, can be read without checks.
            if (remaining < 10) {
                for (int attempt = 0; attempt < 10; attempt++) {
                    int pos = this.bufferPos;
                    if (pos == this.bufferEnd) {
                        IntrinsicMeasureDefaults.reportError(
                                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                        return false;
                    } else {
                        this.bufferPos = pos + 1;
                        // A non-negative byte has its high bit clear, which marks the last byte of
                        // the varint.
                        if (buf[pos] >= 0) {
                            return true;
                        }
                    }
                }
                IntrinsicMeasureDefaults
                        .reportError("CodedInputStream encountered a malformed varint.");
                return false;
            } else {
                for (int attempt = 0; attempt < 10; attempt++) {
                    int pos = this.bufferPos;
                    this.bufferPos = pos + 1;
                    if (buf[pos] >= 0) {
                        return true;
                    }
                }
                IntrinsicMeasureDefaults
                        .reportError("CodedInputStream encountered a malformed varint.");
                return false;
            }
        } else if (wireType == 1) {
            skipRawBytes(8);
            return true;
        } else if (wireType == 2) {
            // Length-delimited: the varint length is read first, then that many bytes are skipped.
            skipRawBytes(readRawVarint32());
            return true;
        } else if (wireType == 3) {
            zzJ();
            // Start group: after zzJ returns, lastTag must equal the same field number with wire
            // type 4, e.g. tag 19 (field 2, type 3) expects 20.
            zzb(tag >>> 3 << 3 | 4);
            return true;
        } else if (wireType == 4) {
            zzI();
            return false;
        } else if (wireType == 5) {
            skipRawBytes(4);
            return true;
        } else {
            // Wire types 6 and 7 end up here.
            ProtoParsingUtils.throwInvalidWireType();
            return false;
        }
    }

    @Override
    public final double zzd() throws IOException {
        // The 8 little-endian bytes are taken as the IEEE 754 bit pattern of the double.
        return Double.longBitsToDouble(this.readRawLittleEndian64());
    }

    @Override
    public final float zze() throws IOException {
        return Float.intBitsToFloat(this.readRawLittleEndian32());
    }

    @Override
    public final long zzf() throws IOException {
        return this.readRawVarint64();
    }

    @Override
    public final long zzg() throws IOException {
        return this.readRawVarint64();
    }

    @Override
    public final int zzh() throws IOException {
        return this.readRawVarint32();
    }

    @Override
    public final long zzi() throws IOException {
        return this.readRawLittleEndian64();
    }

    @Override
    public final int zzj() throws IOException {
        return this.readRawLittleEndian32();
    }

    @Override
    public final boolean zzk() throws IOException {
        // Any non-zero varint, however long, reads as true.
        return this.readRawVarint64() != 0;
    }

    @Override
    public final String zzl() throws IOException {
        int rawVarint32;
        final byte[] buf;
        int end;
        rawVarint32 = readRawVarint32();
        if (rawVarint32 > 0) {
            end = this.bufferEnd;
            buf = this.buffer;
            int pos = this.bufferPos;
            if (rawVarint32 <= end - pos) {
                Charset charset = zzice.OooO00o;
                final String value = new String(buf, pos, rawVarint32, charset);
                this.bufferPos += rawVarint32;
                return value;
            }
        }
        // A zero length gives an empty string without touching the buffer.
        if (rawVarint32 == 0) {
            return "";
        }
        // A negative length and a length past bufferEnd get different messages; both return null.
        if (rawVarint32 < 0) {
            IntrinsicMeasureDefaults
                    .reportError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        } else {
            IntrinsicMeasureDefaults.reportError(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return null;
    }

    @Override
    public final String zzm() throws IOException {
        int rawVarint32;
        rawVarint32 = readRawVarint32();
        if (rawVarint32 > 0 && rawVarint32 <= this.bufferEnd - this.bufferPos) {
            final String decode = Utf8Decoder.decode(this.bufferPos, rawVarint32, this.buffer);
            this.bufferPos += rawVarint32;
            return decode;
        } else if (rawVarint32 == 0) {
            return "";
        } else {
            if (rawVarint32 > 0) {
                IntrinsicMeasureDefaults.reportError(
                        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            } else {
                IntrinsicMeasureDefaults
                        .reportError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            return null;
        }
    }

    @Override
    public final zzian zzn() throws IOException {
        int rawVarint32 = readRawVarint32();
        byte[] buf = this.buffer;
        if (rawVarint32 > 0 && rawVarint32 <= this.bufferEnd - this.bufferPos) {
            zzian zzt = zzian.zzt(buf, this.bufferPos, rawVarint32, false);
            this.bufferPos += rawVarint32;
            return zzt;
        } else if (rawVarint32 == 0) {
            // A zero length returns the shared zzian.zza instance.
            return zzian.zza;
        } else {
            if (rawVarint32 > 0) {
                int end = this.bufferEnd;
                int pos = this.bufferPos;
                if (rawVarint32 <= end - pos) {
                    int newPos = rawVarint32 + pos;
                    this.bufferPos = newPos;
                    return new LiteralByteString(Arrays.copyOfRange(buf, pos, newPos));
                }
            }
            // Reached for a negative length or one that runs past bufferEnd; null is returned
            // after the report.
            if (rawVarint32 > 0) {
                IntrinsicMeasureDefaults.reportError(
                        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            } else {
                IntrinsicMeasureDefaults
                        .reportError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            return null;
        }
    }

    @Override
    public final int zzo() throws IOException {
        return this.readRawVarint32();
    }

    @Override
    public final int zzp() throws IOException {
        return this.readRawVarint32();
    }

    @Override
    public final int zzq() throws IOException {
        return this.readRawLittleEndian32();
    }

    @Override
    public final long zzr() throws IOException {
        return this.readRawLittleEndian64();
    }

    @Override
    public final int zzs() throws IOException {
        return zzK(this.readRawVarint32());
    }

    @Override
    public final long zzt() throws IOException {
        return zzL(this.readRawVarint64());
    }

    @Override
    public final int zzz(int byteLimit) throws zzicg {
        if (byteLimit < 0) {
            IntrinsicMeasureDefaults
                    .reportError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        int newLimit = this.bufferPos - this.bufferStartOffset + byteLimit;
        // A negative sum means the int addition overflowed.
        if (newLimit >= 0) {
            final int oldLimit = this.currentLimit;
            // A nested limit may not reach beyond the enclosing one.
            if (newLimit <= oldLimit) {
                this.currentLimit = newLimit;
                recomputeBufferSizeAfterLimit();
                return oldLimit;
            }
            IntrinsicMeasureDefaults.reportError(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        IntrinsicMeasureDefaults.reportError(
                "Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit. If reading multiple messages, consider resetting the counter between each message using CodedInputStream.resetSizeCounter().");
        return 0;
    }

    /**
     * Moves forward by size bytes, checked against bufferEnd and therefore against the active
     * limit; on a reported error the position is left unchanged.
     */
    public final void skipRawBytes(final int size) throws IOException {
        if (size < 0 || size > bufferEnd - bufferPos) {
            if (size < 0) {
                IntrinsicMeasureDefaults
                        .reportError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            } else {
                IntrinsicMeasureDefaults.reportError(
                        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
        } else {
            bufferPos += size;
        }
    }


    public final void recomputeBufferSizeAfterLimit() {
        // Adds back the bytes cut by the previous limit, so bufferEnd is the slice end again
        // before the new limit is applied.
        bufferEnd += bufferSizeAfterLimit;
        // This local shadows the field and holds the slice length measured from the start offset.
        final int bufferEnd = this.bufferEnd - bufferStartOffset;
        // E.g. start 0, end 100, limit 15: 85 bytes are hidden and bufferEnd becomes 15; a later
        // zzA(Integer.MAX_VALUE) brings 100 back.
        if (bufferEnd > currentLimit) {
            // Limit is in current buffer.
            bufferSizeAfterLimit = bufferEnd - currentLimit;
            this.bufferEnd -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }


    public final int readRawVarint32() throws IOException {
        // See implementation notes for readRawVarint64
        fastpath:
        {
            int pos = bufferPos;

            if (bufferEnd == pos) {
                break fastpath;
            }

            final byte[] buffer = this.buffer;
            int x;
            if ((x = buffer[pos++]) >= 0) {
                this.bufferPos = pos;
                return x;
            } else if (bufferEnd - pos < 9) {
                break fastpath;
            } else if ((x ^= (buffer[pos++] << 7)) < 0) {
                x ^= (~0 << 7);
            } else if ((x ^= (buffer[pos++] << 14)) >= 0) {
                x ^= (~0 << 7) ^ (~0 << 14);
            } else if ((x ^= (buffer[pos++] << 21)) < 0) {
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
            } else {
                // Fifth byte; its bits above bit 31 do not fit in an int.
                int y = buffer[pos++];
                x ^= y << 28;
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21) ^ (~0 << 28);
                // Bytes six to ten only need to be consumed, since they add nothing to the 32-bit
                // result; if all ten bytes have the high bit set, the slow path handles it.
                if (y < 0
                        && buffer[pos++] < 0
                        && buffer[pos++] < 0
                        && buffer[pos++] < 0
                        && buffer[pos++] < 0
                        && buffer[pos++] < 0) {
                    break fastpath; // Falls back to the slow path
                }
            }
            this.bufferPos = pos;
            return x;
        }

        // The 64-bit slow-path result is cut down to its low 32 bits.
        return (int) readRawVarint64SlowPath();
    }


    /**
     * Adds 7 bits per byte, least significant group first, over at most 10 bytes (shift 0 to 63),
     * checking bounds on every byte.
     */
    public final long readRawVarint64SlowPath() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            final int pos = bufferPos;
            if (pos == bufferEnd) {
                IntrinsicMeasureDefaults.reportError(
                        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                return 0L;
            }
            bufferPos = pos + 1;
            final byte b = buffer[pos];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Ten bytes were read and every one had its continuation bit set.
        IntrinsicMeasureDefaults.reportError("CodedInputStream encountered a malformed varint.");
        return 0L;
    }


    public final long readRawVarint64() throws IOException {
        // Implementation notes:
        //
        // Optimized for one-byte values, expected to be common.
        //
        // Sign extension of (signed) Java bytes is exploited here to obtain
        // the sign of bytes read: a byte is the final one when it is >= 0.
        fastpath:
        {
            int pos = bufferPos;

            if (bufferEnd == pos) {
                break fastpath;
            }

            final byte[] buffer = this.buffer;
            final int firstValue;
            if ((firstValue = buffer[pos++]) >= 0) {
                this.bufferPos = pos;
                return firstValue;
            } else if (bufferEnd - pos < 9) {
                break fastpath;
            } else {
                // Same XOR scheme as readRawVarint32; the first shifts of 7, 14 and 21 fit in an
                // int, and from bit 28 upward the byte is widened to long before shifting.
                long x = firstValue ^ (buffer[pos++] << 7);
                if (x < 0) {
                    x ^= (~0 << 7);
                } else if ((x ^= (buffer[pos++] << 14)) >= 0) {
                    x ^= (~0 << 7) ^ (~0 << 14);
                } else if ((x ^= (buffer[pos++] << 21)) < 0) {
                    x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
                } else if ((x ^= ((long) buffer[pos++] << 28)) >= 0L) {
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28);
                } else if ((x ^= ((long) buffer[pos++] << 35)) < 0L) {
                    x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35);
                } else if ((x ^= ((long) buffer[pos++] << 42)) >= 0L) {
                    x ^=
                            (~0L << 7)
                                    ^ (~0L << 14)
                                    ^ (~0L << 21)
                                    ^ (~0L << 28)
                                    ^ (~0L << 35)
                                    ^ (~0L << 42);
                } else if ((x ^= ((long) buffer[pos++] << 49)) < 0L) {
                    x ^=
                            (~0L << 7)
                                    ^ (~0L << 14)
                                    ^ (~0L << 21)
                                    ^ (~0L << 28)
                                    ^ (~0L << 35)
                                    ^ (~0L << 42)
                                    ^ (~0L << 49);
                } else if ((x ^= ((long) buffer[pos++] << 56)) >= 0L) {
                    x ^=
                            (~0L << 7)
                                    ^ (~0L << 14)
                                    ^ (~0L << 21)
                                    ^ (~0L << 28)
                                    ^ (~0L << 35)
                                    ^ (~0L << 42)
                                    ^ (~0L << 49)
                                    ^ (~0L << 56);
                } else {
                    // The tenth byte adds only bit 63; a negative result hands the whole varint to
                    // the slow path, which reads again from bufferPos.
                    x ^= ((long) buffer[pos++] << 63);
                    if (x < 0L) {
                        break fastpath; // Falls back to the slow path
                    }
                    x ^=
                            (~0L << 7)
                                    ^ (~0L << 14)
                                    ^ (~0L << 21)
                                    ^ (~0L << 28)
                                    ^ (~0L << 35)
                                    ^ (~0L << 42)
                                    ^ (~0L << 49)
                                    ^ (~0L << 56)
                                    ^ (~0L << 63);
                }
                this.bufferPos = pos;
                return x;
            }
        }
        return readRawVarint64SlowPath();
    }


    /**
     * Needs 4 bytes, least significant first; bytes 01 00 00 00 give 1. The & 0xff masks stop sign
     * extension from setting the upper bits.
     */
    public final int readRawLittleEndian32() throws IOException {
        int pos = bufferPos;
        if (bufferEnd - pos < 4) {
            IntrinsicMeasureDefaults.reportError(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        bufferPos = pos + 4;
        final byte[] buffer = this.buffer;
        return (((buffer[pos] & 0xff))
                | (((buffer[pos + 1] & 0xff)) << 8)
                | (((buffer[pos + 2] & 0xff)) << 16)
                | (((buffer[pos + 3] & 0xff)) << 24));
    }


    /**
     * Same as readRawLittleEndian32 over 8 bytes; 0xffL widens each byte to long so the shifts of
     * 32 to 56 keep their bits.
     */
    public final long readRawLittleEndian64() throws IOException {
        int pos = bufferPos;
        if (bufferEnd - pos < 8) {
            IntrinsicMeasureDefaults.reportError(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0L;
        }
        bufferPos = pos + 8;
        final byte[] buffer = this.buffer;
        return (((buffer[pos] & 0xffL))
                | (((buffer[pos + 1] & 0xffL)) << 8)
                | (((buffer[pos + 2] & 0xffL)) << 16)
                | (((buffer[pos + 3] & 0xffL)) << 24)
                | (((buffer[pos + 4] & 0xffL)) << 32)
                | (((buffer[pos + 5] & 0xffL)) << 40)
                | (((buffer[pos + 6] & 0xffL)) << 48)
                | (((buffer[pos + 7] & 0xffL)) << 56));
    }
}
