/*
 * Merges test-tag flags by always keeping the parent value, ignoring the child.
 */
package unnamed

internal val TestTagsMerge: (Boolean, Boolean) -> Boolean = ({ parent, _ ->
    parent
})
