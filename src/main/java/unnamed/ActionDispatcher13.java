package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.os.SystemClock;

import com.evsania.muslim.ummah.emoji.view.EmotionView;
import com.evsania.muslim.worship.stream.vh.PropStoreViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves four actions, chosen by type; receiver's expected class depends on
 * type, and any other type value runs the default branch.
 */
public final class ActionDispatcher13 implements Function1 {
    public final int type;
    public final Object receiver;

    public ActionDispatcher13(Object obj, int i) {
        type = i;
        receiver = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (type) {
                case 0: {
                    androidx.paging.OooO0OO owner = (androidx.paging.OooO0OO) receiver;
                    owner.OooO0O0.tryEmit(null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String conversationId = (String) receiver;
                    SQLiteConnection sqlDatabase = (SQLiteConnection) p1;
                    // The is_fold!=99 condition makes repeat calls change no rows, so the returned
                    // count is 0 when already folded.
                    SQLiteStatement sqlStatementCompileStatement = sqlDatabase.prepare("UPDATE conversation SET is_fold = 99 where conv_id = ? and is_fold!=99");
                    try {
                        sqlStatementCompileStatement.bindText(1, conversationId);
                        // Executes the update; the result is ignored and countChanges reads the
                        // affected row count.
                        sqlStatementCompileStatement.step();
                        return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase));
                    } finally {
                        // The statement is closed even when binding or stepping throws.
                        sqlStatementCompileStatement.close();
                    }
                }
                case 2: {
                    EmotionView emotionView = (EmotionView) receiver;
                    List list = (List) p1;
                    ArrayList arrayList = emotionView.emotionList;
                    // Clearing before adding makes the view's list an exact copy of p1, with no
                    // leftovers.
                    arrayList.clear();
                    arrayList.addAll(list);
                    emotionView.refresh();
                    return Unit.INSTANCE;
                }

                default: {
                    PropStoreViewHolder holder = (PropStoreViewHolder) receiver;
                    PlaybackController playbackController = holder.playbackController;
                    if (playbackController != null) {
                        playbackController.pause();
                        // Restarts the timing only when a playback controller exists; with none
                        // nothing happens.
                        holder.startTimeNanos = SystemClock.elapsedRealtimeNanos();
                        holder.onLoadingState();
                        holder.onBecomeVisible();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked exceptions keep their original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the database statement unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
