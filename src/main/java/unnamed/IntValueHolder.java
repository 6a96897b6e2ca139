package unnamed;

/**
 * Integer state that exposes primitive accessors to avoid boxing on reads and writes: Compose's
 * MutableIntState (intValue), under the tree's name. Compose's mutableIntStateOf returns a
 * MutableIntState, not this type, so new code should use MutableIntState itself.
 */
public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
