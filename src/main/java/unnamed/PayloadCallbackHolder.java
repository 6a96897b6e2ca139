/*
 * Builder that keeps its owning SerialExecutor2 and a JSON payload that starts as null.
 */
package unnamed;

import org.json.JSONObject;

public final class PayloadCallbackHolder implements PayloadChannel.Builder {
	public final SerialExecutor2 owner;
	public JSONObject json = null;

	public PayloadCallbackHolder(SerialExecutor2 serialExecutor2) {
		owner = serialExecutor2;
	}
}
