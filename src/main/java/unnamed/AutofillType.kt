/*
 * Declares a deprecated autofill content type whose equality depends only on the runtime type,
 * because it has no fields to compare.
 */
package unnamed

/**
 * 确定自动填充可以填充到的内容的类型。
 */
@Deprecated(
    "\n        Use the new semantics-based Autofill APIs androidx.compose.ui.autofill.ContentType and\n        androidx.compose.ui.autofill.ContentDataType instead.\n        "
)
class AutofillType {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AutofillType) return false

        // Every AutofillType reaches this line, so any two instances are equal.
        return true
    }

    // 此类型不支持计算哈希值
    override fun hashCode(): Int {
        throw NullPointerException()
    }

}
