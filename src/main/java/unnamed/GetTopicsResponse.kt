/*
 * Holds a list of topics and an encrypted-topics list, and compares instances as unordered
 * collections: equality and hash both go through HashSet copies, so element order is ignored.
 */
package unnamed

import java.util.Objects

class GetTopicsResponse(val topics: List<IdentityOnlyKey>) {
    val encryptedTopics: List<Any> = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GetTopicsResponse) {
            return false
        }
        val topics1 = this.topics
        val encryptedTopics1 = this.encryptedTopics
        // Sizes are checked besides sets because set equality alone would match [a] with [a, a];
        // [a, a, b] and [a, b, b] still match, both being size 3 with set {a, b}.
        return (topics1.size == other.topics.size && encryptedTopics1.size == other.encryptedTopics.size && HashSet(
            topics1
        ) == HashSet(other.topics) && HashSet(encryptedTopics1) == HashSet(
            other.encryptedTopics
        ))
    }

    /**
     * Hashes the element sets, so equal objects with differently ordered topics get
     * the same hash.
     */
    override fun hashCode(): Int {
        val topics1 = this.topics
        val encryptedTopics1 = this.encryptedTopics
        return Objects.hash(
            HashSet(topics1),
            HashSet(encryptedTopics1)
        )
    }

    override fun toString(): String {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics
    }
}
