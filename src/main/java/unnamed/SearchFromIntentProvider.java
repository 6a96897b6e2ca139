/*
 * Produces the chat activity's Search by parsing the intent's "CID" string extra as JSON through
 * the shared converter. A missing extra yields null.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.Search;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.google.gson.reflect.TypeToken;

import kotlin.jvm.functions.Function0;

public final class SearchFromIntentProvider implements Function0 {
   public final BaseChatActivity activity;

   public SearchFromIntentProvider(BaseChatActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int defaultFlag = BaseChatActivity.DEFAULT_FLAG;
      String json = this.activity.getIntent().getStringExtra("CID");
      // Every call re-reads and re-parses the extra, so a caller that wants a single instance has
      // to keep the result.
      if (json != null) {
         return (Search)JsonConverter.getInstance().fromJson(json, TypeToken.get(Search.class));
      }
      return null;
   }
}
