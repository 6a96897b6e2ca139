/*
 * Carries one user's avatar, name, comment text and star rating.
 */
package unnamed

data class UserCommentModel(val avatarUrl: String, val userName: String, val comment: String, val stars:Int)
