package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.stream.lazy.LazyLoadViewHolder;
import com.evsania.muslim.worship.stream.vh.PropStoreViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles a click on a PropStoreViewHolder's "more" view: tracks it and opens the store's gold tab.
 * (The decompiler merged in a Compose text-selection lambda as mode 0; that library piece is left
 * out.)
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
        Object payload = this.payload;
        LazyLoadViewHolder holder = (PropStoreViewHolder) payload;
        View view = (View) value;
        // getClass() fails fast with a NullPointerException when the clicked view is null.
        view.getClass();
        PageKey pageKey = (PropStoreItem) holder.getItem();
        // Tracking is skipped when the holder has no item, but navigation still happens.
        if (pageKey != null) {
            YCTrack.PageName pageName = pageKey.pageName;
            pageName.getClass();
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams attributes = StringPairUtil.newPair("button_name", "infoflow_click");
            attributes.putString("infoflow_content", "{\"item_rec\":\"\"}");
            attributes.putLong(1L, "infoflow_click_type");
            YCTrack.track(pageName, eventName, attributes);
        }
        // Opens the store page on its gold tab.
        Context context = view.getContext();
        ParamBuilder builder = new ParamBuilder();
        BaseBundle bundle = builder.extras;
        bundle.putString("tab1_v2", "gold");
        // The store source is sent as the string "12", not as an int.
        bundle.putString("store_source", "12");
        Router.navigate(context, "me/store", builder);
        return Unit.INSTANCE;
    }
}
