/*
 * Names the two axes of a size: width and height.
 */
package unnamed

enum class SizeDimension {
    Width,
    Height,
}
