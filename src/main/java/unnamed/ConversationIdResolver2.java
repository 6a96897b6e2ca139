/*
 * Resolves a chat screen's conversation id from its launching intent. It prefers the data-id
 * extra, then the "conv_id" extra, then the push extra, and falls back to an empty string. An id
 * that fails validation is logged along with which extras were present.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.common.support.sailfish_commons.logmodels.CustomLogModel;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ConversationIdResolver2 implements Function0 {

   public final BaseChatActivity activity;

   public ConversationIdResolver2(BaseChatActivity baseChatActivity) {
      this.activity = baseChatActivity;
   }

   @Override
   public final Object invoke() {
      int defaultFlag = BaseChatActivity.DEFAULT_FLAG;
      Activity activity = this.activity;
      Intent intent = activity.getIntent();
      intent.getClass();
      String convIdFromData = intent.getStringExtra("PARAM_EXTRA_DATA_ID");
      // A blank data id is replaced by "conv_id" even if that is null or blank too; a blank
      // "conv_id" value is kept and so still wins over the push extra.
      if (convIdFromData == null || StringsKt.isBlank(convIdFromData)) {
         convIdFromData = intent.getStringExtra("conv_id");
      }

      String convIdFromPush = activity.getIntent().getStringExtra("convId");
      String convId;
      if (convIdFromData == null) {
         if (convIdFromPush == null) {
            // Empty string rather than null, so the resolved id is never null.
            convId = "";
         } else {
            convId = convIdFromPush;
         }
      } else {
         convId = convIdFromData;
      }

      // An invalid id is reported, but still returned
      if (!ConversationIds.isValid(convId)) {
         try {
            Result.Companion companion = Result.Companion;
            AppLogger logger = AppLogger.INSTANCE;
            CustomLogModel model = new CustomLogModel();
            model.addParams("error", "\u8fdb\u5165BaseChatActivity convId \u53c2\u6570\u5f02\u5e38");
            model.addParams("content",
                  "intent CONVERSATION_ID \u5b58\u5728 " + activity.getIntent().hasExtra("PARAM_EXTRA_DATA_ID")
                  + " convIdFromData=" + convIdFromData + " FIRE_PUSH_CONVERSATION_ID \u5b58\u5728 "
                  + activity.getIntent().hasExtra("convId") + " convIdFromPush=" + convIdFromPush);
            Unit unit = Unit.INSTANCE;
            logger.log("msg", model);
            Result.constructor_impl(Unit.INSTANCE);
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(e));
         }

         return convId;
      } else {
         return convId;
      }
   }
}
