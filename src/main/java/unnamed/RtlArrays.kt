package unnamed

/** The array reversed when the layout direction is RTL (e.g. gradient colours from the start edge). */
fun IntArray.reversedIfRtl(): IntArray = if (isRtl()) reversedArray() else this
