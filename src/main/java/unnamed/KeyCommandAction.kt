package unnamed

import androidx.compose.foundation.text.KeyCommand
import kotlin.jvm.internal.Ref

/**
 * Applies one KeyCommand to the given mapping. The flag is written only by ordinals 44 and 45
 * while the field is read-only.
 */
class KeyCommandAction(
    val keyCommand: KeyCommand,
    val state: TextFieldContext,
    val flag: Ref.BooleanRef,
) : Function1<TextOffsetMapping, Unit?> {
    /**
     * Returns Unit for every ordinal listed below, including the no-op ones. It returns null only
     * after an unlisted ordinal has been reported.
     */
    override fun invoke(mapping: TextOffsetMapping): Unit? {
        // Commands are dispatched by their position in the KeyCommand enum
        when (this.keyCommand.ordinal) {
            // Copy, paste and cut go through state.textLayout, not through the mapping.
            17 -> this.state.textLayout.copySelection(false)
            18 -> this.state.textLayout.paste()
            19 -> this.state.textLayout.cutSelection()
            // Composing is cleared even on empty text. A collapsed cursor steps left. A range
            // collapses onto its visual left edge, which is the min offset in LTR and the max
            // offset in RTL.
            0 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    if (InputDefaults.isCollapsed(mapping.selection)) {
                        mapping.collapseToLeft()
                    } else if (mapping.isLtr()) {
                        val i: Int = InputDefaults.getMin(mapping.selection)
                        mapping.setSelection(i, i)
                    } else {
                        val i2: Int = InputDefaults.getMax(mapping.selection)
                        mapping.setSelection(i2, i2)
                    }
                }
            }
            // Mirror of ordinal 0: in LTR the right edge is the max offset, and in RTL it is the
            // min offset.
            1 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    if (InputDefaults.isCollapsed(mapping.selection)) {
                        mapping.collapseToRight()
                    } else if (mapping.isLtr()) {
                        val i3: Int = InputDefaults.getMax(mapping.selection)
                        mapping.setSelection(i3, i3)
                    } else {
                        val i4: Int = InputDefaults.getMin(mapping.selection)
                        mapping.setSelection(i4, i4)
                    }
                }
            }
            // Word step to the visual left: the previous word in LTR, the next word in RTL. A null
            // word offset leaves the selection unchanged.
            3 -> {
                val holder = mapping.composingHolder
                holder.value = null
                val text = mapping.text
                val item = text.text
                val item2 = text.text
                if (item.length > 0) {
                    if (mapping.isLtr()) {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    } else {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    }
                }
            }
            // Word step to the visual right: the next word in LTR, the previous word in RTL.
            2 -> {
                val holder = mapping.composingHolder
                holder.value = null
                val text = mapping.text
                val item = text.text
                val item2 = text.text
                if (item.length > 0) {
                    if (mapping.isLtr()) {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    } else {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    }
                }
            }
            5 -> mapping.moveToPreviousParagraph()
            4 -> mapping.moveToNextParagraph()
            // Moves by one line (-1 here, +1 for ordinal 11). With no layout, the cursor stays
            // put.
            10 -> {
                if (mapping.text.text.length > 0) {
                    val layout = mapping.layout
                    if (layout != null) {
                        val lineOffset = mapping.lineOffset(layout, -1)
                        mapping.setSelection(lineOffset, lineOffset)
                    }
                }
            }
            11 -> {
                if (mapping.text.text.length > 0) {
                    val layout = mapping.layout
                    if (layout != null) {
                        val lineOffset = mapping.lineOffset(layout, 1)
                        mapping.setSelection(lineOffset, lineOffset)
                    }
                }
            }
            // Same as ordinals 10 and 11, but through layoutProxy and mapOffset. A null proxy
            // means no move.
            13 -> {
                if (mapping.text.text.length > 0) {
                    val proxy = mapping.layoutProxy
                    if (proxy != null) {
                        val offset = mapping.mapOffset(proxy, -1)
                        mapping.setSelection(offset, offset)
                    }
                }
            }
            14 -> {
                if (mapping.text.text.length > 0) {
                    val proxy = mapping.layoutProxy
                    if (proxy != null) {
                        val offset = mapping.mapOffset(proxy, 1)
                        mapping.setSelection(offset, offset)
                    }
                }
            }
            6 -> mapping.moveToLineStart()
            7 -> mapping.moveToLineEnd()
            // Line edge on the visual left: the start of the line in LTR, the end in RTL. Ordinal
            // 9 mirrors this.
            8 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    if (mapping.isLtr()) {
                        mapping.moveToLineStart()
                    } else {
                        mapping.moveToLineEnd()
                    }
                }
            }
            9 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    if (mapping.isLtr()) {
                        mapping.moveToLineEnd()
                    } else {
                        mapping.moveToLineStart()
                    }
                }
            }
            // Ordinal 15 moves to offset 0 and ordinal 16 to text length. For "abc" that is 3,
            // just after the last character. Empty text keeps the selection.
            15 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    mapping.setSelection(0, 0)
                }
            }
            16 -> {
                mapping.composingHolder.value = null
                val text = mapping.text
                if (text.text.length > 0) {
                    val length = text.text.length
                    mapping.setSelection(length, length)
                }
            }
            // Each delete command submits nothing when buildDeleteCommands returns null.
            20 -> {
                val list = mapping.buildDeleteCommands(DeletePrevCharCommand())
                if (list != null) {
                    this.state.submitItems(list)
                }
            }
            21 -> {
                val list = mapping.buildDeleteCommands(IndexedCommand(1))
                if (list != null) {
                    this.state.submitItems(list)
                }
            }
            22 -> {
                val list = mapping.buildDeleteCommands(DeletePrevWordCommand())
                if (list != null) {
                    this.state.submitItems(list)
                }
            }
            23 -> {
                val list = mapping.buildDeleteCommands(DeleteNextWordCommand())
                if (list != null) {
                    this.state.submitItems(list)
                }
            }
            24 -> {
                val list = mapping.buildDeleteCommands(DeleteFromLineStartCommand())
                if (list != null) {
                    this.state.submitItems(list)
                }
            }
            25 -> {
                val list = mapping.buildDeleteCommands(DeleteToLineEndCommand())
                if (list != null) {
                    this.state.submitItems(list)
                }
            }
            // When editable, inserts a single "\n" as one key input. When read-only, nothing is
            // inserted, and the flag takes the hitTest result for maxLines.
            44 -> {
                if (!this.state.readOnly) {
                    this.state.submitItems(listOf(KeyCharInput("\n", 1)))
                } else {
                    this.flag.element = (this.state.textState.endHandleCallback.target as TextSelectionState).cursorController.hitTest(
                        this.state.maxLines
                    )
                }
            }
            // Tab is inserted only when editable. When read-only, the flag is set to false.
            45 -> {
                if (!this.state.readOnly) {
                    this.state.submitItems(listOf(KeyCharInput("\t", 1)))
                } else {
                    this.flag.element = false
                }
            }
            // Select all puts the anchor at 0 and the end at the text length, so "hello" gives (0,
            // 5).
            26 -> {
                mapping.composingHolder.value = null
                val text = mapping.text
                if (text.text.length > 0) {
                    mapping.setSelection(0, text.text.length)
                }
            }
            // Ordinals 27 to 42 run the matching move first and then extendSelection.
            // extendSelection still runs when the move was skipped for empty text or a missing
            // layout.
            27 -> {
                mapping.collapseToLeft()
                mapping.extendSelection()
            }
            28 -> {
                mapping.collapseToRight()
                mapping.extendSelection()
            }
            35 -> {
                val holder = mapping.composingHolder
                holder.value = null
                val text = mapping.text
                val item = text.text
                val item2 = text.text
                if (item.length > 0) {
                    if (mapping.isLtr()) {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    } else {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    }
                }
                mapping.extendSelection()
            }
            36 -> {
                val holder = mapping.composingHolder
                holder.value = null
                val text = mapping.text
                val item = text.text
                val item2 = text.text
                if (item.length > 0) {
                    if (mapping.isLtr()) {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    } else {
                        holder.value = null
                        if (item2.length > 0) {
                            val number = mapping.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                mapping.setSelection(offset, offset)
                            }
                        }
                    }
                }
                mapping.extendSelection()
            }
            38 -> {
                mapping.moveToPreviousParagraph()
                mapping.extendSelection()
            }
            37 -> {
                mapping.moveToNextParagraph()
                mapping.extendSelection()
            }
            39 -> {
                mapping.moveToLineStart()
                mapping.extendSelection()
            }
            40 -> {
                mapping.moveToLineEnd()
                mapping.extendSelection()
            }
            41 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    if (mapping.isLtr()) {
                        mapping.moveToLineStart()
                    } else {
                        mapping.moveToLineEnd()
                    }
                }
                mapping.extendSelection()
            }
            42 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    if (mapping.isLtr()) {
                        mapping.moveToLineEnd()
                    } else {
                        mapping.moveToLineStart()
                    }
                }
                mapping.extendSelection()
            }
            29 -> {
                if (mapping.text.text.length > 0) {
                    val layout = mapping.layout
                    if (layout != null) {
                        val lineOffset = mapping.lineOffset(layout, -1)
                        mapping.setSelection(lineOffset, lineOffset)
                    }
                }
                mapping.extendSelection()
            }
            30 -> {
                if (mapping.text.text.length > 0) {
                    val layout = mapping.layout
                    if (layout != null) {
                        val lineOffset = mapping.lineOffset(layout, 1)
                        mapping.setSelection(lineOffset, lineOffset)
                    }
                }
                mapping.extendSelection()
            }
            31 -> {
                if (mapping.text.text.length > 0) {
                    val proxy = mapping.layoutProxy
                    if (proxy != null) {
                        val offset = mapping.mapOffset(proxy, -1)
                        mapping.setSelection(offset, offset)
                    }
                }
                mapping.extendSelection()
            }
            32 -> {
                if (mapping.text.text.length > 0) {
                    val proxy = mapping.layoutProxy
                    if (proxy != null) {
                        val offset = mapping.mapOffset(proxy, 1)
                        mapping.setSelection(offset, offset)
                    }
                }
                mapping.extendSelection()
            }
            33 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    mapping.setSelection(0, 0)
                }
                mapping.extendSelection()
            }
            34 -> {
                mapping.composingHolder.value = null
                val text = mapping.text
                if (text.text.length > 0) {
                    val length = text.text.length
                    mapping.setSelection(length, length)
                }
                mapping.extendSelection()
            }
            // Collapses onto the selection end. A packed selection whose low 32 bits hold 7 puts
            // the cursor at 7.
            43 -> {
                mapping.composingHolder.value = null
                if (mapping.text.text.length > 0) {
                    val selection: Long = mapping.selection
                    // Collapse onto the offset kept in the low 32 bits of the packed selection
                    val end = (selection and 0xffffffffL).toInt()
                    mapping.setSelection(end, end)
                }
            }
            // The current value is pushed first, so stepping back needs at least two head entries.
            // With only the pushed one, nothing is restored.
            46 -> {
                val queue = this.state.textChunkQueue
                if (queue != null) {
                    queue.push(MeasureInfo.create(mapping.originalValue, mapping.text, mapping.selection, 4))
                }
                val chunkQueue = this.state.textChunkQueue
                if (chunkQueue != null) {
                    var restored: MeasureInfo? = null
                    val head = chunkQueue.head
                    if (head != null) {
                        val next = head.next
                        if (next != null) {
                            chunkQueue.head = next
                            // totalLength is the sum of text lengths on the head list. With head
                            // lengths 5 and 3 (total 8), moving the 5-length head to tail leaves
                            // 3.
                            chunkQueue.totalLength = chunkQueue.totalLength - head.value.annotated.text.length
                            val node = head.value
                            val tail = chunkQueue.tail
                            chunkQueue.tail = TextChunkQueue.Node(tail, node)
                            restored = next.value
                        }
                    }
                    // onValueChange fires only when a value was actually restored.
                    if (restored != null) {
                        this.state.onValueChange.invoke(restored)
                    }
                }
            }
            // Reverses ordinal 46: the tail node goes back onto head, its length is added back to
            // totalLength, and its value is restored.
            47 -> {
                val chunkQueue = this.state.textChunkQueue
                if (chunkQueue != null) {
                    var restored: MeasureInfo? = null
                    val tail = chunkQueue.tail
                    if (tail != null) {
                        chunkQueue.tail = tail.next
                        val node = tail.value
                        val head = chunkQueue.head
                        chunkQueue.head = TextChunkQueue.Node(head, node)
                        val totalLength = chunkQueue.totalLength
                        chunkQueue.totalLength = node.annotated.text.length + totalLength
                        restored = tail.value
                    }
                    if (restored != null) {
                        this.state.onValueChange.invoke(restored)
                    }
                }
            }
            // Ordinals 48 and 12 are accepted and do nothing.
            48, 12 -> {}
            else -> {
                // Every unlisted ordinal ends here and is the only path that returns null.
                BranchErrors.reportOrThrow()
                return null
            }
        }
        return Unit
    }
}
