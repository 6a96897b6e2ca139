/*
 * Holds a page position. When invoked with a reader page view holder, it writes that position into
 * the holder's ReaderView adapter and forces a full rebind.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 设置阅读器适配器的位置并刷新界面
public final class ReaderPositionSetter implements Function1 {
    public final int position;

    public ReaderPositionSetter(int value) {
        position = value;
    }

    // 对传入的 ViewHolder 设置位置并刷新界面
    @Override
    public final Object invoke(Object holder) {
        // The cast throws for anything other than a QuranReaderFragment.PageViewHolder.
        QuranReaderFragment.PageViewHolder vh = (QuranReaderFragment.PageViewHolder) holder;

        ReaderView.ReaderAdapter a = vh.readerView.adapter;

        a.position = position; // 设置位置
        a.notifyDataSetChanged(); // 刷新界面
        return Unit.INSTANCE; // 返回 Unit 类型的单例对象
    }
}
