/*
 * XlogWriter2 subclass that passes every constructor argument straight through and reports empty
 * strings for both the file suffix and the file name; the nested NoopFlusher's flush does nothing.
 */
package unnamed;

import com.common.support.atd.base.Env;
import com.common.support.apm.xlog.Xlog;

public final class XlogFileStrategy extends XlogWriter2 {
   public XlogFileStrategy(Env env, XlogAppender.LogType type, Xlog facade, String appId, String pidTid, long nanos, long secs) {
      super(env, type, facade, appId, pidTid, nanos, secs);
   }

   @Override
   public final String getFileSuffix() {
      return "";
   }

   @Override
   public final String getFileName() {
      return "";
   }

   public static final class NoopFlusher implements LogFlusher {
      @Override
      public final void flush() {
      }
   }
}
