/*
 * Function1 whose action depends on kind. Kind 0 replaces a HadithBookViewModel's section list
 * with the list it receives. Every other kind takes a comment count for an UmmahDetailActivity,
 * shows it, and relabels the first comment tab with that count filled into a string template.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailUpdateFunction1 implements Function1
{
    public final int kind;
    public final Object target;

    public DetailUpdateFunction1(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final UmmahDetailActivity ummahDetailActivity = (UmmahDetailActivity)target;
                // The argument must be a non-null Integer, since it is unboxed on the next line.
                final Integer n = (Integer)o;
                final int count = n;
                ummahDetailActivity.setCommentCountText(count);
                final ArrayList<UmmahDetailTab> tabs = ummahDetailActivity.getTabs();
                // Finds the first comment tab; commentTabIndex counts the tabs skipped before it.
                final int size = tabs.size();
                // index of the first comment tab, or -1 when there is none
                int commentTabIndex = 0;
                int i = 0;
                while (true) {
                    if (i >= size) {
                        commentTabIndex = -1;
                        break;
                    }
                    final UmmahDetailTab tab = tabs.get(i);
                    // i advances before the test, so only commentTabIndex records the position;
                    // for tabs [info, video, comment] the loop breaks with commentTabIndex at 2.
                    ++i;
                    if (tab.isComment()) {
                        break;
                    }
                    ++commentTabIndex;
                }
                final String template = ResourceStrings.getStringOrEmpty(2132020375);
                Integer shownCount = n;
                // A zero or negative count shows no number: for a count of 0, shownCount becomes
                // null and the template is filled with an empty countText.
                if (n <= 0) {
                    shownCount = null;
                }
                String countText = "";
                if (shownCount != null) {
                    final String formatCount = UmmahExtKt.formatCount(shownCount, "");
                    if (formatCount != null) {
                        countText = formatCount;
                    }
                }
                // With no comment tab, commentTabIndex is -1 and setTabData receives that index.
                ummahDetailActivity.setTabText(commentTabIndex, StringHelper.fillPlaceholders(template, countText));
                return Unit.INSTANCE;
            }
            case 0: {
                final ArrayList list = ((HadithBookViewModel)target).getSectionBookList();
                final List sections = (List)o;
                // A null list leaves the current sections untouched; otherwise the existing list
                // object is cleared and refilled in place, so anything holding it sees the new
                // contents.
                if (sections != null) {
                    list.clear();
                    list.addAll(sections);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
