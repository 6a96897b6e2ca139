/*
 * Lists three states: Focused, UnfocusedEmpty and UnfocusedNotEmpty.
 */
package unnamed

enum class FocusState {
    Focused,

    UnfocusedEmpty,

    UnfocusedNotEmpty,

}
