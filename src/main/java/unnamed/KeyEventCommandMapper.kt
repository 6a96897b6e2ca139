/*
 * Turns one Android key event into either typed text or a Compose text-editing KeyCommand for the
 * surrounding text field context, and returns whether the event was consumed. A printable key-down
 * becomes a KeyCharInput, which is submitted only when spanInfo allows editing. Other events go
 * through a chain of lookup tables keyed on the modifier mask and key code, and each table is
 * consulted only if the one before it yields null. A command that is found is applied to a
 * TextOffsetMapping built from the current value, and onValueChange fires only if the selection or
 * the text changed. The pendingHighSurrogate field on colors carries a dead accent from one call
 * to the next, so events must arrive in their real order.
 */
package unnamed

import android.view.KeyCharacterMap
import androidx.compose.foundation.text.KeyCommand
import kotlin.jvm.internal.Ref

/**
 * Returns true only when text was submitted, or when a command ran and left consumedRef true. A
 * printable key in a non-editable field returns false.
 */
internal fun TextFieldContext.mapKeyEvent(wrapper: KeyEventWrapper): Boolean {
    val event = wrapper.event
    val valueHolder = this.value
    val editable = this.spanInfo
    // Stays false on every path that neither submits text nor runs a command.
    var handled = false
    val keyEvent = event
    val keyActionType = keyEvent.action
    // Only events with action 0 (ACTION_DOWN) whose unicodeChar is not an ISO control character
    // take the text path. Every other event, including key-up, is sent on to command lookup.
    val keyCharInput2 = if (keyActionType == 0 && !Character.isISOControl(
            keyEvent.unicodeChar
        )
    ) {
        val unicodeChar = keyEvent.unicodeChar
        val pendingHighSurrogateHolder = this.colors
        val c = unicodeChar
        // Top bit marks a dead (accent) key: store it and combine it with the next character
        val pendingHighSurrogate =
            if ((0x80000000.toInt() and c) != 0) {
                // Stores the accent with its top bit cleared and yields null, so the dead key
                // itself inserts nothing and the event goes on to command lookup.
                pendingHighSurrogateHolder.pendingHighSurrogate = c and 0x7fffffff
                null
            } else {
                val pending = pendingHighSurrogateHolder.pendingHighSurrogate
                if (pending != null) {
                    pendingHighSurrogateHolder.pendingHighSurrogate = null
                    // getDeadChar returns 0 when the accent and this character have no composed
                    // form. In that case the plain character is used and the stored accent is
                    // dropped, because it was already cleared on the line above.
                    val deadChar = KeyCharacterMap.getDeadChar(pending, c)
                    val combined = if (deadChar == 0) null else deadChar
                    combined ?: c
                } else {
                    c
                }
            }
        if (pendingHighSurrogate == null) {
            null
        } else {
            // appendCodePoint writes a supplementary code point as a surrogate pair, so this
            // string can be two chars long.
            val codePoint = StringBuilder().appendCodePoint(pendingHighSurrogate)
                .toString()
            KeyCharInput(codePoint, 1)
        }
    } else null
    if (keyCharInput2 != null) {
        // When the field is not editable, a printable key is left unhandled and does not fall
        // through to command lookup.
        if (editable) {
            this.submitItems(listOf(keyCharInput2))
            // Cleared only after a successful submission.
            valueHolder.value = null
            handled = true
        }
    } else if (InputUtils.getKeyActionType(keyEvent) == 2) {
        var modifierMask = CursorReward.getModifierMask(keyEvent)
        val combinedKeyCode = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)

        // The first table covers masks 9 and 1 only, mapping direction keys to line and home/end
        // moves. Under mask 1, Key67 gives DELETE_FROM_LINE_START.
        val keyCommand2 = when (modifierMask) {
            9 -> when (combinedKeyCode) {
                InputKeyCodes.Key21 -> KeyCommand.SELECT_LINE_LEFT
                InputKeyCodes.Key22 -> KeyCommand.SELECT_LINE_RIGHT
                InputKeyCodes.Key19 -> KeyCommand.SELECT_HOME
                InputKeyCodes.Key20 -> KeyCommand.SELECT_END
                else -> null
            }

            1 -> when (combinedKeyCode) {
                InputKeyCodes.Key21 -> KeyCommand.LINE_LEFT
                InputKeyCodes.Key22 -> KeyCommand.LINE_RIGHT
                InputKeyCodes.Key19 -> KeyCommand.HOME
                InputKeyCodes.Key20 -> KeyCommand.END
                InputKeyCodes.Key67 -> KeyCommand.DELETE_FROM_LINE_START
                else -> null
            }

            else -> null
        }
        // Earlier tables win because later ones are tried only on null. For example, Key66 with
        // mask 0 becomes NEW_LINE here, before the mask-0 table at the end is reached.
        val keyCommand3 = keyCommand2 ?: run {
            val modifierMask2 = CursorReward.getModifierMask(keyEvent)
            val keyCode = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
            when (keyCode) {
                InputKeyCodes.Key67 -> when (modifierMask2) {
                    // With masks 0, 8 and 12 this key deletes one character, and with masks 2 and
                    // 10 it deletes a word. Any other mask leaves it for the later tables.
                    0, 8, 12 -> KeyCommand.DELETE_PREV_CHAR
                    2, 10 -> KeyCommand.DELETE_PREV_WORD
                    else -> null
                }

                InputKeyCodes.Key66, InputKeyCodes.Key160 -> when (modifierMask2) {
                    0, 8, 2, 10 -> KeyCommand.NEW_LINE
                    else -> null
                }

                else -> null
            }
        }
        // The third table branches on the mask first. A mask with no branch yields null and passes
        // to the fourth table.
        val keyCommand4 = keyCommand3 ?: run {
            val modifierMask3 = CursorReward.getModifierMask(keyEvent)
            if (modifierMask3 == 10) {
                val keyCode2 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode2) {
                    InputKeyCodes.Key21, InputKeyCodes.KeyNeg1000000003 -> KeyCommand.SELECT_LEFT_WORD
                    InputKeyCodes.Key22, InputKeyCodes.KeyNeg1000000004 -> KeyCommand.SELECT_RIGHT_WORD
                    InputKeyCodes.Key19, InputKeyCodes.KeyNeg1000000001 -> KeyCommand.SELECT_PREV_PARAGRAPH
                    InputKeyCodes.Key20, InputKeyCodes.KeyNeg1000000002 -> KeyCommand.SELECT_NEXT_PARAGRAPH
                    else -> null
                }
            } else if (modifierMask3 == 2) {
                val keyCode2 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode2) {
                    InputKeyCodes.Key21, InputKeyCodes.KeyNeg1000000003 -> KeyCommand.LEFT_WORD
                    InputKeyCodes.Key22, InputKeyCodes.KeyNeg1000000004 -> KeyCommand.RIGHT_WORD
                    InputKeyCodes.Key19, InputKeyCodes.KeyNeg1000000001 -> KeyCommand.PREV_PARAGRAPH
                    InputKeyCodes.Key20, InputKeyCodes.KeyNeg1000000002 -> KeyCommand.NEXT_PARAGRAPH
                    // Under mask 2, Key36 also maps to DELETE_PREV_CHAR, alongside the word and
                    // paragraph moves.
                    InputKeyCodes.Key36 -> KeyCommand.DELETE_PREV_CHAR
                    InputKeyCodes.Key112 -> KeyCommand.DELETE_NEXT_WORD
                    InputKeyCodes.Key73 -> KeyCommand.DESELECT
                    else -> null
                }
            } else if (modifierMask3 == 8) {
                val keyCode2 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode2) {
                    InputKeyCodes.Key122, InputKeyCodes.KeyNeg1000000005 -> KeyCommand.SELECT_LINE_START
                    InputKeyCodes.Key123, InputKeyCodes.KeyNeg1000000006 -> KeyCommand.SELECT_LINE_END
                    else -> null
                }
            } else if (modifierMask3 == 1) {
                val keyCode2 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                // Key112 is the only key mapped for mask 1 in this table.
                if (keyCode2 == InputKeyCodes.Key112) {
                    KeyCommand.DELETE_TO_LINE_END
                } else {
                    null
                }
            } else {
                null
            }
        }

        // In the fourth table, Key54 gives REDO under mask 10 but UNDO under mask 2, and Key53
        // under mask 2 also gives REDO.
        val keyCommand5 = keyCommand4 ?: run {
            val modifierMask4 = CursorReward.getModifierMask(keyEvent)
            if (modifierMask4 == 10) {
                val keyCode3 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode3) {
                    InputKeyCodes.Key54 -> KeyCommand.REDO
                    else -> null
                }
            } else if (modifierMask4 == 2) {
                val keyCode3 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode3) {
                    InputKeyCodes.Key31, InputKeyCodes.Key124, InputKeyCodes.KeyNeg1000000009 -> KeyCommand.COPY
                    InputKeyCodes.Key50 -> KeyCommand.PASTE
                    InputKeyCodes.Key52 -> KeyCommand.CUT
                    InputKeyCodes.Key29 -> KeyCommand.SELECT_ALL
                    InputKeyCodes.Key53 -> KeyCommand.REDO
                    InputKeyCodes.Key54 -> KeyCommand.UNDO
                    else -> null
                }
            } else if (modifierMask4 == 8) {
                val keyCode3 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode3) {
                    InputKeyCodes.Key21, InputKeyCodes.KeyNeg1000000003 -> KeyCommand.SELECT_LEFT_CHAR
                    InputKeyCodes.Key22, InputKeyCodes.KeyNeg1000000004 -> KeyCommand.SELECT_RIGHT_CHAR
                    InputKeyCodes.Key19, InputKeyCodes.KeyNeg1000000001 -> KeyCommand.SELECT_UP
                    InputKeyCodes.Key20, InputKeyCodes.KeyNeg1000000002 -> KeyCommand.SELECT_DOWN
                    InputKeyCodes.Key92, InputKeyCodes.KeyNeg1000000007 -> KeyCommand.SELECT_PAGE_UP
                    InputKeyCodes.Key93, InputKeyCodes.KeyNeg1000000008 -> KeyCommand.SELECT_PAGE_DOWN
                    InputKeyCodes.Key122, InputKeyCodes.KeyNeg1000000005 -> KeyCommand.SELECT_LINE_START
                    InputKeyCodes.Key123, InputKeyCodes.KeyNeg1000000006 -> KeyCommand.SELECT_LINE_END
                    // Under mask 8, Key124 gives PASTE, while under mask 2 it gives COPY.
                    InputKeyCodes.Key124, InputKeyCodes.KeyNeg1000000009 -> KeyCommand.PASTE
                    else -> null
                }
            } else if (modifierMask4 == 0) {
                val keyCode3 = KeyConfigurationHelper.toHighBits(keyEvent.keyCode)
                when (keyCode3) {
                    InputKeyCodes.Key21, InputKeyCodes.KeyNeg1000000003 -> KeyCommand.LEFT_CHAR
                    InputKeyCodes.Key22, InputKeyCodes.KeyNeg1000000004 -> KeyCommand.RIGHT_CHAR
                    InputKeyCodes.Key19, InputKeyCodes.KeyNeg1000000001 -> KeyCommand.UP
                    InputKeyCodes.Key20, InputKeyCodes.KeyNeg1000000002 -> KeyCommand.DOWN
                    InputKeyCodes.Key92, InputKeyCodes.KeyNeg1000000007 -> KeyCommand.PAGE_UP
                    InputKeyCodes.Key23 -> KeyCommand.CENTER
                    InputKeyCodes.Key93, InputKeyCodes.KeyNeg1000000008 -> KeyCommand.PAGE_DOWN
                    InputKeyCodes.Key122, InputKeyCodes.KeyNeg1000000005 -> KeyCommand.LINE_START
                    InputKeyCodes.Key123, InputKeyCodes.KeyNeg1000000006 -> KeyCommand.LINE_END
                    InputKeyCodes.Key66, InputKeyCodes.Key160 -> KeyCommand.NEW_LINE
                    InputKeyCodes.Key67 -> KeyCommand.DELETE_PREV_CHAR
                    InputKeyCodes.Key112 -> KeyCommand.DELETE_NEXT_CHAR
                    InputKeyCodes.Key278 -> KeyCommand.COPY
                    InputKeyCodes.Key277 -> KeyCommand.CUT
                    InputKeyCodes.Key279 -> KeyCommand.PASTE
                    InputKeyCodes.Key61 -> KeyCommand.TAB
                    else -> null
                }
            } else {
                null
            }
        }
        // Commands whose editsText is true run only when the field is editable. Other commands run
        // either way. If the check fails, handled stays false.
        if (keyCommand5 != null && (!keyCommand5.editsText || editable)) {
            // Starts true. KeyCommandAction receives this ref and can set it to false, so the
            // event is reported unhandled even though the command ran.
            val consumedRef = Ref.BooleanRef()
            consumedRef.element = true
            val commandAction = KeyCommandAction(keyCommand5, this, consumedRef)
            val currentValue = this.currentValue
            // The command works on this snapshot of the current value, selection mapping, offset
            // mapping and valueHolder, not on the value itself, so nothing is emitted until the
            // comparison below.
            val preparedSelection = TextOffsetMapping(
                currentValue,
                this.selectionMapping,
                this.inputState.getOffsetMapping(),
                valueHolder
            )
            commandAction.invoke(preparedSelection)
            val initialSelection = preparedSelection.selection
            val initialSelection2 = currentValue.initialSelection
            // Compares the selection left in the snapshot after the command with the value's
            // initialSelection.
            val packedEquals = InputDefaults.packedEquals(
                initialSelection,
                initialSelection2
            )
            val newText = preparedSelection.textState
            // onValueChange fires only when the selection or the text differs, so a command that
            // changes neither emits no new value.
            if (!packedEquals || newText != currentValue.text) {
                this.onValueChange.invoke(
                    currentValue.copy(
                        newText,
                        preparedSelection.selection
                    )
                )
            }
            // Set on every path where a command ran, whether or not the value changed.
            this.focusRequester?.isTrimmed = true
            // The result comes from the ref after invoke, so KeyCommandAction decides the final
            // answer.
            handled = consumedRef.element
        }
    }
    return handled
}
