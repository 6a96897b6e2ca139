/*
 * One Kotlin function class serving three unrelated callbacks, chosen by caseIndex, with captured
 * holding the object that case needs. Case 0 shows a title on a Quran reader page holder, case 1
 * opens QuranReaderActivity at the ayah and surah of a note, and any other index relabels the
 * comment tab of a BottomCommentFragment with a count. The creator must pair caseIndex with the
 * matching captured object and argument type, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.fragment.SearchNotesFragment;
import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.databinding.UmmahViewBottomCommentBinding;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class MultiActionLambda2 implements Function1 {
    public final Object captured;
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the comment-tab case.
     */
    public final int caseIndex;

    public MultiActionLambda2(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        TabLayout.Tab tabAt;
        switch (this.caseIndex) {
            case 0:
                TripleHolder selection = (TripleHolder) this.captured;
                QuranReaderFragment.PageViewHolder holder = (QuranReaderFragment.PageViewHolder) arg;
                // getClass() forces a NullPointerException here if the argument is null, before
                // any field is read.
                holder.getClass();
                // A null selection passes null as the title rather than skipping the call.
                holder.readerView.showTitle(selection != null ? selection.third : null);
                return Unit.INSTANCE;
            case 1:
                SearchNotesFragment searchNotesFragment = (SearchNotesFragment) this.captured;
                NoteEntity note = (NoteEntity) arg;
                note.getClass();
                Context context = searchNotesFragment.getContext();
                // Without a context the tap is ignored and no activity starts.
                if (context != null) {
                    Intent intent = new Intent(context, QuranReaderActivity.class);
                    intent.putExtra("jumpAyahId", note.getAyahId());
                    intent.putExtra("jumpSurahId", note.getSurahId());
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            default:
                BottomCommentFragment commentFragment = (BottomCommentFragment) this.captured;
                Integer count = (Integer) arg;
                count.getClass();
                // Finds the position of the first tab whose isComment() is true; index ends as -1
                // when none is, and TabLayout.getTabAt(-1) returns null, so no label changes.
                int index = 0;
                Iterator iterator = commentFragment.tabs.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (((UmmahDetailTab) iterator.next()).isComment()) {
                        break;
                    } else {
                        index++;
                    }
                }
                UmmahViewBottomCommentBinding binding = commentFragment.getBinding();
                if (!(binding == null || binding.contentTab == null || (tabAt = binding.contentTab.getTabAt(index)) == null)) {
                    String template = ResourceHelper.getString(2132020375);
                    // A count of zero or less is treated as absent, so the template is filled with
                    // an empty string; for example 0 leaves the placeholder blank, while 12 uses
                    // the text formatCount returns.
                    if (!(count.intValue() > 0)) {
                        count = null;
                    }
                    String fill = "";
                    if (count != null) {
                        String f = UmmahExtKt.formatCount(count, "");
                        if (f != null) {
                            fill = f;
                        }
                    }
                    tabAt.setText(StringHelper.INSTANCE.fillPlaceholders(template, fill));
                }
                return Unit.INSTANCE;
        }
    }
}
