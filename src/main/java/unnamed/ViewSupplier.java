/*
 * Supplier whose kind picks the result. Kind 0 returns the classic entry from a
 * DeviceManagerViewModel's config JSON, and any other kind looks up a view by id in a
 * TabPopupWindow's content view.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ViewSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ViewSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                JSONObject value = (JSONObject) ((DeviceManagerViewModel) obj).configJson.getValue();
                if (value != null) {
                    String classic = value.optString("classic");
                    if (classic != null) {
                        return classic;
                    }
                }
                // "3" is returned only when the config JSON is null. A missing key gives
                // optString's empty string instead.
                return "3";
            }
            default:
                return ((MultiTabItemView.TabPopupWindow) obj).getContentView().findViewById(R.id.transaction_group_pick_name);
        }
    }
}
