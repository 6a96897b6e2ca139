/*
 * Kotlin one-argument function that switches on an integer kind and casts the stored target and
 * the input to the types that kind expects. Kind 0 shows a hadith translation list or its empty
 * view and reloads the adapter. Kind 1 records exposure data for a range of conversations into a
 * report map. Kind 2 picks the skip-ayah or skip-surah check view from an index. Any other kind
 * formats a bundle entry as key=value. Every branch except the last returns Unit.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.adapter.ConversationAdapter;
import com.evsania.muslim.bizmessage.entity.MessageExpo;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaySkipFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView;
import com.evsania.muslim.protobuf.HadithProto$HadithTranslation;
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsTranslationBinding;
import com.evsania.muslim.worship.hadith.ui.HadithSettingsTranslationFragment;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiUpdateHandler implements Function1 {
    public final int kind;
    public final Object target;

    public UiUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        // Each kind expects its own target type; a mismatch throws ClassCastException at the cast
        // in that branch.
        switch (this.kind) {
            case 0: {
                HadithSettingsTranslationFragment fragment = (HadithSettingsTranslationFragment) this.target;
                List list = (List) input;
                // Null and empty lists both show the empty view and hide the list; the adapter is
                // left alone, so it keeps its previous items.
                if (list == null || list.isEmpty()) {
                    // The binding is fetched again for each view and checked for null, so while
                    // the binding is null this branch changes no views.
                    WorshipFragmentHadithSettingsTranslationBinding binding = fragment.getBinding();
                    if (binding != null) {
                        HadithListEmptyView emptyView = binding.vEmpty;
                        if (emptyView != null) {
                            ViewUtils4.show(emptyView);
                        }
                    }
                    WorshipFragmentHadithSettingsTranslationBinding binding2 = fragment.getBinding();
                    if (binding2 != null) {
                        RecyclerView recyclerView = binding2.rvTranslation;
                        if (recyclerView != null) {
                            ViewUtils4.hide(recyclerView);
                        }
                    }
                } else {
                    WorshipFragmentHadithSettingsTranslationBinding binding3 = fragment.getBinding();
                    if (binding3 != null) {
                        HadithListEmptyView emptyView2 = binding3.vEmpty;
                        if (emptyView2 != null) {
                            ViewUtils4.hide(emptyView2);
                        }
                    }
                    WorshipFragmentHadithSettingsTranslationBinding binding4 = fragment.getBinding();
                    if (binding4 != null) {
                        RecyclerView recyclerView2 = binding4.rvTranslation;
                        if (recyclerView2 != null) {
                            ViewUtils4.show(recyclerView2);
                        }
                    }
                    // The adapter's own item list is cleared and refilled in place, then every row
                    // is redrawn with notifyDataSetChanged, because no item-level change notices
                    // were sent.
                    HadithSettingsTranslationFragment.TranslationItemAdapter adapterValue = fragment.getAdapter();
                    // These getClass calls act as null checks: a null value throws
                    // NullPointerException here before it is used.
                    adapterValue.getClass();
                    ArrayList<HadithProto$HadithTranslation> data = adapterValue.getItems();
                    data.clear();
                    data.addAll(list);
                    adapterValue.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ConversationAdapter adapter = (ConversationAdapter) this.target;
                ListExposeEntity param = (ListExposeEntity) input;
                param.getClass();
                ChatsTrack trackInstance = ChatsTrack.INSTANCE;
                List convList = adapter.getData();
                trackInstance.getClass();
                convList.getClass();
                // Walks the inclusive range fromIndex..toIndex, so 2..4 visits indices 2, 3 and 4;
                // if fromIndex is greater than toIndex, nothing is recorded.
                int fromIndex = param.fromIndex;
                int toIndex = param.toIndex;
                if (fromIndex <= toIndex) {
                    while (true) {
                        // getOrNull returns null for positions outside the list, so a range that
                        // runs past either end skips those positions instead of throwing.
                        ConversationEntity convEntity = (ConversationEntity) CollectionsKt.getOrNull(convList, fromIndex);
                        if (convEntity != null) {
                            MutableStateFlow chatMessageFlow = convEntity.getChatMessage();
                            String convId = convEntity.getConversation().getConvId();
                            ChatsTrack.INSTANCE.getClass();
                            Pair typeInfo = ChatsTrack.getMessageTypeAndContent(convEntity.getConversation().getConvId(), (ChatMessage) chatMessageFlow.getValue());
                            String firstItem = (String) typeInfo.component1();
                            String secondItem = (String) typeInfo.component2();
                            Object value = chatMessageFlow.getValue();
                            // With no current message, the sequence and sender both fall back to
                            // 0, while type and content still come from getMessageTypeAndContent
                            // called with a null message.
                            long msgSeq = value != null ? ((ChatMessage) value).getMsgSeq() : 0L;
                            long fromUId = 0L;
                            Object value2 = chatMessageFlow.getValue();
                            if (value2 != null) {
                                fromUId = ((ChatMessage) value2).getFromUId();
                            }
                            Map dataMap = param.reportDataMap;
                            long fromId = fromUId;
                            String id = convId;
                            // Entries are keyed by conversation id, so a repeated id replaces the
                            // earlier exposure entry.
                            dataMap.put(
                                    id,
                                    new MessageExpo(
                                            id,
                                            ChatsTrack.getMessageType(id),
                                            firstItem,
                                            secondItem,
                                            msgSeq,
                                            fromId));
                        }
                        // Testing for equality before incrementing stops the loop right after
                        // toIndex is handled, so the loop also ends when toIndex is
                        // Integer.MAX_VALUE.
                        if (fromIndex == toIndex) {
                            break;
                        }
                        fromIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                QuranSettingsPlaySkipFragment fragment = (QuranSettingsPlaySkipFragment) this.target;
                Integer indexParam = (Integer) input;
                // A null index throws here; 0 selects the skip-ayah view, 1 the skip-surah view,
                // and any other value changes nothing.
                indexParam.getClass();
                final int idx = indexParam.intValue();
                if (idx == 0) {
                    QuranSettingsItemCheckView checkView = fragment.getBinding().cvSkipAyah;
                    checkView.getClass();
                    fragment.selectCheckView(checkView);
                } else if (idx == 1) {
                    QuranSettingsItemCheckView checkView2 = fragment.getBinding().cvSkipSurah;
                    checkView2.getClass();
                    fragment.selectCheckView(checkView2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // String concatenation turns a missing value into the text null, so an absent key
                // "page" yields "page=null".
                BaseBundle bundle = (Bundle) this.target;
                String key = (String) input;
                return key + "=" + bundle.get(key);
            }
        }
    }
}
