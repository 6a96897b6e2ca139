package unnamed

/**
 * Each key pairs a name, a flag and a merge function; both merges discard the child value.
 */
object SemanticsProperties {
    /**
     * Key for exposing test tags as resource ids; merging keeps the parent value.
     */
    val testTagsAsResourceId = AccessibilityKey(
        "TestTagsAsResourceId",
        false,
        TestTagsMerge
    )

    /**
     * Key for the accessibility class name; merging keeps the parent value.
     */
    val accessibilityClassName = AccessibilityKey<String>(
        "AccessibilityClassName",
        true,
        AccessibilityClassNameMerge
    )
}
