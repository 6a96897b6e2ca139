/*
 * A function that casts its argument to ChannelSettings and passes it, with the captured list, to
 * the DAO's insertAdapter, returning whatever insert returns.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorshipInsertAction implements Function1 {
   public final WorshipTimeSettingDaoImpl this$0;
   public final List $list;

   public WorshipInsertAction(WorshipTimeSettingDaoImpl var1, List var2) {
      this.this$0 = var1;
      this.$list = var2;
   }

   @Override
   public Object invoke(Object var1) {
      ChannelSettings connection = (ChannelSettings) var1;
      return this.this$0.insertAdapter.insert(connection, this.$list);
   }
}
