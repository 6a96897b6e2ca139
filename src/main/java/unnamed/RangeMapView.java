package unnamed;

import com.google.common.collect.Range;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Map;

/**
 * A mapping from ranges of keys to values.
 */
@DoNotMock("Use ImmutableRangeMap or TreeRangeMap")
public interface RangeMapView<K extends Comparable, V> {
  /**
   * Returns a map from each {@link Range} to the value associated with it.
   */
  Map<Range<K>, V> asMapOfRanges();
}
