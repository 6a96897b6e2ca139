package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import org.json.JSONArray;

public final class MarketingWebPageBridge {
    public final MarketingWebPage page;

    public MarketingWebPageBridge(MarketingWebPage page) {
        page.getClass();
        this.page = page;
    }

    /**
     * Returns the string form of each element that is not blank, keeping input order. A null array
     * gives an empty list.
     */
    public static ArrayList nonBlankStrings(JSONArray array) {
        ArrayList result = new ArrayList();
        if (array != null) {
            int len = array.length();
            for (int i = 0; i < len; i++) {
                String value = array.optString(i);
                // This throws NullPointerException on a null value.
                value.getClass();
                if (!StringsKt.isBlank(value)) {
                    result.add(value);
                }
            }
        }
        return result;
    }
}
