/*
 * Returns getAyahTextPair(0) from the receiving QuranAyahLookup.
 */
package unnamed

private suspend fun QuranAyahLookup.loadAyahs() = getAyahTextPair(0)
