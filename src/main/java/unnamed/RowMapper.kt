/*
 * Picks its behavior from columnIndex at construction and casts its argument to match, a List for
 * 0 and a SqlDatabase otherwise, so a mismatched argument fails with ClassCastException.
 */
package unnamed

/**
 * Restores a saved text shadow from its list form (index 0),
 * or counts the friends in the user table (any other index).
 */
class RowMapper(val columnIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(args: Any?): Any? {
        when (columnIndex) {
            0 -> {
                args as List<*>
                val savedColor = args[0]
                val color: ColorValue? = if (savedColor != null) {
                    // A saved false means an unspecified color, and any other non-null value must
                    // be an ARGB Int; a null entry, like a null offset or blur radius below, makes
                    // the following !! throw.
                    if (savedColor == false) {
                        ColorValue(ColorValue.UNSPECIFIED)
                    } else {
                        ColorValue(argbToColor(savedColor as Int))
                    }
                } else {
                    null
                }
                val colorValue: Long = color!!.value
                val savedOffset = args[1]
                val offset: OffsetValue? = if (savedOffset != null) {
                    Savers.OffsetSaver.restore(savedOffset) as OffsetValue?
                } else {
                    null
                }
                val offsetValue: Long = offset!!.value
                val blurRadius: Float = (args[2] as Float?)!!.toFloat()
                return TextShadow(colorValue, offsetValue, blurRadius)
            }
            else -> {
                args as SqlDatabase
                val statement = args.query("SELECT count(*) FROM user WHERE is_friend = 1")
                var extracted: Int
                // The count is read from the first row and narrowed to Int, with 0 if no row comes
                // back; finally closes the statement even when reading throws.
                try {
                    extracted = statement.run {
                        if (hasNext()) {
                            val long: Long = this.getLong(0)
                            long.toInt()
                        } else {
                            0
                        }
                    }
                } finally {
                    statement.close()
                }
                return (Integer.valueOf(extracted)).toInt()
            }
        }
    }
}
