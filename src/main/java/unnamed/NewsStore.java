package unnamed;

import androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1;

import com.evsania.muslim.news.db.entity.NewsSaveEntity;

import java.util.List;

/**
 * Storage contract for saved news; the Object returns come from suspending calls taking
 * continuations.
 */
public interface NewsStore {
    void clearAll();

    FlowUtil$createFlow$$inlined$map$1 createFlow();

    PagingFlowFetcher getSavedNewsStore();

    Object removeNews(String str, FlowCollectContinuation flowCollectContinuation);

    Object saveAll(List list, NewsCursorSaveAction newsCursorSaveAction);

    Object saveNews(NewsSaveEntity newsSaveEntity, ResumingContinuation resumingContinuation);
}
