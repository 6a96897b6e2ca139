/*
 * Callback interface that delivers a single EventPayload result to its implementer.
 */
package unnamed;

public interface ActivityCallback {

  public void onResult(EventPayload event);
}
