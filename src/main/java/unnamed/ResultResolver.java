/*
 * Resolves a map into a result, reporting through three supplied callbacks.
 */
package unnamed;

import java.util.Map;

public interface ResultResolver {
    Object resolve(Map map, FollowCallback followCallback, ErrorCallback errorCallback, CompletionCallback completionCallback);
}
