/*
 * Holds five fields as an immutable value and gives it value semantics. equals and hashCode both
 * use all five fields, so equal instances always hash alike, and toString lists them.
 */
package unnamed

class SourceLocation(
    val lineNumber: Int,
    val offset: Int,
    val length: Int,
    val packageHash: Int,
    val sourceFile: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceLocation) return false

        val location = other as SourceLocation
        if (this.lineNumber != location.lineNumber) {
            return false
        } else if (this.offset != location.offset) {
            return false
        } else if (this.length != location.length) {
            return false
        } else if (this.sourceFile != location.sourceFile) {
            return false
        } else {
            return this.packageHash == location.packageHash
        }
    }

    /**
     * Folds the fields with multiplier 31. Example: lineNumber 1 and every other field zero or
     * null gives 923,521.
     */
    override fun hashCode(): Int {
        var result = lineNumber
        result = 31 * result + this.offset
        result = 31 * result + this.length
        // A null sourceFile contributes 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (this.sourceFile?.hashCode() ?: 0)
        result = 31 * result + this.packageHash
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("SourceLocation(lineNumber=").append(this.lineNumber).append(", offset=")
        sb.append(this.offset).append(", length=").append(this.length).append(", sourceFile=")
        sb.append(this.sourceFile).append(", packageHash=").append(this.packageHash).append(
            ")"
        )
        return sb.toString()
    }
}
