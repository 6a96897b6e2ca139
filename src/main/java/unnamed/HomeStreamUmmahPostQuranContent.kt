/*
 * Immutable title and content string pair with value equality.
 */
package unnamed

data class HomeStreamUmmahPostQuranContent(
    val title: String,

    val content: String
)
