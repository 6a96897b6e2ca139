/*
 * Records tree edits so they can be replayed later onto a ComposeNodeHolder in the same order.
 * Each editor call pushes its op code and then its int operands onto one flat int stream, and any
 * node or lambda goes onto a separate argument queue. applyChanges walks both with two cursors, so
 * each replay branch must read exactly the ints and arguments its recorder pushed. Buffers are
 * emptied only after a full, consistent replay. On failure the pending state and the failing op
 * index go into an OpFailedException, and the holder's onEndChanges runs in either case.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

/**
 * Implements [TreeNodeEditor] by recording each change as an operation code plus its
 * arguments, so the changes can be replayed onto a [ComposeNodeHolder] by [applyChanges].
 */
class ChangeRecordingApplier<N>(
    val root: N,
) : TreeNodeEditor<N> {
    /**
     * Flat int stream: an op code followed by its inline int operands.
     */
    val operations = OpCodeReader()
    /**
     * Object operands (nodes, lambdas), kept in the order the int stream refers to them.
     */
    val arguments = MutatorQueue<Any?>()

    fun finishPending() {
        // applyChanges has no branch for 9, so replay reads and skips it with no operands.
        operations.push(9)
    }

    override fun clear() {
        operations.push(0)
    }

    fun applyChanges(
        stateHost: ComposeNodeHolder,
        ledgerNode: EventStore,
    ) {
        val reader = operations
        // Size is read once, so ops pushed during replay are not run in this pass.
        val count = reader.size
        // Collects nodes left by op 8 and is only handed to the exception on failure.
        val operandStack = MutatorQueue<Any?>()

        var i = 0
        // Cursor into arguments. Each branch advances it by as many objects as its recorder added.
        var tapArgsIndex = 0
        try {
            while (i < count) {
                // The op code read advances i, and operand reads advance it further.
                when (reader[i++]) {
                    0 -> {
                        stateHost.clear()
                    }

                    1 -> {
                        stateHost.setRoot(arguments[tapArgsIndex])
                        tapArgsIndex++
                    }

                    2 -> {
                        stateHost.move(
                            reader[i++],
                            reader[i++],
                        )
                    }

                    3 -> {
                        stateHost.remove(
                            reader[i++],
                            reader[i++],
                            reader[i++],
                        )
                    }

                    4 -> {
                        stateHost.reset()
                    }

                    5 -> {
                        // The index comes from the int stream and the node from the argument
                        // queue.
                        stateHost.insertBottomUp(reader[i++], arguments[tapArgsIndex])
                        tapArgsIndex++
                    }

                    6 -> {
                        // Top-down insertions are not replayed; only their operands are consumed.
                        reader[i++]
                        @Suppress("UNUSED_VARIABLE")
                        val component = arguments[tapArgsIndex] as LayoutNode?
                        tapArgsIndex++
                    }

                    // composeInto adds content before value, so with the cursor at 3 the action is
                    // arguments[3], the value is arguments[4], and the cursor moves to 5.
                    7 -> {
                        @Suppress("UNCHECKED_CAST")
                        val action = arguments[tapArgsIndex] as (Any?, Any?) -> Unit
                        val value = arguments[tapArgsIndex + 1]
                        tapArgsIndex += 2
                        stateHost.composeInto(value, action)
                    }

                    8 -> {
                        val oldChild = stateHost.currentNode
                        // Before leaving a node that is a LifecycleCallback2 registered in
                        // ledgerNode's observers, it is sent onStop.
                        if (oldChild is LifecycleCallback2) {
                            if (ledgerNode.observers.contains(oldChild)) {
                                oldChild.onStop()
                            }
                        }
                        operandStack.add(oldChild)
                        stateHost.up()
                    }
                }
            }
            // Every recorded argument must have been consumed, or the streams were out of step.
            if (tapArgsIndex != arguments.size) {
                androidx.compose.runtime.OooO0O0.OooO00o("Applier operation size mismatch")
            }
            // Buffers are reset only on success; after a failure they stay intact and are passed
            // to the exception.
            arguments.clear()
            reader.size = 0
        } catch (exception: Exception) {
            // Wrap the failure together with the pending state and the index of the failing operation.
            throw OpFailedException(arguments, operandStack, reader, i - 1, exception)
        } finally {
            stateHost.onEndChanges()
        }
    }

    override fun composeInto(
        value: Any?,
        content: (N, Any?) -> Unit,
    ) {
        // The push order here must match what branch 7 reads.
        operations.push(7)
        arguments.add(content)
        arguments.add(value)
    }

    override fun insertBottomUp(
        index: Int,
        instance: N,
    ) {
        operations.push(5)
        operations.push(index)
        arguments.add(instance)
    }

    override fun insertTopDown(
        index: Int,
        instance: N,
    ) {
        operations.push(6)
        operations.push(index)
        arguments.add(instance)
    }

    override fun move(
        from: Int,
        to: Int,
    ) {
        operations.push(2)
        operations.push(from)
        operations.push(to)
    }

    override fun remove(
        index: Int,
        to: Int,
        count: Int,
    ) {
        // Three operands follow, read back in the same order by branch 3.
        operations.push(3)
        operations.push(index)
        operations.push(to)
        operations.push(count)
    }

    /**
     * Recording needs no end step; the holder's onEndChanges is called by applyChanges instead.
     */
    override fun onEndChanges() {
    }

    override fun setRoot(instance: N) {
        operations.push(1)
        arguments.add(instance)
    }

    override fun up() {
        operations.push(8)
    }
}
