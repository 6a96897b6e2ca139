/*
 * Gathers lowercased text labels from Android views and matches them against pattern strings.
 * collectViewTexts walks a view tree depth-first and collects TextView text. getViewLabels gathers
 * one view's parent key, tag, content description and resource entry name, and anyTextMatches
 * tests those strings against patterns. Each method returns null or false once its owner is in
 * CrashReporter.crashedObjects, and it turns any Throwable into a report to CrashReporter plus
 * that same null or false result.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ViewTextHelper {

    public static final ViewTextHelper INSTANCE = new ViewTextHelper();

    /**
     * Recursively collect the lowercased text of the text views in a view tree, skipping edit texts
     */
    public final ArrayList collectViewTexts(View view) {

        if (CrashReporter.crashedObjects.contains(this)) return null;
        try {
            ArrayList arrayList = new ArrayList();
            // Edit texts give nothing and are not descended into, so typed input is never
            // collected.
            if (view instanceof EditText) {
                return arrayList;
            }
            if (view instanceof TextView) {
                String string = ((TextView) view).getText().toString();
                // Only texts of 1 to 99 characters are kept; a 100-character label is dropped.
                if (string.length() <= 0 || string.length() >= 100) {
                    return arrayList;
                }
                // String.toLowerCase() without arguments uses the default locale.
                String lowerCase = string.toLowerCase();
                arrayList.add(lowerCase);
                return arrayList;
            }
            // Any other view recurses through getChildViews, while a TextView is treated as a leaf
            // and its children are not visited.
            Iterator it = ViewParentResolver.getChildViews(view).iterator();
            while (it.hasNext()) {
                View view2 = (View) it.next();
                // If a child call returns null, addAll throws, and this whole call reports the
                // error and returns null.
                arrayList.addAll(collectViewTexts(view2));
            }
            return arrayList;
        } catch (Throwable e) {
            CrashReporter.reportCrash(this, e);
            return null;
        }

    }

    @JvmStatic
    public static ArrayList getViewLabels(View view) {

        if (CrashReporter.crashedObjects.contains(ViewTextHelper.class)) return null;
        try {
            ArrayList arrayList = new ArrayList();
            // The parent key is always added first, ahead of the null-checked tag and content
            // description.
            arrayList.add(ViewParentResolver.resolveParentKey(view));
            Object tag = view.getTag();
            String obj = tag != null ? tag.toString() : null;
            if (obj != null) {
                arrayList.add(obj);
            }
            CharSequence contentDescription = view.getContentDescription();
            String obj2 = contentDescription != null ? contentDescription.toString() : null;
            if (obj2 != null) {
                arrayList.add(obj2);
            }
            try {
                // -1 is View.NO_ID, so views without an id skip the resource lookup.
                if (view.getId() != -1) {
                    String resourceName = view.getResources().getResourceName(view.getId());

                    // A name such as pkg:id/button_ok splits on / into two parts, and only
                    // button_ok is kept; any other number of parts adds nothing.
                    String[] strArr = (String[]) new Regex("/").split(resourceName, 0).toArray(new String[0]);
                    if (strArr.length == 2) {
                        arrayList.add(strArr[1]);
                    }
                }
            } catch (Resources.NotFoundException unused) {
            }
            Iterator it = arrayList.iterator();
            ArrayList arrayList2 = new ArrayList();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Here the kept range is 1 to 100 characters, so unlike collectViewTexts a
                // 100-character string passes.
                if (str.length() > 0 && str.length() <= 100) {
                    String lowerCase = str.toLowerCase();

                    arrayList2.add(lowerCase);
                }
            }
            return arrayList2;
        } catch (Throwable r3) {
            CrashReporter.reportCrash(ViewTextHelper.class, r3);
            return null;
        }

    }

    /**
     * Check if any text in the given list matches any of the given patterns
     */
    @JvmStatic
    public static boolean anyTextMatches(ArrayList arrayList, ArrayList arrayList2) {

        if (CrashReporter.crashedObjects.contains(ViewTextHelper.class)) return false;
        try {
            // Tests each text against every pattern in list order, using StringsKt.OooOOo, and
            // returns true at the first pair it accepts.
            Iterable iterable = (Iterable) arrayList;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                ViewTextHelper viewTextHelper = INSTANCE;
                viewTextHelper.getClass();
                // The INSTANCE check runs for each text, so while INSTANCE is in crashedObjects
                // every text is skipped and the result is false.
                if (CrashReporter.crashedObjects.contains(viewTextHelper)) continue;
                try {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        if (StringsKt.OooOOo(str, (String) it2.next())) {
                            return true;
                        }
                    }
                } catch (Throwable e) {
                    // A failure while matching one text is reported against INSTANCE, and the loop
                    // moves on to the next text instead of returning.
                    CrashReporter.reportCrash(viewTextHelper, e);
                }
            }
            return false;
        } catch (Throwable th) {
            CrashReporter.reportCrash(ViewTextHelper.class, th);
            return false;
        }

    }
}
