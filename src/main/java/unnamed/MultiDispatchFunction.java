/*
 * One Function1 type serves three callers, and kind selects how target and argument are cast and
 * used. Kind 0 hands a non-null Message to a MessageHandler. Kind 1 forwards a function type to
 * the panel's click listener. Any other kind dispatches an event to an input connection.
 */
package unnamed;

import android.os.Message;

import com.evsania.muslim.bizmessage.ui.view.MorePanelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiDispatchFunction implements Function1 {
   public final int kind;
   public final Object target;

   public MultiDispatchFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      // The target passed at construction must match its kind, or the cast in that case throws
      // ClassCastException.
      switch (this.kind) {
         case 0:
            MessageHandler handler = (MessageHandler)this.target;
            Message message = (Message)argument;
            message.getClass();
            return (Unit)handler.invoke(message);
         case 1:
            MorePanelView panelView = (MorePanelView)this.target;
            MorePanelView.MoreFunctionType type = (MorePanelView.MoreFunctionType)argument;
            int columns = MorePanelView.columnCount;
            type.getClass();
            // The listener is read when the function is invoked and skipped when null; this case
            // always returns Unit.
            Function1 listener = panelView.onFunctionClick;
            if (listener != null) {
               listener.invoke(type);
            }

            return Unit.INSTANCE;
         default:
            ((ImeInputConnection)this.target).dispatchEvent((EventCallback2)argument);
            return Unit.INSTANCE;
      }
   }
}
