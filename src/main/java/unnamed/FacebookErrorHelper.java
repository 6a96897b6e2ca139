/*
 * Offers static helpers that append a boolean's text to a string or throw a FacebookException, and
 * an empty result callback.
 */
package unnamed;

import com.facebook.FacebookException;

public final class FacebookErrorHelper implements ResultObserver.Listener2 {

    public static String concatWithFlag(String str, boolean bool) {
        // For example, "id" with true gives "idtrue".
        return str.concat(String.valueOf(bool));
    }

    public static void throwFacebookException(String message) {
        throw new FacebookException(message);
    }

    @Override
    public void onResult(Supplier2 params) {

    }
}
