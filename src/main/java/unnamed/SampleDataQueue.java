package unnamed;

import android.media.MediaCodec;
import android.os.Build;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.extractor.TrackOutput;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Sample bytes live in a linked list of fixed-size allocations. Each node covers absolute stream
 * positions [startOffset, endOffset), and nodes are chained in increasing order, so a read can
 * walk forward from any node at or before its position.
 */
public final class SampleDataQueue {
    public AllocationNode readAllocationNode;
    public final int allocationLength;
    public AllocationNode writeAllocationNode;
    public AllocationNode lastAllocationNode;
    public final ByteReader scratch;
    public final BufferAllocator allocator;
    public long totalBytesWritten;

    /**
     * Creates a sample data queue.
     *
     * @param allocator The allocator from which allocations for sample data are obtained.
     */
    public SampleDataQueue(BufferAllocator allocator) {
        this.allocator = allocator;
        this.allocationLength = allocator.getIndividualAllocationLength();
        // The first node spans [0, allocationLength) and has no data until getWritableLength
        // allocates it. The read, write and last pointers all start on it.
        this.readAllocationNode = new AllocationNode(/* startPosition= */ 0, this.allocationLength);
        this.lastAllocationNode = this.readAllocationNode;
        this.writeAllocationNode = this.readAllocationNode;
        this.scratch = new ByteReader(32);
    }

    /**
     * Reads data from the rolling buffer into a {@link ByteBuffer}.
     *
     * @param node The node from which reading starts.
     * @param absolutePosition The absolute position from which data should be read.
     * @param target The buffer into which data is read.
     * @param length The number of bytes to read.
     * @return The node at which reading ended.
     */
    public static AllocationNode readIntoBuffer(
            AllocationNode node, long absolutePosition, ByteBuffer target, int length) {
        // Advance node to the correct buffer fragment for absolutePosition
        while (absolutePosition >= node.endOffset) {
            node = node.next;
        }

        // Each pass copies at most up to the end of the current node, so a read that spans nodes
        // is split. With allocationLength 64, position 60 and length 10, it copies 4 bytes and
        // then 6 from the next node.
        int remaining = length;
        while (remaining > 0) {
            // The cast cannot lose bits: after the advance above, endOffset - absolutePosition is
            // at most allocationLength.
            int bytesToCopy = Math.min(remaining, (int) (node.endOffset - absolutePosition));
            ByteSlice byteSlice = node.data;
            target.put(
                    byteSlice.data,
                    byteSlice.offset + (int) (absolutePosition - node.startOffset),
                    bytesToCopy);
            remaining -= bytesToCopy;
            absolutePosition += bytesToCopy;
            // Stepping on only at the exact end keeps the node covering absolutePosition. A next
            // node must exist whenever bytes remain, or this reaches null.
            if (absolutePosition == node.endOffset) {
                node = node.next;
            }
        }
        // The returned node may start exactly at the position after the last byte read, so callers
        // can pass it to the next read.
        return node;
    }

    /**
     * Reads data from the rolling buffer into a byte array.
     *
     * @param node The node from which reading starts.
     * @param absolutePosition The absolute position from which data should be read.
     * @param target The array into which data is read.
     * @param length The number of bytes to read.
     * @return The node at which reading ended.
     */
    public static AllocationNode readIntoArray(
            AllocationNode node, long absolutePosition, byte[] target, int length) {
        // Advance node to the correct buffer fragment for absolutePosition
        while (absolutePosition >= node.endOffset) {
            node = node.next;
        }

        // Bytes land in target from index 0, at index length - remaining, so target must hold at
        // least length bytes.
        int remaining = length;
        while (remaining > 0) {
            int bytesToCopy = Math.min(remaining, (int) (node.endOffset - absolutePosition));
            ByteSlice byteSlice = node.data;
            System.arraycopy(
                    byteSlice.data,
                    byteSlice.offset + (int) (absolutePosition - node.startOffset),
                    target,
                    length - remaining,
                    bytesToCopy);
            remaining -= bytesToCopy;
            absolutePosition += bytesToCopy;
            if (absolutePosition == node.endOffset) {
                node = node.next;
            }
        }
        return node;
    }

    /**
     * Reads data from the rolling buffer to populate a {@link DecoderInputBuffer}.
     *
     * @param node The node from which samples will be read.
     * @param buffer The buffer to populate.
     * @param readState The current state from which samples are being read.
     * @param scratch A {@link ByteReader} to use as scratch space.
     * @return The node at which reading ended.
     */
    public static AllocationNode readToBuffer(
            AllocationNode node,
            DecoderInputBuffer buffer,
            SampleQueueReader.ReadState readState,
            ByteReader scratch) {
        // Read encryption data if the sample is encrypted.
        if (buffer.isFlagSet(1073741824)) {
            // Encryption data comes before the sample bytes in the queue, so it must be read
            // first; this call moves readState.offset and size past it.
            node = readEncryptionData(node, buffer, readState, scratch);
        }

        // Read sample data.
        if (buffer.isFlagSet(268435456)) {
            // If there is supplemental data, the sample data is prefixed by its size.
            scratch.reset(4);
            // The 4-byte size prefix splits the sample from its supplemental data. Everything
            // after the sample, the remaining readState.size bytes, goes to supplementalData.
            node = readIntoArray(node, readState.offset, scratch.data, 4);
            int sampleSize = scratch.readUnsignedIntToInt();
            readState.offset += 4;
            readState.size -= 4;

            // Write the sample data.
            buffer.ensureSpaceForWrite(sampleSize);
            node = readIntoBuffer(node, readState.offset, buffer.data, sampleSize);
            readState.offset += sampleSize;
            readState.size -= sampleSize;

            // Write the remaining data as supplemental data.
            if (buffer.supplementalData != null && buffer.supplementalData.capacity() >= readState.size) {
                // An existing buffer is reused only if its capacity covers the remaining size;
                // otherwise one of exactly that size is allocated.
                buffer.supplementalData.clear();
            } else {
                buffer.supplementalData = ByteBuffer.allocate(readState.size);
            }
            node = readIntoBuffer(node, readState.offset, buffer.supplementalData, readState.size);
        } else {
            // Write the sample data.
            buffer.ensureSpaceForWrite(readState.size);
            // On this path readState is left unchanged after the copy.
            node = readIntoBuffer(node, readState.offset, buffer.data, readState.size);
        }
        return node;
    }

    /**
     * Read encryption data for the current sample.
     *
     * <p>See {@link android.media.MediaCodec.CryptoInfo} for more details.
     *
     * @param node The node from which samples will be read.
     * @param sampleEncryptionData The buffer to populate.
     * @param readState The read state to populate.
     * @param scratch A {@link ByteReader} instance to use as scratch space.
     * @return The node at which reading ended.
     */
    private static AllocationNode readEncryptionData(
            AllocationNode node,
            DecoderInputBuffer sampleEncryptionData,
            SampleQueueReader.ReadState readState,
            ByteReader scratch) {
        // Reading uses a local offset, and readState is advanced only once, at the end, by the
        // total consumed.
        long offset = readState.offset;

        // Read the signal byte.
        scratch.reset(1);
        node = readIntoArray(node, offset, scratch.data, 1);
        offset++;
        byte signalByte = scratch.data[0];
        // The top bit of the signal byte marks subsample encryption, and the low 7 bits give the
        // IV length, from 0 to 127.
        boolean subsampleEncryption = (signalByte & 0x80) != 0;
        int ivSize = signalByte & 0x7F;

        // Read the initialization vector.
        CryptoBufferHolder cryptoInfo = sampleEncryptionData.cryptoInfo;
        if (cryptoInfo.iv == null) {
            cryptoInfo.iv = new byte[16];
        } else {
            // Zeroing first means bytes past ivSize read as 0. With a 16-byte array and ivSize 8,
            // bytes 8 to 15 stay zero.
            Arrays.fill(cryptoInfo.iv, (byte) 0);
        }
        node = readIntoArray(node, offset, cryptoInfo.iv, ivSize);
        offset += ivSize;

        // Read the subsample count, if present.
        int subsampleCount;
        if (subsampleEncryption) {
            scratch.reset(2);
            node = readIntoArray(node, offset, scratch.data, 2);
            offset += 2;
            subsampleCount = scratch.readUnsignedShort();
        } else {
            subsampleCount = 1;
        }

        // Write the clear and encrypted subsample sizes.
        int[] clearDataSizes = cryptoInfo.clearSizes;
        // Existing arrays are reused when long enough and may be longer than subsampleCount;
        // numSubSamples bounds the entries in use.
        if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
            clearDataSizes = new int[subsampleCount];
        }
        int[] encryptedDataSizes = cryptoInfo.encryptedSizes;
        if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
            encryptedDataSizes = new int[subsampleCount];
        }
        if (subsampleEncryption) {
            // Each subsample entry is 6 bytes, a 2-byte clear size followed by a 4-byte encrypted
            // size, so 3 subsamples take 18 bytes.
            int subsampleDataLength = 6 * subsampleCount;
            scratch.reset(subsampleDataLength);
            node = readIntoArray(node, offset, scratch.data, subsampleDataLength);
            offset += subsampleDataLength;
            scratch.setPosition(0);
            for (int i = 0; i < subsampleCount; i++) {
                clearDataSizes[i] = scratch.readUnsignedShort();
                encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
            }
        } else {
            clearDataSizes[0] = 0;
            // Without subsamples, the rest of the sample after the header is encrypted. A size of
            // 100 with an 8-byte IV gives 100 - 9 = 91.
            encryptedDataSizes[0] = readState.size - (int) (offset - readState.offset);
        }

        // Populate the cryptoInfo.
        TrackOutput.CryptoData cryptoData = readState.cryptoData;
        byte[] encryptionKey = cryptoData.encryptionKey;
        byte[] iv = cryptoInfo.iv;
        int cryptoMode = cryptoData.cryptoMode;
        int encryptedBlocks = cryptoData.encryptedBlocks;
        int clearBlocks = cryptoData.clearBlocks;
        cryptoInfo.numSubSamples = subsampleCount;
        cryptoInfo.clearSizes = clearDataSizes;
        cryptoInfo.encryptedSizes = encryptedDataSizes;
        cryptoInfo.key = encryptionKey;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = cryptoMode;
        cryptoInfo.encryptedBlocks = encryptedBlocks;
        cryptoInfo.clearBlocks = clearBlocks;
        // The framework CryptoInfo gets the same array references as cryptoInfo, so later reuse of
        // those arrays changes both.
        MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
        frameworkCryptoInfo.numSubSamples = subsampleCount;
        frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
        frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
        frameworkCryptoInfo.key = encryptionKey;
        frameworkCryptoInfo.iv = iv;
        frameworkCryptoInfo.mode = cryptoMode;
        // The block pattern is set only on API level 24 and above.
        if (Build.VERSION.SDK_INT >= 24) {
            cryptoInfo.patternHolder.set(encryptedBlocks, clearBlocks);
        }

        // Adjust the offset and size to take into account the bytes read.
        int bytesRead = (int) (offset - readState.offset);
        readState.offset += bytesRead;
        readState.size -= bytesRead;
        return node;
    }

    /**
     * Discards data up to the specified absolute position, freeing any allocations that are no longer
     * needed.
     *
     * @param discardTo The absolute position up to which data should be discarded, or -1 to discard
     *     nothing.
     */
    public void discardUpstreamSampleBytes(long discardTo) {
        if (discardTo == -1) {
            return;
        }
        // A node is released once discardTo reaches its endOffset, so discarding to exactly 128
        // frees the node [64, 128). A linked node must exist past discardTo.
        while (discardTo >= readAllocationNode.endOffset) {
            allocator.release(readAllocationNode.data);
            // Clearing data and next leaves a released node holding neither the allocation nor the
            // rest of the chain.
            readAllocationNode.data = null;
            AllocationNode nextNode = readAllocationNode.next;
            readAllocationNode.next = null;
            readAllocationNode = nextNode;
        }
        // lastAllocationNode must never trail the read node, so it is pulled forward when
        // discarding passed it.
        if (lastAllocationNode.startOffset < readAllocationNode.startOffset) {
            lastAllocationNode = readAllocationNode;
        }
    }

    /**
     * Returns how many of up to {@code length} bytes can be written at the current write position,
     * allocating the write node's data first if needed.
     *
     * @param length The desired length. The returned length is the lesser of the requested length
     *     and the remaining space in the current allocation.
     * @return The writable length.
     */
    public int getWritableLength(int length) {
        AllocationNode writeAllocationNode = this.writeAllocationNode;
        if (writeAllocationNode.data == null) {
            writeAllocationNode.data = allocator.allocate();
            // An empty successor starting at endOffset is linked as soon as data is allocated, so
            // reads and discards that cross this node's end find a next node.
            AllocationNode nextNode = new AllocationNode(this.writeAllocationNode.endOffset, allocationLength);
            writeAllocationNode.next = nextNode;
        }
        // Neither writeAllocationNode nor totalBytesWritten moves here. With node [64, 128), 100
        // bytes written and length 50, this returns 28.
        return Math.min(length, (int) (this.writeAllocationNode.endOffset - totalBytesWritten));
    }

    /**
     * Nodes that wrap allocations that may contain sample data.
     */
    public static final class AllocationNode {

        /**
         * The position of the start of the data, relative to the start of the sample stream.
         */
        public long startOffset;

        /**
         * The position of the end of the data, relative to the start of the sample stream.
         */
        public long endOffset;

        /**
         * A reference to the corresponding allocation.
         */
        public ByteSlice data;

        /**
         * The next node in the linked list.
         */
        public AllocationNode next;

        /**
         * endOffset = startPosition + allocationLength, so startPosition 128 with length 64 gives
         * [128, 192).
         */
        public AllocationNode(long startPosition, int allocationLength) {
            Preconditions3.checkState(data == null);
            this.startOffset = startPosition;
            this.endOffset = startPosition + allocationLength;
        }
    }
}
