/*
 * Three-valued state with no behavior of its own: PASS_THROUGH, DISCARD_AFTER_NEXT_SAMPLE_METADATA
 * or DISCARDING.
 */
package unnamed;

public enum SampleDiscardState {
  PASS_THROUGH,
  DISCARD_AFTER_NEXT_SAMPLE_METADATA,
  DISCARDING
}
