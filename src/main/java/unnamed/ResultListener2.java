/*
 * Callback interface with separate no-argument success and error notifications.
 */
package unnamed;

public interface ResultListener2 {
  public void onSuccess();

  public void onError();
}
