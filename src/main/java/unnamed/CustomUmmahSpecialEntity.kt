/*
 * Carries a topic id plus an optional name and content, both null unless given.
 */
package unnamed

data class CustomUmmahSpecialEntity(
    val topicId: String,

    val topicName: String? = null,

    val content: String? = null,
)
