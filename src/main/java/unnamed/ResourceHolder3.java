/*
 * A deprecated abstract image-request listener that also reports whether it is ready.
 */
package unnamed;

@Deprecated
public abstract class ResourceHolder3<ResourceT> implements ImageRequestListener2<ResourceT> {
  public abstract boolean isReady();
}
