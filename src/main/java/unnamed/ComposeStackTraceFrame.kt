/*
 * Holds a group key plus optional source info and group offset.
 */
package unnamed

data class ComposeStackTraceFrame(
    val groupKey: Int,
    val sourceInfo: SourceInfo?,
    val groupOffset: Int?
)
