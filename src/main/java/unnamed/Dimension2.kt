/*
 * Names the two axes a size can refer to: width and height.
 */
package unnamed

public enum class Dimension2 { Width, Height }
