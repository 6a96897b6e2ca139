/*
 * Static helpers for packing eight floats into a FloatQuad, attaching error recovery for an
 * ItemSource2 and unwinding SlotTable groups; as a zzffx, zza calls zzf on the zzcv it receives.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.internal.ads.zzffx;

public final class TransitionHelper implements zzffx
{
    public static final TransitionHelper INSTANCE = new TransitionHelper();

    public static final FloatQuad fromFloats(float f1,float f2,float f3,float f4,float f5,float f6,float f7,float f8)
    {
        return new FloatQuad(new float[]{f1,f2,f3,f4,f5,f6,f7,f8});
    }

    public static final void reportError(Throwable throwable,ItemSource2 flowCollector,SlotTable slotTable,LocationHolder locationHolder)
    {
        // Without a collector the throwable is left as it is.
        if(flowCollector == null)
        {
            return;
        }

        // Otherwise ErrorRecovery attaches a MessageListLoader built from the location, slot table
        // and collector.
        ErrorRecovery.attach(throwable,new MessageListLoader(locationHolder,slotTable,flowCollector));
    }

    public static final ErrorHandlerWrapper wrapCollector(ItemSource2 flowCollector,SlotTable slotTable)
    {
        return new ErrorHandlerWrapper(flowCollector,slotTable);
    }

    public static final void drainQueue(SlotTable slotTable,TreeNodeEditor treeNodeEditor,int i)
    {
        while(true)
        {
            int parent = slotTable.parent;

            // Stops once i lies strictly inside the current parent group, or both are 0; with
            // parent 3, currentGroupEnd 10 and i 5 it returns at once.
            if((i > parent && i < slotTable.currentGroupEnd) || (parent == 0 && i == 0))
            {
                return;
            }

            // Otherwise the rest of the group is skipped, onEndChanges runs for node groups,
            // endGroup closes it and the loop tests the new parent.
            slotTable.skipToGroupEnd();

            if(slotTable.isNode(slotTable.parent))
            {
                treeNodeEditor.onEndChanges();
            }

            slotTable.endGroup();
        }
    }

    @Override
    public void zza(Object obj) throws RemoteException
    {
        ((zzcv)obj).zzf();
    }
}
