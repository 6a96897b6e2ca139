/*
 * Queues operations and their int and object operands in three growable arrays, then replays them
 * in order against a tree editor, slot table, event store and item source. Each operation declares
 * how many ints and objects it uses, and add reserves that much room. OperandWriter fills the
 * object slots of the operation added last, and OpReader gives each running operation a window
 * onto its own operands. After all queued operations run, execute resets the buffer so it can be
 * filled again.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmInline;
import kotlin.ranges.RangesKt;

public final class OpBuffer extends OperationsBase {
    /**
     * The number of object slots in use; reset nulls only this prefix of the objects array.
     */
    public int objectCount;
    public Object[] objects;
    public int opCount;
    public Operation[] ops;

    /**
     * The number of int slots in use, which is the sum of intCount over all queued operations.
     */
    public int dataLength;
    public int[] ints;

    /**
     * A cursor for execute: opIndex is the running operation, and intIndex and objIndex are its
     * first operand slots, so getInt and getObject index relative to them.
     */
    public final class OpReader {
        public int opIndex;
        public int intIndex;
        public int objIndex;

        public OpReader() {
        }

        public final int getInt(int i) {
            return OpBuffer.this.ints[this.intIndex + i];
        }

        public final <T> T getObject(int i) {
            return (T) OpBuffer.this.objects[this.objIndex + i];
        }
    }

    @JvmInline
    public static final class OperandWriter {

        /**
         * The last operation's objects start at objectCount minus its objectCount, and i is an
         * offset within them. For example, objectCount 5 after adding an operation with 3 objects
         * gives base 2.
         */
        public static final <T> void setOne(OpBuffer opBuffer, int i, T t) {
            opBuffer.objects[(opBuffer.objectCount - opBuffer.ops[opBuffer.opCount - 1].objectCount) + i] = t;
        }

        public static final <T, U> void setTwo(OpBuffer opBuffer, int i, T t, int i2, U u) {
            int base = opBuffer.objectCount - opBuffer.ops[opBuffer.opCount - 1].objectCount;
            opBuffer.objects[base + i] = t;
            opBuffer.objects[base + i2] = u;
        }

        public static final void setThree(OpBuffer opBuffer, Object obj, Object obj2, Object obj3) {
            int base = opBuffer.objectCount - opBuffer.ops[opBuffer.opCount - 1].objectCount;
            opBuffer.objects[base + 0] = obj;
            opBuffer.objects[base + 1] = obj2;
            opBuffer.objects[base + 2] = obj3;
        }
    }

    /**
     * Every array starts with 16 slots and grows only in add.
     */
    public OpBuffer() {
        this.ops = new Operation[16];
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final void execute(TreeNodeEditor<?> treeNodeEditor, SlotTable slotTable, EventStore eventStore, ItemSource2 itemSource2) {
        // An empty buffer runs nothing but still falls through to reset.
        if (this.opCount != 0) {
            OpReader opReader = new OpReader();
            while (true) {
                int i = opReader.opIndex;
                Operation op = this.ops[i];
                // The location is read before the operation runs so that it is still available for
                // the error report if the operation throws.
                LocationHolder location = op.locationFor(opReader);
                try {
                    op.execute(opReader, treeNodeEditor, slotTable, eventStore, itemSource2);
                } catch (Throwable th) {
                    // The throwable is reported with the failing operation's location and then
                    // rethrown unchanged, which skips the reset.
                    TransitionHelper.reportError(th, itemSource2, slotTable, location);
                    throw th;
                }
                // Move the reader past the operands of the operation just run.
                int i2 = opReader.opIndex;
                int i3 = this.opCount;
                if (i2 >= i3) {
                    break;
                }
                Operation nextOp = this.ops[i2];
                opReader.intIndex += nextOp.intCount;
                opReader.objIndex += nextOp.objectCount;
                // The loop ends once opIndex reaches opCount, so each queued operation runs once,
                // in insertion order.
                int i4 = i2 + 1;
                opReader.opIndex = i4;
                if (i4 >= i3) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void reset() {
        this.opCount = 0;
        this.dataLength = 0;
        // Object slots are nulled so that executed operands are not kept reachable; int slots are
        // overwritten by later adds.
        ArraysKt.fill(this.objects, (Object) null, 0, this.objectCount);
        this.objectCount = 0;
    }

    public final void add(Operation operation) {
        int i = this.opCount;
        if (i == this.ops.length) {
            // The operations array grows by its own length, capped at 1024, so 16 becomes 32 and
            // 2048 becomes 3072.
            int iCoerceAtMost = RangesKt.coerceAtMost(i, 1024) + i;
            Operation[] newOps = new Operation[iCoerceAtMost];
            System.arraycopy(this.ops, 0, newOps, 0, this.opCount);
            this.ops = newOps;
        }
        int i2 = this.dataLength;
        int intDelta = operation.intCount;
        int objectDelta = operation.objectCount;
        int i3 = i2 + intDelta;
        int length = this.ints.length;
        if (i3 > length) {
            int iCoerceAtMost2 = length + RangesKt.coerceAtMost(length, 1024);
            // Int capacity grows the same way but never below the size needed. For example, length
            // 16 needing 40 gives max(32, 40) = 40.
            int[] iArr = new int[RangesKt.coerceAtLeast(iCoerceAtMost2, i3)];
            ArraysKt.OooOO0O(0, 0, length, this.ints, iArr);
            this.ints = iArr;
        }
        int i4 = this.objectCount + objectDelta;
        int length2 = this.objects.length;
        if (i4 > length2) {
            int iCoerceAtMost3 = length2 + RangesKt.coerceAtMost(length2, 1024);
            Object[] objArr = new Object[RangesKt.coerceAtLeast(iCoerceAtMost3, i4)];
            System.arraycopy(this.objects, 0, objArr, 0, length2);
            this.objects = objArr;
        }
        // The counts advance only after capacity is ensured, so the new operation's operand slots
        // already lie inside the arrays when OperandWriter fills them.
        Operation[] opsArray = this.ops;
        int i5 = this.opCount;
        this.opCount = i5 + 1;
        opsArray[i5] = operation;
        this.dataLength += operation.intCount;
        this.objectCount += objectDelta;
    }
}
