package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.stream.lazy.LazyLoadViewHolder;
import com.evsania.muslim.worship.stream.vh.PropStoreViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour depends on mode: 0 sets cursor handle info on a DataPayload, any other value handles a
 * click on a PropStoreViewHolder view.
 */
public final class PropStoreClickHandler implements Function1 {
    public final int mode;
    public final Object payload;

    public PropStoreClickHandler(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                CursorHandleState source = (CursorHandleState) payload;
                ((DataPayload) value).set(
                        SelectionHandleUtils.selectionHandleInfoKey,
                        new SelectionHandleInfo(
                                Handle.Cursor,
                                source.getPosition(),
                                SelectionHandleAnchor.Middle,
                                true));
                break;
            }
            default: {
                LazyLoadViewHolder holder = (PropStoreViewHolder) payload;
                View view = (View) value;
                int viewType = PropStoreViewHolder.VIEW_TYPE;
                // getClass() fails fast with a NullPointerException when the clicked view is null.
                view.getClass();
                PageKey pageKey = (PropStoreItem) holder.item;
                // Tracking is skipped when the holder has no item, but navigation still happens.
                if (pageKey != null) {
                    YCTrack.PageName pageName = pageKey.pageName;
                    pageName.getClass();
                    YCTrack track = YCTrack.INSTANCE;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    TrackParams attributes = ItemEventParamFactory.create(
                            "button_name", "infoflow_click",
                            "infoflow_content", "{\"item_rec\":\"\"}");
                    attributes.putLong(1L, "infoflow_click_type");
                    Unit unit = Unit.INSTANCE;
                    // The final 24 is the default mask for the generated track overload; the null
                    // argument is left to its default.
                    YCTrack.track$default(track, pageName, eventName, attributes, null, 24);
                }
                // Opens the store page on its gold tab.
                Context context = view.getContext();
                ParamBuilder builder = RouterParams.createParamBuilder(context);
                BaseBundle bundle = builder.extras;
                bundle.putString("tab1_v2", "gold");
                // The store source is sent as the string "12", not as an int.
                bundle.putString("store_source", "12");
                Router.navigate(context, "me/store", builder);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
