/*
 * Compiles a regex for floating-point literals once, when the class loads, and provides an
 * always-empty, random-access, serializable list of Double.
 */
package unnamed

import java.io.Serializable
import java.util.AbstractList
import java.util.RandomAccess
import java.util.regex.Pattern

class NumberPatterns : NumberPatternsBase() {
    companion object {
        const val ZERO: Int = 0

        init {
            Pattern.compile(
                (
                    "[+-]?(?:NaN|Infinity|(?:\\d+#(?:\\.\\d*#)?|\\.\\d+#)(?:[eE][+-]?\\d+#)?[fFdD]?|0" +
                        "[xX](?:[0-9a-fA-F]+#(?:\\.[0-9a-fA-F]*#)?|\\.[0-9a-fA-F]+#)[pP][+-]?\\d+#[fFdD]?)"
                    ).replace(
                    "#",
                    "+",
                ),
            )
        }
    }

    class EmptyDoubleList : AbstractList<Double>(), RandomAccess, Serializable {
        companion object {
            private const val serialVersionUID = 0L
        }

        override val size: Int
            get() = 0

        /**
         * size is always 0, so every index is out of range and iteration yields no elements.
         */
        override operator fun get(index: Int): Double {
            throw IndexOutOfBoundsException()
        }
    }
}
