package unnamed;

import android.view.View;

public final class ViewHolderFactory3 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override
    public final g22 OooO00o(View view) {
        return new TextItem2.TextItemViewHolder(view);
    }
}
