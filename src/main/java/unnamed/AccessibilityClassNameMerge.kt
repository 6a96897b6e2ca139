/*
 * Merges class names by always keeping the parent value, ignoring the child.
 */
package unnamed

internal val AccessibilityClassNameMerge: (String, String) -> String = { parent, _ ->
    parent
}
