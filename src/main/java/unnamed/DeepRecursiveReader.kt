/*
 * Peeks the next token without consuming it and passes reading to the matching value, object or
 * array reader on owner. Any other token fails.
 */
package unnamed

internal suspend fun DeepRecursiveScope<Unit, JsonTreeElement>.readRecursive(
    owner: JsonElementReader
): JsonTreeElement = when (owner.reader.peekToken().toInt()) {
    // Tokens 1 and 0 both read a plain value and differ only in the flag passed.
    1 -> owner.readValue(true)
    0 -> owner.readValue(false)
    // Start reading with recursion
    6 -> with(owner) { readObject() }
    8 -> owner.readArray()
    else -> owner.reader.fail("Can't begin reading element, unexpected token")
}
