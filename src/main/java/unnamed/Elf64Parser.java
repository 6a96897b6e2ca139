/*
 * Reads ELF64 structures through an ElfFileReader. The constructor takes the program and section
 * header table offsets and the program header entry size and count from the file header, and the
 * other methods read single entries using those values. Each read decodes through a fresh 8-byte
 * buffer ordered by the endian flag the constructor stores in isFinished.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Elf64Parser extends StreamReader {
    public final ElfFileReader reader;

    public Elf64Parser(boolean isBigEndian, ElfFileReader reader) throws IOException {
        this.isFinished = isBigEndian;
        this.reader = reader;
        ByteBuffer tmp = ByteBuffer.allocate(8);
        tmp.order(isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Offsets follow the ELF64 file header layout; the value at 16 and those at 58 to 62 are
        // read but discarded.
        reader.readUnsignedShort(tmp, 16L);

        reader.readFully(32L, 8, tmp);
        this.programHeaderOffset = tmp.getLong();

        reader.readFully(40L, 8, tmp);
        this.sectionHeaderOffset = tmp.getLong();

        this.programHeaderEntrySize = reader.readUnsignedShort(tmp, 54L);
        this.programHeaderCount = reader.readUnsignedShort(tmp, 56L);

        reader.readUnsignedShort(tmp, 58L);
        reader.readUnsignedShort(tmp, 60L);
        reader.readUnsignedShort(tmp, 62L);
    }

    /**
     * Reads two 8-byte values from a 16-byte record at base + id * 16; for example, id 3 with base
     * 4096 reads at 4144 and 4152.
     */
    @Override
    public final ElfChunk readChunk(int id, long base) throws IOException {
        ElfChunk out = new Elf64Chunk();
        ByteBuffer tmp = ByteBuffer.allocate(8);
        tmp.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long off = base + id * 16;
        this.reader.readFully(off, 8, tmp);
        out.start = tmp.getLong();
        this.reader.readFully(off + 8, 8, tmp);
        out.end = tmp.getLong();
        return out;
    }

    @Override
    public final ProgramHeader seekTo(long entryPtr) throws IOException {
        ProgramHeader out = new Elf64ProgramHeader();
        ByteBuffer tmp = ByteBuffer.allocate(8);
        tmp.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // With offset 64, entry size 56 and index 2 the entry starts at 176, so fields are read at
        // 176, 184, 192 and 216.
        long header = this.programHeaderOffset + entryPtr * this.programHeaderEntrySize;
        out.count = this.reader.readUnsignedInt(tmp, header);
        this.reader.readFully(header + 8, 8, tmp);
        out.sum = tmp.getLong();
        this.reader.readFully(header + 16, 8, tmp);
        out.min = tmp.getLong();
        this.reader.readFully(header + 40, 8, tmp);
        out.max = tmp.getLong();
        return out;
    }

    @Override
    public final SectionHeader readHeader() throws IOException {
        SectionHeader out = new Elf64SectionHeader();
        ByteBuffer tmp = ByteBuffer.allocate(8);
        tmp.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Reads the 4-byte value 44 bytes into the first section header entry.
        long off = 0L + 44 + this.sectionHeaderOffset;
        out.timestampMs = this.reader.readUnsignedInt(tmp, off);
        return out;
    }
}
