/*
 * Activity-result listener that casts its argument to ActivityResultParameters and reads a
 * LoginButton static. Any other argument type throws ClassCastException.
 */
package unnamed;

import com.facebook.login.widget.LoginButton;

public final class LoginResultHandler implements ActivityResultListener {
   @Override
   public final void onActivityResult(Object params) {
      CallbackRegistry.ActivityResultParameters result = (CallbackRegistry.ActivityResultParameters) params;
      int ignored = LoginButton.o000oOoO;
   }
}
