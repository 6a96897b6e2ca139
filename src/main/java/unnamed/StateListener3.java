/*
 * Callback interface with one onReady method; the type parameter S is not used by that method.
 */
package unnamed;

public interface StateListener3<S> {
  public void onReady();
}
