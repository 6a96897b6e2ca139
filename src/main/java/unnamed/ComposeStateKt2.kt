/*
 * Two functions install provided local values for a block of content on the given composer:
 * ProvideState takes one entry and ProvideStates an array. Each starts from the composer's current
 * local map and builds a new map when inserting; when recomposing, it reuses the map saved in the
 * slot table if the provided values are unchanged. It then pushes the previous OooOo0o flag, sets
 * the map into Oooo0OO and runs content. Afterwards it restores the flag and clears Oooo0OO. Last,
 * each stores a lambda on the scope returned by OoooOOo that calls the same function again with
 * changed or 1.
 */
package unnamed

fun ProvideState(
    value: ProvidedEntry<*>,
    content: (androidx.compose.runtime.OooO00o, Int) -> Unit,
    composer: androidx.compose.runtime.OooO00o,
    changed: Int
) {
    val composerImpl = composer.OooOo0O(-149765515)
    val flagsStack = composerImpl.OooOo_2
    var currentStates = composerImpl.OoooO00()
    composerImpl.o0OO00O(201, androidx.compose.runtime.OooO0O0.OooO0O0)
    val slot = composerImpl.OooOooO()
    // A slot equal to the empty marker means no holder has been stored yet, so it is treated as
    // null.
    val previousHolder: LocalValueHolder? =
        if (slot == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) null else slot as LocalValueHolder
    val local = value.local
    val expectedHolder = local.OooO0OO(value, previousHolder)
    val holderUnchanged = expectedHolder == previousHolder
    // Only a holder that differs from the stored one is written back to the slot.
    if (!holderUnchanged) {
        composerImpl.OooOoO(expectedHolder)
    }
    val needsProvider: Boolean
    if (composerImpl.OoooO0O) {
        // Inserting: write the new value unless an existing one must not be overridden
        if (value.canOverride || !currentStates.containsKey(local)) {
            currentStates = currentStates.putValue(local, expectedHolder)
        }
        composerImpl.Oooo0O0 = true
        needsProvider = false
    } else {
        // Recomposing: reuse the map saved in the slot table when nothing has changed
        val reader = composerImpl.Oooo00O
        val savedStates = reader.slotAt(reader.parent, reader.currentSlot) as LocalValueMap
        // Grouped as (OooO0OO() && holderUnchanged) || (!canOverride && key already present); the
        // inner test is true exactly when OooOo0o is false.
        if (composerImpl.OooO0OO() && holderUnchanged || !value.canOverride && currentStates.containsKey(local)) {
            if (holderUnchanged && !composerImpl.OooOo0o || !composerImpl.OooOo0o) {
                currentStates = savedStates
            }
        } else {
            currentStates = currentStates.putValue(local, expectedHolder)
        }
        // Uses reference inequality, so a rebuilt map with equal contents still counts as a
        // change.
        needsProvider = composerImpl.OooOoO0 || savedStates !== currentStates
    }
    if (needsProvider && !composerImpl.OoooO0O) {
        composerImpl.o00o0O(currentStates)
    }
    // Pushed here and popped after content, so code that runs after this call sees the same
    // OooOo0o value it had before.
    flagsStack.push(if (composerImpl.OooOo0o) 1 else 0)
    composerImpl.OooOo0o = needsProvider
    composerImpl.Oooo0OO = currentStates
    composerImpl.o0OOO0o(androidx.compose.runtime.OooO0O0.OooO0OO, 202, 0, currentStates)
    // changed shr 3 and 0xe passes on only bits from the caller's flags; for changed = 80 this
    // gives 10 shr... 80 shr 3 is 10, and 10 and 14 is 10.
    content.invoke(composerImpl, changed shr 3 and 0xe)
    composerImpl.o000oOoO(false)
    composerImpl.o000oOoO(false)
    composerImpl.OooOo0o = flagsStack.pop() != 0
    composerImpl.Oooo0OO = null
    val scope = composerImpl.OoooOOo()
    if (scope != null) {
        // The stored lambda captures the same value and content, so a re-run rebuilds the same
        // provider.
        scope.OooO0Oo = { nextComposer: androidx.compose.runtime.OooO00o, _: Int ->
            ProvideState(value, content, nextComposer, changed or 1)
        }
    }
}

fun ProvideStates(
    values: Array<ProvidedEntry<*>>,
    content: (androidx.compose.runtime.OooO00o, Int) -> Unit,
    composer: androidx.compose.runtime.OooO00o,
    changed: Int
) {
    val composerImpl = composer.OooOo0O(415205898)
    val flagsStack = composerImpl.OooOo_2
    val parentStates = composerImpl.OoooO00()
    composerImpl.o0OO00O(201, androidx.compose.runtime.OooO0O0.OooO0O0)
    val providerValuesKey = androidx.compose.runtime.OooO0O0.OooO0Oo
    val currentStates: LocalValueMap
    val needsProvider: Boolean
    if (composerImpl.OoooO0O) {
        // On insert there are no earlier providers, so entries are resolved against the empty map.
        val providers = LocalMaps.resolveValues(values, parentStates, LocalHashMap.EMPTY)
        // putAll after copying the parent means a provided entry replaces a parent entry with the
        // same key.
        val statesBuilder = parentStates.builder()
        statesBuilder.putAll(providers)
        currentStates = statesBuilder.build()
        composerImpl.o0OO00O(204, providerValuesKey)
        composerImpl.Ooooooo()
        // The full map is written first and the providers second; the recompose branch reads them
        // back from group slots 0 and 1 in that order.
        composerImpl.o00000(currentStates)
        composerImpl.Ooooooo()
        composerImpl.o00000(providers)
        composerImpl.o000oOoO(false)
        composerImpl.Oooo0O0 = true
        needsProvider = false
    } else {
        val reader = composerImpl.Oooo00O
        val savedStates = reader.groupSlot(reader.parent, 0) as LocalValueMap
        val providersReader = composerImpl.Oooo00O
        val savedProviders = providersReader.groupSlot(providersReader.parent, 1) as LocalValueMap
        val providers = LocalMaps.resolveValues(values, parentStates, savedProviders)
        // When the resolved providers equal the saved ones, the whole saved group is skipped and
        // OooOO0o is advanced by the amount skipGroup returns.
        if (composerImpl.OooO0OO() && !composerImpl.OooOoO0 && savedProviders == providers) {
            // Nothing changed: skip the saved group and reuse the saved map
            val groupIndex = composerImpl.OooOO0o
            composerImpl.OooOO0o = composerImpl.Oooo00O.skipGroup() + groupIndex
            currentStates = savedStates
            needsProvider = false
        } else {
            val statesBuilder = parentStates.builder()
            statesBuilder.putAll(providers)
            currentStates = statesBuilder.build()
            composerImpl.o0OO00O(204, providerValuesKey)
            composerImpl.Ooooooo()
            composerImpl.o00000(currentStates)
            composerImpl.Ooooooo()
            composerImpl.o00000(providers)
            composerImpl.o000oOoO(false)
            // Unlike ProvideState, this compares maps by equality, so equal contents do not force
            // a provider write.
            needsProvider = composerImpl.OooOoO0 || currentStates != savedStates
        }
    }
    if (needsProvider && !composerImpl.OoooO0O) {
        composerImpl.o00o0O(currentStates)
    }
    flagsStack.push(if (composerImpl.OooOo0o) 1 else 0)
    composerImpl.OooOo0o = needsProvider
    composerImpl.Oooo0OO = currentStates
    composerImpl.o0OOO0o(androidx.compose.runtime.OooO0O0.OooO0OO, 202, 0, currentStates)
    content.invoke(composerImpl, changed shr 3 and 0xe)
    composerImpl.o000oOoO(false)
    composerImpl.o000oOoO(false)
    composerImpl.OooOo0o = flagsStack.pop() != 0
    composerImpl.Oooo0OO = null
    val scope = composerImpl.OoooOOo()
    if (scope != null) {
        scope.OooO0Oo = { nextComposer: androidx.compose.runtime.OooO00o, _: Int ->
            ProvideStates(values, content, nextComposer, changed or 1)
        }
    }
}
