/*
 * Holds a request's tags, parameters and creation timestamp alongside the task state that BaseTask
 * builds from its Builder.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class BaseRequest extends BaseTask {

	// 请求持有的标签
	public final HashSet<String> tags;

	// 请求所需要的参数
	public final JSONObject params;

	// 请求创建的时间戳
	public final long timestamp;

	public BaseRequest(BaseTask.Builder builder, HashSet<String> tags, JSONObject params, long timestamp) {
		super(builder);
		// Tags are copied, so later changes to the caller's set do not reach this request.
		this.tags = new HashSet<>(tags);
		this.params = params;
		this.timestamp = timestamp;
	}
}
