package unnamed

/**
 * Tests whether a string equals [expected].
 */
class StringEqualsPredicate(
    @JvmField val expected: String,
) : Function1<String?, Boolean> {

    /**
     * A null value never equals a non-null expected string.
     */
    override fun invoke(value: String?): Boolean = value == expected

}
