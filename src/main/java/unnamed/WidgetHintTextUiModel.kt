/*
 * Holds an immutable hint text, link text and router string, with equality, hashing and a string
 * form over all three fields.
 */
package unnamed

class WidgetHintTextUiModel {
    val text: String
    val urlText: String
    val router: String

    /**
     * Java callers get overloads that omit trailing arguments: text defaults to a single space,
     * and the other two default to empty strings.
     */
    @JvmOverloads
    constructor(text: String = " ", urlText: String = "", router: String = "") {
        this.text = text
        this.urlText = urlText
        this.router = router
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is WidgetHintTextUiModel) return false
        return text == o.text && urlText == o.urlText && router == o.router
    }

    override fun hashCode(): Int {
        var result: Int = text.hashCode()
        result = 31 * result + urlText.hashCode()
        result = 31 * result + router.hashCode()
        return result
    }

    override fun toString(): String {
        return "WidgetHintTextUIModel(text=" + text +
                ", urlText=" + urlText +
                ", router=" + router +
                ")"
    }
}
