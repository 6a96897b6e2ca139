/*
 * Declares accessibility semantics keys, one field per action, each built from a name string, true
 * and a merge policy. Every key except CustomActions and ScrollByOffset shares one policy object
 * taken from Compose and cast per key, so those keys differ only in name and in the lambda type
 * their AccessibilityAction wraps. Object fields initialize in declaration order, so
 * ActionPropertyKey1 is set before any key that reads it.
 */
package unnamed

import androidx.compose.ui.semantics.`SemanticsPropertiesKt$ActionPropertyKey$1`

object SemanticsActionKeys {
    /** Merge policy shared by all action keys. */
    private val ActionPropertyKey1: Any = `SemanticsPropertiesKt$ActionPropertyKey$1`.INSTANCE

    /**
     * Unchecked cast: on the JVM only the function shape is checked here, so one policy instance
     * serves every T. A policy that cannot handle T would fail only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> actionMergePolicy(): (T?, T) -> T = ActionPropertyKey1 as (T?, T) -> T

    /**
     * Merges by concatenation: a parent [a] and a child [b] give [a, b], and a missing parent
     * counts as empty. Child actions are therefore appended rather than replacing the parent's.
     */
    val CustomActions = AccessibilityKey<List<CustomAccessibilityAction>>(
        "CustomActions",
        true,
        { parentValue, childValue ->
            (parentValue ?: emptyList()) + childValue
        }
    )

    /**
     * The action receives a mutable list to fill and returns a Boolean, so layout results come
     * back through the list.
     */
    val GetTextLayoutResult = AccessibilityKey<AccessibilityAction<(MutableList<GlyphBounds>) -> Boolean>>(
        "GetTextLayoutResult",
        true,
        actionMergePolicy()
    )

    val OnClick = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "OnClick",
        true,
        actionMergePolicy()
    )

    val OnLongClick = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "OnLongClick",
        true,
        actionMergePolicy()
    )

    /**
     * Takes separate horizontal and vertical amounts in one call.
     */
    val ScrollBy = AccessibilityKey<AccessibilityAction<(horizontal: Float, vertical: Float) -> Boolean>>(
        "ScrollBy",
        true,
        actionMergePolicy()
    )

    /**
     * Given only a name, so it takes the constructor's remaining defaults. Its value is a bare
     * suspend function from Offset to Offset, not wrapped in AccessibilityAction.
     */
    val ScrollByOffset = AccessibilityKey<suspend (Offset) -> Offset>(
        "ScrollByOffset",
    )

    val ScrollToIndex = AccessibilityKey<AccessibilityAction<(Int) -> Boolean>>(
        "ScrollToIndex",
        true,
        actionMergePolicy()
    )

    /**
     * Shares its lambda type with SetText, SetTextSubstitution and InsertTextAtCursor; only the
     * key name tells them apart.
     */
    val OnAutofillText = AccessibilityKey<AccessibilityAction<(AnnotatedString) -> Boolean>>(
        "OnAutofillText",
        true,
        actionMergePolicy()
    )

    val OnFillData = AccessibilityKey<AccessibilityAction<(AutofillData) -> Boolean>>(
        "OnFillData",
        true,
        actionMergePolicy()
    )

    val SetProgress = AccessibilityKey<AccessibilityAction<(Float) -> Boolean>>(
        "SetProgress",
        true,
        actionMergePolicy()
    )

    val SetSelection = AccessibilityKey<AccessibilityAction<(Int, Int, Boolean) -> Boolean>>(
        "SetSelection",
        true,
        actionMergePolicy()
    )

    val SetText = AccessibilityKey<AccessibilityAction<(AnnotatedString) -> Boolean>>(
        "SetText",
        true,
        actionMergePolicy()
    )

    val SetTextSubstitution = AccessibilityKey<AccessibilityAction<(AnnotatedString) -> Boolean>>(
        "SetTextSubstitution",
        true,
        actionMergePolicy()
    )

    val ShowTextSubstitution = AccessibilityKey<AccessibilityAction<(Boolean) -> Boolean>>(
        "ShowTextSubstitution",
        true,
        actionMergePolicy()
    )

    val ClearTextSubstitution = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "ClearTextSubstitution",
        true,
        actionMergePolicy()
    )

    val InsertTextAtCursor = AccessibilityKey<AccessibilityAction<(AnnotatedString) -> Boolean>>(
        "InsertTextAtCursor",
        true,
        actionMergePolicy()
    )

    val PerformImeAction = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "PerformImeAction",
        true,
        actionMergePolicy()
    )

    val CopyText = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "CopyText",
        true,
        actionMergePolicy()
    )

    val CutText = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "CutText",
        true,
        actionMergePolicy()
    )

    val PasteText = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "PasteText",
        true,
        actionMergePolicy()
    )

    val Expand = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "Expand",
        true,
        actionMergePolicy()
    )

    val Collapse = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "Collapse",
        true,
        actionMergePolicy()
    )

    val Dismiss = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "Dismiss",
        true,
        actionMergePolicy()
    )

    val RequestFocus = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "RequestFocus",
        true,
        actionMergePolicy()
    )

    val PageUp = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "PageUp",
        true,
        actionMergePolicy()
    )

    val PageLeft = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "PageLeft",
        true,
        actionMergePolicy()
    )

    val PageDown = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "PageDown",
        true,
        actionMergePolicy()
    )

    val PageRight = AccessibilityKey<AccessibilityAction<() -> Boolean>>(
        "PageRight",
        true,
        actionMergePolicy()
    )

    /**
     * Uses the same fill-a-list pattern as GetTextLayoutResult, here with Float values.
     */
    val GetScrollViewportLength = AccessibilityKey<AccessibilityAction<(MutableList<Float>) -> Boolean>>(
        "GetScrollViewportLength",
        true,
        actionMergePolicy()
    )
}
