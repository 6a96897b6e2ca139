/*
 * Encodes protocol buffer wire format into a byte buffer, which is written to an OutputStream when
 * it fills or when zzx is called. Each write that takes a field or value first calls requireSpace
 * with its worst-case size, which flushes if that much room is not left. The no-tag helpers then
 * store into buffer at position without checking bounds themselves, so they must only follow such
 * a reservation. zzada.OooO0O0 chooses between ByteArrayAccess.putByte and plain array stores.
 * Strings are UTF-8 encoded straight into the buffer, with their length prefix placed in front.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzacy;
import com.google.android.gms.internal.measurement.zzada;
import com.google.android.gms.internal.measurement.zzafc;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamCodedWriter extends zzada {
    public final OutputStream out;
    public final byte[] buffer;
    public final int limit;
    public int position;

    public OutputStreamCodedWriter(OutputStream output, int bufferSize) {
        super(0);
        if (output == null) {
            Preconditions6.throwNullPointer("out");
            throw null;
        } else {
            this.out = output;
            if (bufferSize < 0) {
                ArgumentChecks.throwIllegalArgument("bufferSize must be >= 0");
                throw null;
            } else {
                // At least 20 bytes, the largest size reserved here, so an empty buffer always has
                // room for any single reserved write.
                this.buffer = new byte[Math.max(bufferSize, 20)];
                this.limit = this.buffer.length;
            }
        }
    }

    @Override
    public final void OooO00o(int length, byte[] value) throws IOException {
        // Length-prefixed bytes: a varint length, then the first length bytes of value.
        zzr(length);
        this.writeByteArray(0, length, value);
    }

    /**
     * Base-128 varint: seven bits per byte, lowest group first, with the high bit set on every
     * byte except the last. Example: 300 becomes 0xAC 0x02. The unsigned shift runs through all 64
     * bits, so a negative value takes ten bytes.
     */
    public final void writeVarint64(long value) {
        if (zzada.OooO0O0) {
            while (true) {
                int low = (int) value;
                int pos = this.position;
                if ((value & -128L) == 0L) {
                    this.position = pos + 1;
                    ByteArrayAccess.putByte(this.buffer, (byte) low, pos);
                    return;
                }

                this.position = pos + 1;
                ByteArrayAccess.putByte(this.buffer, (byte) (low | 128), pos);
                value >>>= 7;
            }
        } else {
            while (true) {
                int low = (int) value;
                int pos = this.position;
                if ((value & -128L) == 0L) {
                    this.position = pos + 1;
                    this.buffer[pos] = (byte) low;
                    return;
                }

                this.position = pos + 1;
                this.buffer[pos] = (byte) (low | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Little-endian: 0x12345678 is stored as 78 56 34 12.
     */
    public final void writeFixed32NoTag(int value) {
        int pos = this.position;
        this.buffer[pos] = (byte) value;
        this.buffer[pos + 1] = (byte) (value >> 8);
        this.buffer[pos + 2] = (byte) (value >> 16);
        this.buffer[pos + 3] = (byte) (value >> 24);
        this.position = pos + 4;
    }

    /**
     * Little-endian over eight bytes, lowest byte first.
     */
    public final void writeFixed64NoTag(long value) {
        int i = this.position;
        this.buffer[i] = (byte)((int)value);
        this.buffer[i + 1] = (byte)((int)(value >> 8));
        this.buffer[i + 2] = (byte)((int)(value >> 16));
        this.buffer[i + 3] = (byte)((int)(value >> 24));
        this.buffer[i + 4] = (byte)((int)(value >> 32));
        this.buffer[i + 5] = (byte)((int)(value >> 40));
        this.buffer[i + 6] = (byte)((int)(value >> 48));
        this.buffer[i + 7] = (byte)((int)(value >> 56));
        this.position = i + 8;
    }

    /**
     * Only flushes and never grows the buffer, so size must not exceed limit; the 20-byte minimum
     * covers every fixed size requested here.
     */
    public final void requireSpace(int size) throws IOException {
        if (this.limit - this.position < size) {
            this.flushBuffer();
        }

    }

    /**
     * Copies what fits, flushes the full buffer, then either buffers the rest if it fits in an
     * empty buffer or writes it straight to out. Example with limit 20, position 15 and length 30:
     * five bytes fill the buffer, it is flushed, and the remaining 25 exceed 20, so they go
     * directly to the stream.
     */
    public final void writeByteArray(int offset, int length, byte[] value) throws IOException {
        int pos = this.position;
        int available = this.limit - pos;
        int remainingOffset;
        if (available >= length) {
            System.arraycopy(value, offset, this.buffer, pos, length);
            this.position += length;
        } else {
            System.arraycopy(value, offset, this.buffer, pos, available);
            remainingOffset = offset + available;
            length -= available;
            this.position = this.limit;
            this.flushBuffer();
            if (length <= this.limit) {
                System.arraycopy(value, remainingOffset, this.buffer, 0, length);
                this.position = length;
            } else {
                this.out.write(value, remainingOffset, length);
            }
        }

    }

    public final void flushBuffer() throws IOException {
        // Writes only the buffered bytes; it does not call flush on the stream.
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    /**
     * The same scheme as writeVarint64 on 32 bits; because of the unsigned shift, a negative int
     * takes five bytes here.
     */
    public final void writeVarint32NoTag(int value) {
        if (zzada.OooO0O0) {
            while (true) {
                int high = value & -128;
                int pos = this.position;
                if (high == 0) {
                    this.position = pos + 1;
                    ByteArrayAccess.putByte(this.buffer, (byte) value, pos);
                    return;
                }

                this.position = pos + 1;
                ByteArrayAccess.putByte(this.buffer, (byte) (value | 128), pos);
                value >>>= 7;
            }
        } else {
            while (true) {
                int high = value & -128;
                int pos = this.position;
                if (high == 0) {
                    this.position = pos + 1;
                    this.buffer[pos] = (byte) value;
                    return;
                }

                this.position = pos + 1;
                this.buffer[pos] = (byte) (value | 128);
                value >>>= 7;
            }
        }

    }

    @Override
    public final void zza(byte[] value, int offset, int length) throws IOException {
        this.writeByteArray(offset, length, value);
    }

    @Override
    public final void zzb(int fieldNumber, int wireType) throws IOException {
        this.zzr(fieldNumber << 3 | wireType);
    }

    @Override
    public final void zzc(int fieldNumber, int value) throws IOException {
        // Wire type 0. A negative value is sign-extended and written as a ten-byte varint;
        // together with a tag of up to five bytes, that fits in the 20 reserved.
        this.requireSpace(20);
        this.writeVarint32NoTag(fieldNumber << 3);
        if (value >= 0) {
            this.writeVarint32NoTag(value);
        } else {
            this.writeVarint64(value);
        }

    }

    @Override
    public final void zzd(int fieldNumber, int value) throws IOException {
        this.requireSpace(20);
        this.writeVarint32NoTag(fieldNumber << 3);
        // Writes the value as an unsigned 32-bit varint, so a negative value takes five bytes, not
        // ten.
        this.writeVarint32NoTag(value);
    }

    @Override
    public final void zze(int fieldNumber, int value) throws IOException {
        this.requireSpace(14);
        // Wire type 5 marks a fixed 4-byte field.
        this.writeVarint32NoTag(fieldNumber << 3 | 5);
        this.writeFixed32NoTag(value);
    }

    @Override
    public final void zzf(int fieldNumber, long value) throws IOException {
        this.requireSpace(20);
        this.writeVarint32NoTag(fieldNumber << 3);
        this.writeVarint64(value);
    }

    @Override
    public final void zzg(int fieldNumber, long value) throws IOException {
        this.requireSpace(18);
        // Wire type 1 marks a fixed 8-byte field.
        this.writeVarint32NoTag(fieldNumber << 3 | 1);
        this.writeFixed64NoTag(value);
    }

    @Override
    public final void zzh(int fieldNumber, boolean value) throws IOException {
        this.requireSpace(11);
        this.writeVarint32NoTag(fieldNumber << 3);
        int pos = this.position;
        byte encoded = 0;
        if (value) {
            encoded = 1;
        }

        // A boolean is a one-byte varint, either 0 or 1.
        this.buffer[pos] = (byte) encoded;
        ++this.position;
    }

    @Override
    public final void zzi(int fieldNumber, String value) throws IOException {
        // Wire type 2 marks a length-delimited field; zzw writes the length prefix and then the
        // bytes.
        this.zzr(fieldNumber << 3 | 2);
        this.zzw(value);
    }

    @Override
    public final void zzj(int fieldNumber, zzacr value) throws IOException {
        this.zzr(fieldNumber << 3 | 2);
        this.zzk(value);
    }

    @Override
    public final void zzk(zzacr value) throws IOException {
        // The value's zzb result is written as a varint before the value writes itself into this
        // writer through zze.
        this.zzr(value.zzb());
        value.zze(this);
    }

    @Override
    public final void zzm(int fieldNumber, zzafc value) throws IOException {
        // Message-set item framing. Tag 11 opens group field 1 (wire type 3), and field 2 carries
        // fieldNumber as a varint. Tag 26 is field 3, length-delimited, and tag 12 closes the
        // group.
        this.zzr(11);
        this.zzd(2, fieldNumber);
        this.zzr(26);
        this.zzo(value);
        this.zzr(12);
    }

    @Override
    public final void zzn(int fieldNumber, zzacr value) throws IOException {
        this.zzr(11);
        this.zzd(2, fieldNumber);
        // The same framing as zzm, with field 3 holding a zzacr.
        this.zzj(3, value);
        this.zzr(12);
    }

    @Override
    public final void zzo(zzafc value) throws IOException {
        this.zzr(value.zzcq());
        value.zzcH(this);
    }

    @Override
    public final void zzp(byte value) throws IOException {
        // A single byte needs a flush only when the buffer is completely full.
        if (this.position == this.limit) {
            this.flushBuffer();
        }

        int pos = this.position;
        this.position = pos + 1;
        this.buffer[pos] = value;
    }

    @Override
    public final void zzq(int value) throws IOException {
        // A negative int is sign-extended and goes out as a ten-byte varint.
        if (value >= 0) {
            this.zzr(value);
        } else {
            this.zzt(value);
        }

    }

    @Override
    public final void zzr(int value) throws IOException {
        // A 32-bit varint is at most five bytes.
        this.requireSpace(5);
        this.writeVarint32NoTag(value);
    }

    @Override
    public final void zzs(int value) throws IOException {
        this.requireSpace(4);
        this.writeFixed32NoTag(value);
    }

    @Override
    public final void zzt(long value) throws IOException {
        this.requireSpace(10);
        this.writeVarint64(value);
    }

    @Override
    public final void zzu(long value) throws IOException {
        this.requireSpace(8);
        this.writeFixed64NoTag(value);
    }

    @Override
    public final void zzw(String value) throws IOException {
        // Each UTF-16 char encodes to at most three UTF-8 bytes, so length * 3 bounds the output.
        // If that bound plus its prefix is larger than the whole buffer, the string is encoded
        // into a temporary array and sent through writeByteArray.
        int maxLength = value.length() * 3;
        int maxLengthVarintSize = zzada.zzE(maxLength);
        int required = maxLengthVarintSize + maxLength;
        int limit = this.limit;
        if (required > limit) {
            byte[] encoded = new byte[maxLength];
            int length = Utf8Encoder.encode(value, encoded, 0, maxLength);
            this.zzr(length);
            this.writeByteArray(0, length, encoded);
            return;
        }
        // Otherwise flush first if needed, so that the whole encoding fits in the buffer.
        if (required > limit - this.position) {
            this.flushBuffer();
        }

        int minLengthVarintSize = zzada.zzE(value.length());
        int oldPosition = this.position;
        byte[] buffer = this.buffer;
        try {
            // When the shortest and longest possible lengths need prefixes of the same size, the
            // string is encoded first, leaving room for the prefix, and the real length is written
            // back in front. Example: 10 chars give a bound of 30, and both lengths need a
            // one-byte prefix, so encoding starts one byte past oldPosition.
            if (minLengthVarintSize == maxLengthVarintSize) {
                int start = oldPosition + minLengthVarintSize;
                this.position = start;
                int end = Utf8Encoder.encode(value, buffer, start, limit - start);
                this.position = oldPosition;
                this.writeVarint32NoTag(end - oldPosition - minLengthVarintSize);
                this.position = end;
            } else {
                // Otherwise the exact UTF-8 length is computed first, so the prefix can be written
                // before the bytes.
                int length = Utf8Encoder.encodedLength(value);
                this.writeVarint32NoTag(length);
                this.position = Utf8Encoder.encode(value, buffer, this.position, length);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // A write that overruns the buffer while encoding is reported as zzacy wrapping the
            // index exception.
            throw new zzacy(e);
        }
    }

    @Override
    public final void zzx() throws IOException {
        // Sends any buffered bytes to out; an empty buffer writes nothing.
        if (this.position > 0) {
            this.flushBuffer();
        }

    }

    @Override
    public final int zzy() {
        // Space left has no meaning for a writer backed by a stream, so this always throws.
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }
}
