package unnamed;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 of ScrollRecyclerToTopAction, moved here verbatim (the album preview's items check):
 * nothing constructs it, and its PreviewActivity stands in no file.
 */
public final class PreviewSharedItemsAction implements Function1 {
    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        ArrayList arrayList = PreviewActivity.sharedItems;
        list.getClass();
        return Unit.INSTANCE;
    }
}
