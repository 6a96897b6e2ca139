package unnamed

/**
 * A value used to distinguish one source group from another when more than one source group
 * occurs in the same parent.
 */
internal data class GroupIdentity(
    private val parentIdentity: Any,
    private val index: Int
) {
    /**
     * The text names the slot-table group identity, which differs from the class name.
     */
    override fun toString(): String =
        "SourceInformationSlotTableGroupIdentity(parentIdentity=$parentIdentity, index=$index)"
}
