/*
 * Callback for a Facebook operation: cancel, error, or typed success.
 */
package unnamed;

import com.facebook.FacebookException;

public interface FacebookResultCallback<RESULT> {

    void onCancel();

    void onError(FacebookException error);

    void onSuccess(RESULT result);
}
