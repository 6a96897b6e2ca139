/*
 * Builds a NamedWorkTransaction for workName, wraps it in a RunnableAdapter and passes it to the
 * session database's OooOo0o. Only after that call returns does it ask WorkScheduler to schedule
 * with the session's configuration and schedulers.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkDatabaseEnqueueTask implements Function0 {
   public final String workName;
   public final ChatSession params;

   /**
    * The arguments come in (params, workName) order, the reverse of the field order.
    */
   public WorkDatabaseEnqueueTask(ChatSession params, String workName) {
      this.workName = workName;
      this.params = params;
   }

   @Override
   public final Object invoke() {
      String wn = this.workName;
      ChatSession p = this.params;
      WorkDatabase d = p.database;
      NamedWorkTransaction r = new NamedWorkTransaction(d, wn, p);
      d.OooOo0o(new RunnableAdapter(r));
      WorkScheduler.schedule(p.configuration, d, p.schedulers);
      return Unit.INSTANCE;
   }
}
