/*
 * Handles a tap on the user-trend chat button. It logs a BTN_CLICK event for the current page with
 * the button name, trend type, login status and member type. It then clears the loading flag and
 * runs the dismiss callback.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.GreetingFloatTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrendChatClickAction implements Function0<Object> {
   public final Function0<YCTrack.PageName> pageNameProvider;
   public final MutableStateFlow loadingFlow;
   public final Function0<Unit> onDismiss;

   public TrendChatClickAction(Function0<YCTrack.PageName> pageNameProvider, MutableStateFlow loadingFlow, Function0<Unit> onDismiss) {
      super();
      this.pageNameProvider = pageNameProvider;
      this.loadingFlow = loadingFlow;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      // The page name is fetched at click time, so the event carries the page shown when the tap
      // happened.
      YCTrack.PageName pageName = (YCTrack.PageName)this.pageNameProvider.invoke();
      GreetingFloatTrack.TrendType trendType = GreetingFloatTrack.TrendType.SOCIAL_FLOAT;
      TrackParams params = TrackParamsFactory.of("button_name", "usertrend_chat");
      if (trendType != null) {
         // put takes the value first and the key second.
         params.put(trendType.getValue(), "trend_type");
      }
      // ai_session_id is always sent, as an empty string.
      params.putString("ai_session_id", "");
      // Login status is sent as 1 when logged in and 0 otherwise.
      params.put((long)(UserManager.getInstance().isLoggedIn() ? 1 : 0), "login_status");
      params.put(MessageGreetingToolsKt.getMembershipLevel(), "member_type");
      YCTrack.trackEvent$default(YCTrack.INSTANCE, pageName, YCTrack.EventName.BTN_CLICK, params, null, 24);
      // Tracking runs before the loading flag is reset and before the dialog is dismissed.
      this.loadingFlow.setValue(false);
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
