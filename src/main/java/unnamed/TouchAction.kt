/*
 * Four touch action values: Up, Drag, Timeout and Cancel.
 */
package unnamed

enum class TouchAction {
    Up, Drag, Timeout, Cancel
}
