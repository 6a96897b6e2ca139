/*
 * Removes Bundle entries whose values fail per-key rules loaded from JSON. loadRules fills two
 * maps keyed by parameter name, one holding regular expressions and one holding literal values
 * compared without case. removeRestrictedKeys checks both maps through matchesPattern and
 * matchesExact. Rules must be loaded while enabled is false, and filtering starts only once
 * enabled is true. Each method skips its work if CrashShield has recorded it as crashed, and most
 * failures are reported to CrashShield rather than thrown.
 */
package unnamed

import android.os.Bundle
import com.facebook.internal.o000O0
import java.util.Locale
import org.json.JSONArray

object RestrictedParamFilter {
    /**
     * Filtering runs only while this is true, and loadRules ignores new rules once it is true.
     */
    var enabled = false
    /**
     * A key with a null set here counts as having no pattern rule.
     */
    val standardRules = HashMap<String, HashSet<String>?>()
    val exactRules = HashMap<String, HashSet<String>?>()

    @JvmStatic
    fun removeRestrictedKeys(bundle: Bundle?) {
        if (!CrashShield.crashedObjects.contains(RestrictedParamFilter::class.java)) {
            try {
                if (enabled) {
                    if (bundle != null) {
                        // Keys are collected first and removed after the loop, because removing
                        // entries while iterating the bundle's key set could break the iterator.
                        val removalList = ArrayList<String>()
                        val keys = bundle.keySet().iterator()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            // The string template turns a null value into the text null, which is
                            // then tested like any other value.
                            val value = "${bundle.get(key)}"
                            val hasCheckKey = standardRules.get(key) != null
                            val hasExactCheckKey = exactRules.get(key) != null
                            // A key with rules in either map is removed only if its value fails
                            // both checks, and keys with no rules are left alone. For example,
                            // with the exact rule Yes, the value YES is kept and the value no is
                            // removed.
                            if (hasCheckKey || hasExactCheckKey) {
                                val matchesStandardRules = matchesPattern(value, standardRules.get(key))
                                val matchesExactRules = matchesExact(value, exactRules.get(key))
                                if (!matchesStandardRules) {
                                    if (!matchesExactRules) {
                                        removalList.add(key)
                                    }
                                }
                            }
                        }
                        val removalIterator = removalList.iterator()
                        while (removalIterator.hasNext()) {
                            bundle.remove(removalIterator.next())
                        }
                    }
                }
            } catch (throwable: Throwable) {
                CrashShield.reportCrash(RestrictedParamFilter::class.java, throwable)
            }
        }
    }

    /**
     * Returns true when the input equals any rule, ignoring case; Locale.ROOT keeps the
     * lowercasing independent of the device language. Null rules, a recorded crash or a caught
     * throwable all give false.
     */
    fun matchesExact(input: String, rules: Set<String>?): Boolean {
        if (!CrashShield.crashedObjects.contains(this)) {
            if (rules != null) {
                try {
                    val ruleIterator = rules.iterator()
                    while (ruleIterator.hasNext()) {
                        val lowercasedRule = ruleIterator.next().lowercase(Locale.ROOT)
                        val lowercasedInput = input.lowercase(Locale.ROOT)
                        if (lowercasedRule == lowercasedInput) {
                            return true
                        }
                    }
                } catch (throwable: Throwable) {
                    CrashShield.reportCrash(this, throwable)
                }
            }
        }
        return false
    }

    /**
     * Expects objects that hold a key string and a value array. Each item in that array carries
     * require_exact_match and potential_matches, and its set goes to exactRules when the flag is
     * true and to standardRules otherwise.
     */
    fun loadRules(jsonArray: JSONArray?) {
        val values = standardRules
        val result = exactRules
        if (CrashShield.crashedObjects.contains(this)) {
            return
        }
        if (jsonArray != null) {
            try {
                if (enabled) {
                    return
                }
                val length = jsonArray.length()
                var i = 0
                while (i < length) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    // A missing key field throws here, outside the inner try, so the outer catch
                    // reports it and the remaining entries are not loaded.
                    var stringField = jsonObject.getString("key")
                    if (stringField == null) {
                        // no op
                    } else if (!stringField.isEmpty()) {
                        try {
                            val jsonArr = jsonObject.getJSONArray("value")
                            val length2 = jsonArr.length()
                            var j = 0
                            while (j < length2) {
                                val booleanField = jsonArr.getJSONObject(j).getBoolean("require_exact_match")
                                val potentialMatchesField = parseKeywordSet(jsonArr.getJSONObject(j).getJSONArray("potential_matches"))
                                var newSet: HashSet<String>? = potentialMatchesField
                                if (booleanField) {
                                    // Several items for the same key are merged: the new matches
                                    // are added to the existing set, which is then stored again.
                                    var potentialMatches = result.get(stringField)
                                    if (potentialMatches != null) {
                                        potentialMatches.addAll(newSet!!)
                                        newSet = potentialMatches
                                    }
                                    result.put(stringField, newSet)
                                } else {
                                    var potentialMatches = values.get(stringField)
                                    if (potentialMatches != null) {
                                        potentialMatches.addAll(newSet!!)
                                        newSet = potentialMatches
                                    }
                                    values.put(stringField, newSet)
                                }
                                j++
                            }
                        } catch (e: Exception) {
                            // Any failure while parsing this key's value array drops the key from
                            // both maps, along with rules merged from earlier entries. A malformed
                            // key therefore ends up with no rules, and its values are never
                            // removed.
                            result.remove(stringField)
                            values.remove(stringField)
                        }
                    }
                    i++
                }
            } catch (t: Throwable) {
                CrashShield.reportCrash(this, t)
            }
        }
    }

    /**
     * Converts a JSON array into a string set. A null result or an Exception gives an empty set,
     * while a recorded crash or any other throwable gives null.
     */
    fun parseKeywordSet(jsonArray: JSONArray?): HashSet<String>? {
        var potentialMatches: HashSet<String>? = null
        if (!CrashShield.crashedObjects.contains(this)) {
            try {
                val newSet = o000O0.OooO0oO(jsonArray)
                potentialMatches = newSet ?: HashSet<String>()
            } catch (e: Exception) {
                potentialMatches = HashSet<String>()
            } catch (e: Throwable) {
                CrashShield.reportCrash(this, e)
            }
        }
        return potentialMatches
    }

    fun matchesPattern(input: String, rules: Set<String>?): Boolean {
        if (!CrashShield.crashedObjects.contains(this)) {
            if (rules != null) {
                try {
                    val ruleIterator = rules.iterator()
                    while (ruleIterator.hasNext()) {
                        // Regex.matches requires the whole input to match, so the rule \d+ accepts
                        // 123 but not a123. A malformed pattern throws, is reported, and ends the
                        // check with false without trying the remaining rules.
                        if (Regex(ruleIterator.next()).matches(input)) {
                            return true
                        }
                    }
                } catch (throwable: Throwable) {
                    CrashShield.reportCrash(this, throwable)
                }
            }
        }
        return false
    }
}
