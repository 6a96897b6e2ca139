/*
 * Receives a typed response together with its request, or a failure Throwable.
 */
package unnamed;

public interface RequestCallback<T_RESPONSE> {

  void onResponse(CancellableRequest<T_RESPONSE> request, ApiResponse<T_RESPONSE> response);

  void onFailure(Throwable fault);
}
