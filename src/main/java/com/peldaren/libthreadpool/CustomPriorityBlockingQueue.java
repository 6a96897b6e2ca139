package com.peldaren.libthreadpool;

import androidx.annotation.Nullable;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * {@link PriorityBlockingQueue} that swallows exceptions from offer, take and size.
 */
public class CustomPriorityBlockingQueue<E> extends PriorityBlockingQueue<E> {
    /**
     * Declared but not used by any method here.
     */
    private static final String TAG = "CustomPriorityBlockingQueue";

    public CustomPriorityBlockingQueue(int capacity) {
        super(capacity);
    }

    /**
     * Any runtime failure from the base offer is turned into a false return instead of propagating
     * to the submitting thread.
     */
    @Override
    public boolean offer(E e) {
        try {
            return super.offer(e);
        } catch (Exception e1) {
            return false;
        }
    }

    /**
     * Returns null instead of throwing when the base take fails with a runtime exception; callers
     * must handle a null element. InterruptedException is rethrown to the caller.
     */
    @Nullable
    @Override
    public E take() throws InterruptedException {
        try {
            return super.take();
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int size() {
        // A failure reads as an empty queue.
        try {
            return super.size();
        } catch (Exception e) {
            return 0;
        }
    }
}
