/*
 * Launches one chosen text-processing activity on the selected part of a text. It takes a Context,
 * the target's ResolveInfo, a read-only flag, the text and a selection, and sends an explicit
 * ACTION_PROCESS_TEXT intent carrying the selected substring.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ProcessTextLauncher
        implements Function5 {

    @Override
    public final Object invoke(Object contextParam,
                               Object activityParam,
                               Object isReadOnlyParam,
                               Object editableParam,
                               Object selectionParam) {
        Context context = (Context)
                contextParam
        ;

        ResolveInfo activityInfo =
                (ResolveInfo)activityParam;
        boolean isReadOnly =
                (Boolean)isReadOnlyParam
        ;

        CharSequence editable =
                (CharSequence)editableParam
        ;

        InputDefaults
        selection =
                (InputDefaults)selectionParam
        ;

        // Start and end come from packedRange; for example, a range of 2 to 5 over "abcdefg" gives
        // "cde", and out-of-range or reversed bounds throw IndexOutOfBoundsException.
        CharSequence selected =
                editable.subSequence(InputDefaults.getStart(
                        selection.packedRange
                ),
                InputDefaults.getEnd(
                        selection.packedRange)
        );


        String selectedText =
                selected.toString()
        ;

        // The read-only extra tells the receiver whether it may send altered text back.
        Intent intent = new Intent().setAction(
                        "android.intent.action.PROCESS_TEXT"
                )
                .setType("text/plain")
                .putExtra("android.intent.extra.PROCESS_TEXT_READONLY",
                        isReadOnly
                )
        ;
        ActivityInfo info =
                activityInfo.activityInfo
        ;

        // Package and class name from the ResolveInfo make the intent explicit, so only that one
        // activity receives it.
        intent = intent.setClassName(info.packageName,
                info.name
        )
        ;
        intent.putExtra("android.intent.extra.PROCESS_TEXT",
                selectedText
        )
        ;
        // Starts the activity at once from the given context; the call returns Unit and no result
        // is read back.
        context.startActivity(intent)
        ;
        return Unit.INSTANCE;
    }
}
