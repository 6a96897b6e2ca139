/*
 * Builds one of two values on demand, chosen by the id given at construction. Id 0 makes a
 * resource view laid out for the azkar list screen. Any other id turns a lazily held list of class
 * names into loaded Class objects.
 */
package unnamed;

import android.view.ViewGroup;

import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AzkarViewFactory implements Function0<Object> {

    public final int id;

    public final Object target;

    public AzkarViewFactory(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                AzkarListActivity azkarListActivity = (AzkarListActivity) this.target;
                LocResourceView locResourceView = new LocResourceView(azkarListActivity, null);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The margins are 16dp
                // left and right, 12dp on top and 0 at the bottom.
                ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
                marginLayoutParams.setMargins(ViewUtils5.dpToPxInt(16), ViewUtils5.dpToPxInt(12), ViewUtils5.dpToPxInt(16), 0);
                locResourceView.setLayoutParams(marginLayoutParams);
                // The activity doubles as the view's lifecycle owner and also supplies its source
                // page.
                locResourceView.lifecycleOwner = azkarListActivity;
                locResourceView.sourcePage = BannerKeyProvider.getSourcePage(azkarListActivity);
                return locResourceView;
            default:
                // List order is kept, and null names and names that Class.forName cannot find are
                // dropped. For ["java.lang.String", null, "no.Such"] the result holds only
                // String.class.
                List<String> value = (List<String>) ((FloatTimerTaskConfig) this.target).whiteListClassesLazy.getValue();
                ArrayList arrayList = new ArrayList();
                for (String str : value) {
                    Class<?> cls;
                    if (str != null) {
                        try {
                            cls = Class.forName(str);
                        } catch (ClassNotFoundException unused) {
                            cls = null;
                            continue;
                        }
                    } else {
                        cls = null;
                    }
                    if (cls != null) {
                        arrayList.add(cls);
                    }
                }
                return arrayList;
        }
    }
}
