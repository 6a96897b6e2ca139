/*
 * Tries to change a node field from an expected node to a new node with an atomic compare-and-set.
 * It returns true on success and false once the field holds some other value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class LockFreeOps
{
    public static boolean casLoop(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final LockFreeLinkedListNode lockFreeLinkedListNode, final LockFreeLinkedListNode lockFreeLinkedListNode2, final LockFreeLinkedListNode lockFreeLinkedListNode3)
    {
        // A compare-and-set may fail even though the field still equals the expected node, so the
        // loop retries for as long as that holds.
        do
        {
            if (atomicReferenceFieldUpdater.compareAndSet(lockFreeLinkedListNode, lockFreeLinkedListNode2, lockFreeLinkedListNode3))
            {
                return true;
            }
        }
        while (atomicReferenceFieldUpdater.get(lockFreeLinkedListNode) == lockFreeLinkedListNode2);
        // Reached only after another thread has stored a different node, so the swap is abandoned.
        return false;
    }
}
