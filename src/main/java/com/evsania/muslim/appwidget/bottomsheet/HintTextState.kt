/*
 * Holds a hint line's text, link text and router, defaulting to a single space and two empty
 * strings; equality and hash cover all three fields.
 */
package com.evsania.muslim.appwidget.bottomsheet

class HintTextState constructor(
    val text: String = " ",
    val urlText: String = "",
    val router: String = "",
) {
    /**
     * Same field order as `equals`, so equal hints always hash alike.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + urlText.hashCode()
        result = 31 * result + router.hashCode()
        return result
    }

    override fun toString(): String {
        return "WidgetHintTextUIModel(text=$text, urlText=$urlText, router=$router)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HintTextState) return false

        if (text != other.text) return false
        if (urlText != other.urlText) return false
        if (router != other.router) return false

        return true
    }
}
