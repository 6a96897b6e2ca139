/*
 * Function1 with two behaviours picked by branch. Branch 0 handles a (state code, progress) pair
 * for a QuranSettingsSingerFragment: code 1 attaches the current download session as the
 * fragment's player, code 0 updates the active item view and the positions of the matching
 * recitations in the view model, and reaching 100 publishes the list, detaches the session's
 * observers and clears the player. Any other branch passes its argument and a stored Collection to
 * SequencesKt___SequencesKt$minus$3.OooO00o. The fragment's player is the shared state linking the
 * code-1 and code-0 calls.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemProgressView;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.sequences.SequencesKt___SequencesKt$minus$3;

public final class SingerSelectionHandler implements Function1 {

  /**
   * 0 uses fragment as a QuranSettingsSingerFragment; any other value uses it as a Collection.
   */
  public final int branch;

  public final Object fragment;

  public SingerSelectionHandler(Object obj, int branch) {
    this.branch = branch;
    this.fragment = obj;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.branch) {
      case 0: {
        QuranSettingsSingerFragment fragment1 = (QuranSettingsSingerFragment) this.fragment;
        Pair pair = (Pair) arg;

        KProperty<Object>[] bindingProps = QuranSettingsSingerFragment.bindingProperties;

        // The pair holds the state code first and the progress second; both must be Numbers.
        int stateCode = ((Number) pair.getFirst()).intValue();
        int prog = ((Number) pair.getSecond()).intValue();

        // Codes other than 0 and 1 change nothing and still return Unit.
        if (stateCode != 0) {
          if (stateCode == 1) {
            QuranSettingsItemProgressView itemView = fragment1.activeItemView;

            if (itemView != null) {
              itemView.setDownloadIcon(false);
            }

            QuranAudioDownloader downloader = QuranAudioDownloader.instance;

            QuranAudioDownloader.DownloadSession session =
                QuranAudioDownloader.downloadSession;

            // Code 1 adopts the downloader's static downloadSession as the fragment's player,
            // which the code-0 path later reads for its recitation id.
            fragment1.setPlayer(session);
          }
        } else {
          QuranSettingsItemProgressView view = fragment1.activeItemView;

          if (view != null) {
            view.setDownloadIcon(true);
          }

          view = fragment1.activeItemView;

          if (view != null) {
            view.updateProgress(prog, true);
          }

          Lazy viewModelLazy = fragment1.viewModel;

          // Only exactly 100 takes the completion path; any other value, above 100 included, is
          // treated as in progress.
          if (prog == 100) {
            ReminderSettingsViewModel viewModel =
                (ReminderSettingsViewModel) viewModelLazy.getValue();

            Long recitationId;

            QuranAudioDownloader.DownloadSession player = fragment1.player;

            // With no player, recitationId stays null and the loop below matches nothing.
            if (player != null) {
              recitationId = player.recitationId;
            } else {
              recitationId = null;
            }

            MutableLiveData sectionsLiveData = viewModel.sectionsLiveData;

            List sections = (List) sectionsLiveData.getValue();

            if (sections != null) {
              // Every item whose recitation id equals the player's is marked, not just the first;
              // e.g. player id 7 sets position 100 on all items with id 7.
              for (RecitationItem item : (Iterable<RecitationItem>) sections) {
                long id = item.recitation.getRecitationId();

                if (recitationId == null || id != recitationId.longValue()) {
                  continue;
                }

                item.position = 100;
              }

              // setValue republishes the same list object so observers see the updated positions.
              sectionsLiveData.setValue(sections);
            }

            QuranAudioDownloader.DownloadSession player2 = fragment1.player;

            if (player2 != null) {
              LiveData progressState = player2.progressState;

              if (progressState != null) {
                // The fragment's observers on the finished session's progressState are removed
                // before the player is dropped.
                progressState.removeObservers(fragment1);
              }
            }

            // The player is cleared even when no item matched.
            fragment1.player = null;
          } else {
            ReminderSettingsViewModel viewModel =
                (ReminderSettingsViewModel) viewModelLazy.getValue();

            QuranAudioDownloader.DownloadSession player = fragment1.player;

            Long recitationId;

            if (player != null) {
              recitationId = player.recitationId;
            } else {
              recitationId = null;
            }

            List sections = (List) viewModel.sectionsLiveData.getValue();

            if (sections != null) {
              for (RecitationItem item : (Iterable<RecitationItem>) sections) {
                long id = item.recitation.getRecitationId();

                if (recitationId == null || id != recitationId.longValue()) {
                  continue;
                }

                // Positions are written directly with no setValue, so observers see these values
                // only when the list is next published, such as at completion.
                item.position = prog;
              }
            }
          }
        }

        Unit unit = Unit.INSTANCE;
        return unit;
      }

      default: {
        // The argument and the stored Collection go to SequencesKt___SequencesKt$minus$3.OooO00o,
        // whose result is returned.
        return SequencesKt___SequencesKt$minus$3.OooO00o(arg, (Collection) this.fragment);
      }
    }
  }
}
