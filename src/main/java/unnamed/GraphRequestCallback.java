/*
 * Callback that receives a GraphRequest to act on.
 */
package unnamed;

import com.facebook.GraphRequest;

public interface GraphRequestCallback {
    void execute(GraphRequest graphRequest);
}
