/*
 * Holds named entries, each with a string value and a category list, and keeps them in one
 * process-wide registry set. A nested parser walks a JSON object and adds one entry to that
 * registry per usable key. The getters pass through a CrashShield guard: they return null once the
 * class or instance is listed in crashedObjects, and they report any throwable instead of
 * propagating it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ExperimentEntry {
	/**
	 * ExperimentEntry does not override equals, so this set compares entries by identity, and
	 * parsing the same key twice leaves two entries.
	 */
	public static final CopyOnWriteArraySet<ExperimentEntry> registry = new CopyOnWriteArraySet<>();

	public final String name;

	public final String value;

	public final List<String> categories;

	public ExperimentEntry(String name, String value, List list) {

		this.name = name;
		this.value = value;
		this.categories = list;
	}

	public final static CopyOnWriteArraySet<ExperimentEntry> getRegistry() {
		// The guard is keyed on the class itself, so one reported crash disables registry access
		// for every caller.
		if (CrashShield.crashedObjects.contains(ExperimentEntry.class)) return null;
		try {
			return registry;
		} catch (Throwable th) {
			CrashShield.reportCrash(ExperimentEntry.class, th);
			return null;
		}
	}

	public final String getName() {
		// Unlike the registry getter, this guard is keyed on the instance, so only this entry
		// stops returning its name.
		if (CrashShield.crashedObjects.contains(this)) return null;
		try {
			return name;
		} catch (Throwable th) {
			CrashShield.reportCrash(this, th);
			return null;
		}
	}

	/**
	 * Parser for entries of the form { key: { "k": "a,b", "v": value } }.
	 *
	 * - "k": comma-separated categories; entries without it are skipped
	 * - "v": the entry value
	 */
	public static final class ConfigParser {

		/**
		 * Parse a JSONObject of key→fieldObject, creating ExperimentEntry records.
		 */
		public static void parse(JSONObject root) {
			Iterator keys = root.keys();
			while (keys.hasNext()) {
				final String key = (String) keys.next();
				// Keys whose value is not a JSON object come back null here and are skipped.
				final JSONObject fieldObj = root.optJSONObject(key);
				if (fieldObj == null) continue;

				final String categoryStr = fieldObj.optString("k");
				final String value = fieldObj.optString("v");
				// optString returns an empty string when "k" is missing, so such entries are
				// dropped. A missing "v" still produces an entry, with an empty value.
				if (categoryStr.length() == 0) continue;

				// The category text is passed with a "," delimiter to build the list stored in the
				// entry.
				final List categories = StringsKt.OoooOo0(categoryStr, new String[]{","}, 0, 6);
				ExperimentEntry entry = new ExperimentEntry(key, value, categories);

				// Store in global registry
				CopyOnWriteArraySet<ExperimentEntry> set = getRegistry();
				set.add(entry);
			}
		}


	}
}
