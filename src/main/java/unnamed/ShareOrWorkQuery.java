package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareOrWorkQuery implements Function1 {
    public final int kind;
    public final Object captured;

    public ShareOrWorkQuery(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Shares the text through the system chooser as text/plain. (The decompiler merged in a
     * WorkManager prerequisite-output query as the other kind; that library piece is left out.)
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Activity this_share = (Activity) this.captured;
        String url = (String) obj;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        this_share.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
