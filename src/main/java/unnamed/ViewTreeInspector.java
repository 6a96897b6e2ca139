/*
 * Walks an Android view tree to collect clickable views, visible text and a nested JSON
 * description. ExistingTouchListenerFinder supplies children, text, hints and type bitmasks, and
 * each method recurses through the children. If CrashShield lists the class, or the instance for
 * collectTexts, each method does nothing or returns null. Any throwable is passed to
 * CrashShield.handleThrowable and the method returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewTreeInspector {
    public static final ViewTreeInspector instance = new ViewTreeInspector();
    /**
     * getClickableViews treats views of these types, including subclasses, as leaves: neither they
     * nor their children are returned.
     */
    public static final List<Class<? extends View>> interactiveViewClasses = CollectionsKt.listOf(Switch.class, Spinner.class, DatePicker.class, TimePicker.class, RadioGroup.class, RatingBar.class, EditText.class, AdapterView.class);

    /**
     * Returns the view and each descendant whose isClickable is true, parents before children. A
     * child call that returns null makes addAll throw, and this level then returns null too.
     */
    @JvmStatic
    public static final ArrayList getClickableViews(View view) {
        if (CrashShield.crashingObjects.contains(ViewTreeInspector.class)) {
            return null;
        }
        try {
            // A null view throws NullPointerException here, and the catch below reports it.
            view.getClass();
            ArrayList arrayList = new ArrayList();
            Iterator it = interactiveViewClasses.iterator();
            while (it.hasNext()) {
                // Interactive widgets are not searched any further.
                if (((Class) it.next()).isInstance(view)) {
                    return arrayList;
                }
            }
            if (view.isClickable()) {
                arrayList.add(view);
            }
            ArrayList childViews = ExistingTouchListenerFinder.getChildViews(view);
            int size = childViews.size();
            for (int i = 0; i < size; i++) {
                arrayList.addAll(getClickableViews((View) childViews.get(i)));
            }
            return arrayList;
        } catch (Throwable e) {
            CrashShield.handleThrowable(ViewTreeInspector.class, e);
            return null;
        }
    }

    /**
     * Builds a node holding the view's attributes, plus a childviews array with one node per
     * child, built recursively. A JSONException while setting is_interacted returns the node
     * without attributes or children. One raised later leaves the node partly filled but still
     * returns it.
     */
    @JvmStatic
    public static final JSONObject getViewJson(View view, View interactedView) {
        JSONObject jSONObject;
        if (CrashShield.crashingObjects.contains(ViewTreeInspector.class)) {
            return null;
        }
        try {
            view.getClass();
            jSONObject = new JSONObject();
        } catch (Throwable e) {
            CrashShield.handleThrowable(ViewTreeInspector.class, e);
            return null;
        }
        // This compares references, so only the exact interacted view instance is flagged.
        if (view == interactedView) {
            try {
                jSONObject.put("is_interacted", true);
            } catch (JSONException ignored) {
                return jSONObject;
            } catch (Throwable e) {
                CrashShield.handleThrowable(ViewTreeInspector.class, e);
                return null;
            }
        }
        try {
            putViewAttributes(view, jSONObject);
            JSONArray jSONArray = new JSONArray();
            ArrayList childViews = ExistingTouchListenerFinder.getChildViews(view);
            int size = childViews.size();
            for (int i = 0; i < size; i++) {
                // A child whose conversion fails gives null, and that null is still put into the
                // array.
                jSONArray.put(getViewJson((View) childViews.get(i), interactedView));
            }
            jSONObject.put("childviews", jSONArray);
        } catch (JSONException ignored) {
        } catch (Throwable e) {
            CrashShield.handleThrowable(ViewTreeInspector.class, e);
            return null;
        }
        return jSONObject;
    }

    /**
     * Returns the view's own text when it is not empty. Otherwise it joins the non-empty texts of
     * all descendants with single spaces, so children reading "Pay" and "Now" give "Pay Now", and
     * a tree with no text gives an empty string.
     */
    @JvmStatic
    public static final String getViewText(View view) {
        if (CrashShield.crashingObjects.contains(ViewTreeInspector.class)) {
            return null;
        }
        try {
            view.getClass();
            String text = ExistingTouchListenerFinder.getText(view);
            if (text.length() > 0) {
                return text;
            }
            String join = TextUtils.join(" ", instance.collectTexts(view));
            join.getClass();
            return join;
        } catch (Throwable e) {
            CrashShield.handleThrowable(ViewTreeInspector.class, e);
            return null;
        }
    }

    /**
     * Writes classname and classtypebitmask, adds text and hint only when they are not empty, and
     * adds inputtype for EditText. A JSONException stops the remaining keys and is otherwise
     * ignored.
     */
    @JvmStatic
    public static final void putViewAttributes(View view, JSONObject jSONObject) {
        if (CrashShield.crashingObjects.contains(ViewTreeInspector.class)) {
            return;
        }
        try {
            view.getClass();
            try {
                String text = ExistingTouchListenerFinder.getText(view);
                String hint = ExistingTouchListenerFinder.getHint(view);
                jSONObject.put("classname", view.getClass().getSimpleName());
                jSONObject.put("classtypebitmask", ExistingTouchListenerFinder.getClassTypeBitmask(view));
                if (text.length() > 0) {
                    jSONObject.put("text", text);
                }
                if (hint.length() > 0) {
                    jSONObject.put("hint", hint);
                }
                if (view instanceof EditText) {
                    jSONObject.put("inputtype", ((EditText) view).getInputType());
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable e) {
            CrashShield.handleThrowable(ViewTreeInspector.class, e);
        }
    }

    /**
     * Gathers the texts of descendants only, not of the view itself, in pre-order: each child's
     * text comes before the texts of its own children.
     */
    public final ArrayList collectTexts(View view) {
        if (CrashShield.crashingObjects.contains(this)) {
            return null;
        }
        try {
            ArrayList arrayList = new ArrayList();
            ArrayList childViews = ExistingTouchListenerFinder.getChildViews(view);
            int size = childViews.size();
            for (int i = 0; i < size; i++) {
                View childView = (View) childViews.get(i);
                String text = ExistingTouchListenerFinder.getText(childView);
                if (text.length() > 0) {
                    arrayList.add(text);
                }
                arrayList.addAll(collectTexts(childView));
            }
            return arrayList;
        } catch (Throwable e) {
            CrashShield.handleThrowable(this, e);
            return null;
        }
    }
}
