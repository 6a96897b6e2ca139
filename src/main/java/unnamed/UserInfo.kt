/*
 * Holds a user's id, name, header and the post it refers to.
 */
package unnamed

data class UserInfo(
    val id: Long,
    val name: String,
    val header: String,
    val postId: String,
    val postType: Int
) {
    /**
     * Prints under the label User rather than UserInfo.
     */
    override fun toString(): String =
        "User(id=$id, name=$name, header=$header, postId=$postId, postType=$postType)"
}
