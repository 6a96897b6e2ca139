/*
 * Handles a tap on one reciter row. If a download for that recitation is already running, the tap
 * stops it. Otherwise the tap replaces any open dialog with a download dialog that shows the
 * recitation's file size highlighted. The fragment keeps the current dialog, so each new tap can
 * dismiss the previous one.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;
import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment;
import com.evsania.muslim.protobuf.QuranProto$Recitation;
import com.norrira.support.common.util.ResourceUtils;


public final class RecitationItemClickListener implements View.OnClickListener {
    public final QuranSettingsSingerFragment.SingerViewHolder holder;
    public final QuranSettingsSingerFragment.SingerAdapter adapter;
    public final QuranSettingsSingerFragment fragment;

    public RecitationItemClickListener(QuranSettingsSingerFragment.SingerViewHolder singerViewHolder, QuranSettingsSingerFragment.SingerAdapter singerAdapter, QuranSettingsSingerFragment quranSettingsSingerFragment) {
        this.holder = singerViewHolder;
        this.adapter = singerAdapter;
        this.fragment = quranSettingsSingerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuranSettingsSingerFragment.SingerViewHolder viewHolder = this.holder;
        QuranSettingsSingerFragment.SingerAdapter singerAdapter = this.adapter;
        QuranSettingsSingerFragment settingsFragment = this.fragment;
        int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        // getBindingAdapterPosition is -1 when the holder is no longer bound, and the upper bound
        // guards against a list that shrank. Either case ignores the tap.
        if (bindingAdapterPosition < 0 || bindingAdapterPosition >= singerAdapter.getItems().size()) {
            return;
        }
        QuranProto$Recitation recitation = singerAdapter.getItems().get(bindingAdapterPosition).recitation;
        QuranAudioDownloader quranAudioDownloader = QuranAudioDownloader.INSTANCE;
        QuranAudioDownloader.DownloadSession downloadSession = quranAudioDownloader.getDownloadSession();
        // Tapping the recitation that is currently downloading acts as a cancel. Downloads stop,
        // the fragment's player is cleared, and no dialog opens.
        if (downloadSession != null && downloadSession.getRecitationId() == recitation.getRecitationId()) {
            quranAudioDownloader.stopDownloads();
            settingsFragment.setPlayer(null);
            return;
        }
        Context context = settingsFragment.getContext();
        // A fragment that is not attached has no context, so no dialog can be built.
        if (context == null) {
            return;
        }
        MaterialDialog optionDialog = settingsFragment.getDialog();
        // Dismissing the stored dialog first keeps at most one option dialog open at a time.
        if (optionDialog != null) {
            optionDialog.dismiss();
        }
        MaterialDialog optionDialog2 = new MaterialDialog(context, ModalDialog.INSTANCE);
        optionDialog2.setCanceledOnTouchOutside(true);
        DialogViewUtils.setCustomView(optionDialog2, R.layout.quran_dialog_recitation_download, 54);
        TextView textView = (TextView) optionDialog2.findViewById(R.id.listRationale);
        // The size string is formatted once and reused both to fill the template and to find where
        // to color it.
        String sizeText = DisplayUtil.INSTANCE.formatFileSize(1, recitation.getFileSize());
        String fillPlaceholders = StringHelper.fillPlaceholders(StringResolverKt.getStringRes(textView, 2132019923), sizeText);
        SpannableString spannableString = new SpannableString(fillPlaceholders);
        // indexOf finds where the size landed in the filled text. For example, if the text is
        // "Download 12 MB?" and the size is "12 MB", the index is 9 and the span covers 9 to 14.
        // The value is -1 when the text lacks the size, and the coloring is then skipped.
        int index = fillPlaceholders.indexOf(sizeText);
        if (index >= 0) {
            spannableString.setSpan(new ForegroundColorSpan(ResourceUtils.getColor2(2131100219)), index, sizeText.length() + index, 33);
        }
        textView.setText(spannableString);
        // The download and change-file buttons each receive the dialog so they can act on the
        // chosen recitation and close the dialog themselves.
        optionDialog2.findViewById(R.id.listDownload).setOnClickListener(new RecitationSelectListener(settingsFragment, recitation, optionDialog2));
        optionDialog2.findViewById(R.id.listChangeFile).setOnClickListener(new SingerOptionClickListener(settingsFragment, recitation, optionDialog2));
        optionDialog2.findViewById(R.id.listCancel).setOnClickListener(v -> optionDialog2.dismiss());
        optionDialog2.show();
        // The new dialog is stored only after show(), so the next tap can dismiss it.
        settingsFragment.setDialog(optionDialog2);
    }
}
