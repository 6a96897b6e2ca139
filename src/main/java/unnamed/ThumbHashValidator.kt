package unnamed

/**
 * Written from its caller ImageMessageItem (in no file): whether a message's thumb hash (a BlurHash,
 * which BlurHashDecoder draws from a TextKey) is well formed, by the decoder's own rule: at least
 * six characters, and a length of 4 plus 2 per component that the size flag gives.
 */
object ThumbHashValidator {
    fun isValid(hash: String): Boolean {
        if (hash.length < 6) return false
        val sizeFlag = Base83.decodeBase83(0, 1, hash)
        return hash.length == 2 * (sizeFlag % 9 + 1) * (sizeFlag / 9 + 1) + 4
    }
}
