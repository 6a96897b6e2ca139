/*
 * Draws one text selection handle in Compose and decides whether a handle is visible.
 * showSelectionHandle works out which of its three inputs changed and keeps a drag listener, a
 * position provider and a pointer handler across recompositions. It then measures the height of
 * the line at the handle's offset and passes everything to HandleComposables.selectionHandle.
 * Finally it registers a SelectionHandleRestarter so the call can be rerun with the same
 * arguments. isSelectionHandleVisible tests the handle offset against the active session's bounds.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScopeKt;

public final class TextSelectionHandles {
    public static final void showSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, ChatSession2 manager,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-1344558920);
        int dirty;
        // Each argument owns a slot in changed: bits 1-2 for isStartHandle, bits 4-5 for direction
        // and bits 7-8 for manager. When a slot is empty, the composer is asked about the value
        // and records 4 or 2. For example, changed 0 with OooOOo0 returning true gives a dirty
        // value of 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOOo0(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // direction is passed by ordinal, so its slot records 32 or 16.
            dirty |= restartComposer.OooOOoo(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.OooOooo(manager) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when the slots hold 2, 16 and 128 and bit 0 is clear. For
        // example, dirty 146 passes false as the second argument. If OooOoO0 then returns false,
        // the else branch calls OooOO0o and nothing is drawn.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            int handleBits = dirty & 0xe;
            // The listener is rebuilt when the isStartHandle slot holds 4 or OooOOOO flags the
            // manager. It is also built when the stored value is still the empty marker. Otherwise
            // the same listener object is reused.
            boolean invalidObserver = handleBits == 4 | restartComposer.OooOOOO(manager);
            Object observerValue = restartComposer.OooOooO();
            androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (invalidObserver || observerValue == empty) {
                observerValue = new SelectionHandleDragListener(manager, isStartHandle);
                restartComposer.OooOoO(observerValue);
            }
            TextDragListener dragListener = (TextDragListener) observerValue;
            boolean invalidProvider = handleBits == 4 | restartComposer.OooOooo(manager);
            Object providerValue = restartComposer.OooOooO();
            if (invalidProvider || providerValue == empty) {
                // The provider reads the offset each time getPosition runs, so it follows later
                // selection changes without being rebuilt.
                providerValue = new HandlePositionProvider() {
                    @Override
                    public final long getPosition() {
                        return manager.getHandleOffset(isStartHandle);
                    }
                };
                restartComposer.OooOoO(providerValue);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) providerValue;
            // The selection is read twice: once for the crossed flag and once through value for
            // the offset below.
            boolean handlesCrossed = TextRanges.isReversed(manager.getValue().selection);
            TextValue value = manager.getValue();
            // Start or end offset of the selection, packed in the high and low 32 bits
            int offset = (int) (isStartHandle ? value.selection >> 32 : value.selection & 0xffffffffL);
            TextSelectionState selectionState = manager.selectionState;
            // Height of the line that holds the handle's offset
            float lineHeight = 0.0F;
            if (selectionState != null) {
                LayoutHolder layoutHolder = selectionState.getLayoutHolder();
                if (layoutHolder != null) {
                    TextLayoutData layout = layoutHolder.layout;
                    // lineHeight stays 0 in any of these cases: there is no selection state,
                    // layout holder or layout; the offset is negative; the text is empty; or the
                    // offset lies past the end of the chosen line.
                    if (layout != null && offset >= 0) {
                        LayoutInputData input = layout.input;
                        ParagraphStack paragraphs = layout.paragraphs;
                        if (input.annotatedText.text.length() != 0) {
                            int line = Math.min(paragraphs.getLineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
                            if (offset <= paragraphs.getLineEnd(line, false)) {
                                paragraphs.checkLineIndex(line);
                                ArrayList list = paragraphs.paragraphInfos;
                                ParagraphEntry entry = (ParagraphEntry) list.get(ParagraphLookup.findByLineIndex(line, list));
                                PlatformParagraph paragraph = entry.paragraph;
                                int localLine = line - entry.startLineIndex;
                                LineLayout lineLayout = paragraph.layout;
                                lineHeight = lineLayout.getLineBottom(localLine) - lineLayout.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The handler captures dragListener. It is rebuilt when the composer flags that
            // listener or nothing is stored yet, so a new listener always gets a matching handler.
            boolean invalidHandler = restartComposer.OooOooo(dragListener);
            Object handlerValue = restartComposer.OooOooO();
            if (invalidHandler || handlerValue == empty) {
                handlerValue = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(PointerScope scope, Continuation<? super Unit> continuation) {
                        Object result = CoroutineScopeKt.coroutineScope(new HandleDragGesture(scope, dragListener, null), continuation);
                        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            result = Unit.INSTANCE;
                        }
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.OooOoO(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots up three bits and
            // keeps only bits 4-9, which drops the manager slot. For example, a dirty value of
            // 0x14 becomes 0xa0.
            HandleComposables.selectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    new DragPointerModifier(dragListener, null, null, handler, 6), restartComposer, dirty << 3 & 0x3f0);
        } else {
            restartComposer.OooOO0o();
        }
        // The restarter stores the caller's original changed value, not dirty, so a rerun repeats
        // the same checks.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new SelectionHandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns true only when there is selection state, an active session, and that session's
     * bounds contain the handle offset for z. A null at any step gives false.
     */
    public static final boolean isSelectionHandleVisible(ChatSession2 manager, boolean z) {
        TextSelectionState textSelectionState = manager.selectionState;
        if (textSelectionState != null) {
            AnimationSpec4 activeSession = textSelectionState.getActiveSession();
            if (activeSession != null && LayoutUtils.contains(LayoutUtils.getBounds(activeSession), manager.getHandleOffset(z))) {
                return true;
            }
        }
        return false;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to all Handle constants. Each store is guarded, so a constant
            // missing at run time leaves its entry at 0 instead of failing class setup.
            int[] is = new int[Handle.values().length];
            try {
                is[Handle.Cursor.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[Handle.SelectionStart.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[Handle.SelectionEnd.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = is;
        }
    }
}
