/*
 * Finds and loads a metadata block from a file laid out as a table directory. readChunkRegion
 * walks the directory records to the 'meta' table, then walks that table's entries to the matching
 * one and returns its absolute offset and length. readMetadataBuffer runs this walk over a
 * FileInputStream, skips to the region, reads it whole into a little-endian ByteBuffer, and fills
 * an EmptyBase with the root and vtable positions found at its start. DataReader wraps sequential
 * big-endian reads, so the same walk works on an in-memory ByteBuffer or on a stream that counts
 * its own position.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataLoader {

    /**
     * Absolute byte range in the file: offset from the file start and length in bytes.
     */
    public static final class Region2 {
        public final long length;
        public final long offset;

        public Region2(long j, long j2) {
            this.offset = j;
            this.length = j2;
        }
    }

    public static Region2 readChunkRegion(DataReader dataReader) throws IOException {
        // Skips the first 4 header bytes, so that the next unsigned short read is the table count.
        dataReader.skipBytes(4);
        int readUnsignedShort = dataReader.readUnsignedShort();
        // A table count above 100 is treated as unreadable input.
        if (readUnsignedShort > 100) {
            ExceptionUtils2.throwIoException("Cannot read metadata.");
            return null;
        }
        // Skips the other 6 header bytes so that the reader is at the first directory record.
        dataReader.skipBytes(6);
        long j = -1;
        int i = 0;
        // Look up the offset of the 'meta' table in the table directory.
        while (true) {
            if (i >= readUnsignedShort) {
                break;
            }
            // Each directory record is 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte offset
            // and 4 more skipped bytes; only the tag and offset are used.
            int readInt = dataReader.readInt();
            dataReader.skipBytes(4);
            long readUnsignedInt = dataReader.readUnsignedInt();
            dataReader.skipBytes(4);
            if (1835365473 == readInt) {
                j = readUnsignedInt;
                break;
            }
            i++;
        }
        // j stays -1 when no record matched, and that case falls through to the error below.
        if (j != -1) {
            // Turns the table's absolute offset into a skip relative to the reader's current
            // position.
            dataReader.skipBytes((int) (j - dataReader.getPosition()));
            // Skips the first 12 bytes of the 'meta' table; the unsigned int read next is its
            // entry count.
            dataReader.skipBytes(12);
            long readUnsignedInt2 = dataReader.readUnsignedInt();
            // Find the 'Emji' or 'emji' entry inside the 'meta' table.
            for (int i2 = 0; i2 < readUnsignedInt2; i2++) {
                // Each entry is 12 bytes: tag, offset from the 'meta' table start, and length. For
                // example, a table at 1000 with an entry offset of 40 gives a region starting at
                // 1040.
                int readInt2 = dataReader.readInt();
                long readUnsignedInt3 = dataReader.readUnsignedInt();
                long readUnsignedInt4 = dataReader.readUnsignedInt();
                if (1164798569 == readInt2 || 1701669481 == readInt2) {
                    return new Region2(j + readUnsignedInt3, readUnsignedInt4);
                }
            }
        }
        // Reached when there is no 'meta' record or no matching entry.
        ExceptionUtils2.throwIoException("Cannot read metadata.");
        return null;
    }

    /**
     * The stream must start at the file's beginning, because the reader counts its position from
     * zero; the stream is left open here.
     */
    public static EmptyBase readMetadataBuffer(FileInputStream fileInputStream) throws IOException {
        FileStreamReader fileStreamReader = new FileStreamReader(fileInputStream);
        Region2 readChunkRegion = readChunkRegion(fileStreamReader);
        // Because the reader's position was counted during the walk, this skip lands exactly on
        // the region start.
        fileStreamReader.skipBytes((int) (readChunkRegion.offset - fileStreamReader.getPosition()));
        long j = readChunkRegion.length;
        ByteBuffer allocate = ByteBuffer.allocate((int) j);
        // One read must return the whole region; a short read gives an IOException such as "Needed
        // 4096 bytes, got 1000".
        int read = fileInputStream.read(allocate.array());
        if (read == j) {
            EmptyBase emptyBase = new EmptyBase();
            // The region's contents are little-endian, unlike the big-endian directory fields.
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            // The first int is the root's offset from the buffer position, which is 0 after
            // allocate.
            int rootOffset = allocate.getInt(allocate.position()) + allocate.position();
            emptyBase.buffer = allocate;
            emptyBase.rootOffset = rootOffset;
            // The int stored at the root is subtracted from the root offset to reach the vtable.
            // For example, a root at 12 holding 8 puts the vtable at 4, and the short stored there
            // is taken as vtableLength.
            int i = rootOffset - emptyBase.buffer.getInt(rootOffset);
            emptyBase.vtableOffset = i;
            emptyBase.vtableLength = emptyBase.buffer.getShort(i);
            return emptyBase;
        }
        throw new IOException("Needed " + j + " bytes, got " + read);
    }

    /**
     * Reader over an in-memory buffer; the constructor sets the passed buffer itself to
     * big-endian, so the caller's buffer order changes as well.
     */
    public static final class BufferReader implements DataReader {
        public final ByteBuffer buffer;

        public BufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override // DataReader
        public final void skipBytes(int i) throws IOException {
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(byteBuffer.position() + i);
        }

        @Override // DataReader
        public final int readInt() throws IOException {
            return this.buffer.getInt();
        }

        @Override // DataReader
        public final long readUnsignedInt() throws IOException {
            // Masking keeps the value unsigned: the bytes FF FF FF FF read as 4294967295, not -1.
            return this.buffer.getInt() & 4294967295L;
        }

        @Override // DataReader
        public final long getPosition() {
            return this.buffer.position();
        }

        @Override // DataReader
        public final int readUnsignedShort() throws IOException {
            return this.buffer.getShort() & 65535;
        }
    }

    /**
     * Stream reader that counts the bytes it consumes in position and decodes every read through
     * the 4-byte header scratch buffer.
     */
    public static final class FileStreamReader implements DataReader {
        public final byte[] header;
        public final ByteBuffer headerBuffer;
        public long position = 0;
        public final FileInputStream stream;

        public FileStreamReader(FileInputStream fileInputStream) {
            this.stream = fileInputStream;
            byte[] bArr = new byte[4];
            this.header = bArr;
            ByteBuffer wrap = ByteBuffer.wrap(bArr);
            this.headerBuffer = wrap;
            wrap.order(ByteOrder.BIG_ENDIAN);
        }

        @Override // DataReader
        public final void skipBytes(int i) throws IOException {
            while (i > 0) {
                // skip may move fewer bytes than asked, so the loop repeats until the count is
                // used up; a skip of less than 1 byte raises an error instead of looping.
                int skip = (int) this.stream.skip(i);
                if (skip < 1) {
                    ExceptionUtils2.throwIoException("Skip didn't move at least 1 byte forward");
                    return;
                } else {
                    i -= skip;
                    this.position += skip;
                }
            }
        }

        @Override // DataReader
        public final int readInt() throws IOException {
            // The scratch buffer is rewound so that the bytes about to be read are decoded from
            // index 0.
            ByteBuffer byteBuffer = this.headerBuffer;
            ((Buffer) byteBuffer).position(0);
            readFully(4);
            return byteBuffer.getInt();
        }

        @Override // DataReader
        public final long readUnsignedInt() throws IOException {
            ByteBuffer byteBuffer = this.headerBuffer;
            ((Buffer) byteBuffer).position(0);
            readFully(4);
            return byteBuffer.getInt() & 4294967295L;
        }

        public final void readFully(int i) throws IOException {
            // One read must fill all i bytes; on a short read an error is raised and position is
            // not advanced.
            if (this.stream.read(this.header, 0, i) == i) {
                this.position += i;
            } else {
                ExceptionUtils2.throwIoException("read failed");
            }
        }

        @Override // DataReader
        public final long getPosition() {
            return this.position;
        }

        @Override // DataReader
        public final int readUnsignedShort() throws IOException {
            ByteBuffer byteBuffer = this.headerBuffer;
            ((Buffer) byteBuffer).position(0);
            // Only the first 2 scratch bytes are filled and decoded.
            readFully(2);
            return byteBuffer.getShort() & 65535;
        }
    }

    public interface DataReader {
        long getPosition();

        int readInt() throws IOException;

        int readUnsignedShort() throws IOException;

        long readUnsignedInt() throws IOException;

        void skipBytes(int i) throws IOException;
    }
}
