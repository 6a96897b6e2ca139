/*
 * Click handler for a hadith reader section. Given the clicked view, it builds a HadithContentRef
 * from the section index, the page index, the first content number and the server time, then hands
 * that reference to the section view's operate listener. When no listener is set, nothing is
 * reported.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.HadithProto$HadithBook;
import com.evsania.muslim.worship.hadith.view.HadithReaderSectionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HadithReadReportAction implements Function1 {
    public final int pageIndex;
    public final ContentItem section;
    public final int sectionIndex;
    public final HadithReaderSectionView sectionView;

    public HadithReadReportAction(HadithReaderSectionView hadithReaderSectionView, int sectionIndex, int pageIndex, ContentItem contentItem) {
        this.sectionView = hadithReaderSectionView;
        this.sectionIndex = sectionIndex;
        this.pageIndex = pageIndex;
        this.section = contentItem;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Throws on a null view, even though the view is not read after this.
        view.getClass();
        HadithReaderSectionView.OperateListener operateListener = this.sectionView.getOperateListener();
        if (operateListener != null) {
            HadithProto$HadithBook.BookSection.BookContent bookContent = this.section.startContent;
            // A section with no start content reports content number 0.
            int contentNo = bookContent != null ? bookContent.getContentNo() : 0;
            MutableStateFlow<Integer> mutableStateFlow = LongLinkManager2.connectionState;
            operateListener.onItemOperate(new HadithContentRef(this.sectionIndex, this.pageIndex, 0L, LongLinkManager2.getServerTime(), contentNo));
        }
        return Unit.INSTANCE;
    }
}
