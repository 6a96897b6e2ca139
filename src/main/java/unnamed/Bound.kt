/*
 * Names which end of a range is meant: the lower limit or the upper one.
 */
package unnamed

enum class Bound {
    Min, Max,
}
