/*
 * Abstract base that gives subclasses one mutable long timestamp.
 */
package unnamed;

public abstract class ResourceBase {
  public long timestampMs;
}
