/*
 * Pools 64 KiB byte blocks. obtain hands out the most recently released block or creates a new
 * one, release and releaseList push blocks back onto a stack, and trim drops pooled blocks beyond
 * what the target byte size allows once blocks already handed out are counted. All mutating
 * methods are synchronized on the instance, so the counters and the stack change together across
 * threads.
 */
package unnamed;

import java.util.Arrays;

import unnamed.SampleDataBuffer.BufferNode;

public final class DefaultBufferAllocator implements BufferAllocator {
    public BufferBlock[] availableBlocks = new BufferBlock[100];
    public int availableCount = 0;
    /**
     * Blocks handed out by obtain and not yet released.
     */
    public int allocatedCount;
    public int targetBufferBytes;

    @Override
    public synchronized void release(BufferBlock block) {
        availableBlocks[availableCount++] = block;
        --allocatedCount;
    }

    @Override
    public synchronized void trim() {
        // Example: a target of 200000 bytes needs 4 blocks; with 1 allocated, at most 3 stay
        // pooled and the rest are nulled so they can be collected.
        int targetBlockCount = Math.max(0, ArrayUtil.ceilDivide(targetBufferBytes, getBlockSize()) - allocatedCount);
        if (targetBlockCount >= availableCount) {
            return;
        }
        Arrays.fill(availableBlocks, targetBlockCount, availableCount, null);
        availableCount = targetBlockCount;
    }

    @Override
    public synchronized BufferBlock obtain() {
        allocatedCount++;
        if (availableCount > 0) {
            BufferBlock availableBlock = availableBlocks[availableCount - 1];
            availableBlock.getClass();
            availableBlocks[--availableCount] = null;
            return availableBlock;
        }
        int capacity = getBlockSize();
        byte[] data = new byte[capacity];
        BufferBlock block = new BufferBlock(data, 0);
        int currentNumAllocatedSlices = allocatedCount;
        // Doubling once allocatedCount passes the length keeps room on the stack for every
        // outstanding block when all of them are released.
        if (currentNumAllocatedSlices > availableBlocks.length) {
            availableBlocks = Arrays.copyOf(availableBlocks, availableBlocks.length * 2);
        }
        return block;
    }

    @Override
    public int getBlockSize() {
        return 65536;
    }

    @Override
    public synchronized void releaseList(BufferNode block) {
        while (block != null) {
            availableBlocks[availableCount++] = block.block;
            allocatedCount--;
            BufferNode next = block.next;
            // The walk stops at the first node that is missing or holds no block.
            if (next == null || next.block == null) {
                next = null;
            }
            block = next;
        }
    }

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        boolean trimOnReduction = targetBufferSize < targetBufferBytes;
        targetBufferBytes = targetBufferSize;
        if (trimOnReduction) {
            trim();
        }
    }
}
