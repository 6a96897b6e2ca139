/*
 * Two events a view can report: it appeared or it disappeared.
 */
package unnamed

enum class ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR,
    ;
}
