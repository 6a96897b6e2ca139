/*
 * Runs one of three actions, chosen by kind, on a target of the matching type. Kind 0 loads albums
 * on an AlbumActivity, kind 1 builds a ContextNavigator for a NavHostFragment, and any other kind
 * dismisses a SocialProfileCompleteDialog allowing state loss. For kind 1, the navigator's shared
 * controllerState is tied to the fragment's lifecycle and view model stores, then given
 * navigators. It is then restored from the fragment's saved state registry, registered for later
 * saves, and finally given a graph. The view model stores must be set while the back stack is
 * still empty, which is why the graph is set last.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

class ActionFunction5(
    private val target: Any,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        if (kind != 0) {
            if (kind != 1) {
                (target as SocialProfileCompleteDialog).dismissAllowingStateLoss()
                return Unit
            }
            val nav = target as NavHostFragment
            // A fragment with no context is not attached yet, so no controller is built; the
            // failure is passed to Logger2.fail and null is returned.
            val ctx = nav.context?: run {
                Logger2.fail("NavController cannot be created before the fragment is attached")
                return null
            }
            val v = ContextNavigator(ctx)
            val s = v.controllerState
            val a = s.lifecycleObserver
            val b = s.navigatorRegistry
            // The lifecycle observer moves from the old owner to this fragment only when the owner
            // changes, so calling again with the same fragment does not add it twice.
            if (nav != s.owner) {
                s.owner?.let { it.lifecycle.removeObserver(a) }
                s.owner = nav
                nav.lifecycle.addObserver(a)
            }
            val storeOwner = nav.viewModelStore
            val factory = NavViewModelStoresFactory.FACTORY
            val viewModelProvider = ViewModelProvider.create(storeOwner, factory)
            val providedStores = viewModelProvider.get(NavViewModelStores::class)
            val currentStores = s.viewModelStores
            // Changing the view model stores is refused once entries are on the back stack: the
            // problem is reported and null is returned.
            if (currentStores != providedStores) {
                if (!s.backStack.isEmpty()) {
                    Logger2.fail("ViewModelStore should be set before setGraph call")
                    return null
                }
                val viewModelProvider2 = ViewModelProvider.create(storeOwner, factory)
                s.viewModelStores = viewModelProvider2.get(NavViewModelStores::class)
            }
            run {
                b.addNavigator(
                    ChildFragmentNavigator(
                        nav.requireContext(),
                        nav.childFragmentManager
                    )
                )
                // When the fragment id is 0 or -1, R.id.nav_host_fragment_container is used as the
                // container id instead.
                val m = nav.id
                b.addNavigator(
                    FragmentNavigator(
                        nav.requireContext(),
                        nav.childFragmentManager,
                        if (m == 0 || m == -1) {
                            R.id.nav_host_fragment_container
                        } else m
                    )
                )
            }
            // Restored state is consumed before the provider is registered again below; each key
            // inside it is optional, and an absent key leaves its field null or unchanged.
            val navState = nav.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
            navState?.let {
                it.classLoader = ctx.classLoader
                val deque = s.backStackMap
                s.navigatorState = if (it.containsKey("android-support-nav:controller:navigatorState")) {
                    it.getBundleOrThrow("android-support-nav:controller:navigatorState")
                } else null
                s.backStackBundles = if (it.containsKey("android-support-nav:controller:backStack")) {
                    it.getParcelableArrayListOrThrow("android-support-nav:controller:backStack", Bundle::class).toTypedArray()
                } else null
                deque.clear()
                if (it.containsKey("android-support-nav:controller:backStackDestIds") && it.containsKey("android-support-nav:controller:backStackIds")) {
                    val intArray = it.getIntArrayOrThrow("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = it.getStringArrayListOrThrow("android-support-nav:controller:backStackIds")
                    var backStackIndex = 0
                    for (id in intArray) {
                        val backStackId = stringArrayList[backStackIndex]
                        // Destination ids and back stack ids are paired by position, and a saved
                        // empty string is stored as null.
                        s.backStackIdMap.put(id, if (backStackId != "") backStackId else null)
                        backStackIndex++
                    }
                }
                if (it.containsKey("android-support-nav:controller:backStackStates")) {
                    val stringArrayList2 = it.getStringArrayListOrThrow("android-support-nav:controller:backStackStates")
                    for (id in stringArrayList2) {
                        // Each listed id has its own key, and ids whose key is missing are
                        // skipped.
                        if (it.containsKey("android-support-nav:controller:backStackStates:$id")) {
                            val parcelableArrayList = it.getParcelableArrayListOrThrow("android-support-nav:controller:backStackStates:$id", Bundle::class)
                            val arrayDeque = ArrayDeque<BackStackEntryState>(parcelableArrayList.size)
                            for (savedState in parcelableArrayList) {
                                arrayDeque.add(BackStackEntryState(savedState))
                            }
                            deque.put(id, arrayDeque)
                        }
                    }
                }
                // Reading the flag with both defaults separates a saved false from a missing key.
                // A missing key gives false and then true, so restoredDeepLinkHandled is null and
                // the fallback sets false.
                val deepLinkHandled = it.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                // null when the flag was never saved
                val restoredDeepLinkHandled: Boolean? =
                    if (!deepLinkHandled && it.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else deepLinkHandled
                v.deepLinkHandled = restoredDeepLinkHandled ?: false
            }
            nav.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:navControllerState", NavStateSaver2(v))
            // A restored graph id replaces the fragment's current one; without one, graphId keeps
            // its value.
            val graphIdState = nav.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")
            graphIdState?.let {
                nav.graphId = it.getInt("android-support-nav:fragment:graphId")
            }
            nav.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:graphId", NavStateSaver(nav))
            val d = nav.graphId
            val providerLazy = v.navInflater
            // A graph id of 0 means none is set, so the id and start arguments are read from the
            // fragment arguments. If those also give 0, the navigator is returned with no graph
            // set.
            if (d != 0) {
                val navGraph = providerLazy.value.inflate(d)
                s.setGraph(navGraph, null as Bundle?)
            } else {
                val arguments = nav.arguments
                var n = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                val bundle = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                if (n != 0) {
                    val j = n
                    val navGraph = providerLazy.value.inflate(j)
                    s.setGraph(navGraph, bundle)
                }
            }
            return v
        }
        val activity = target as AlbumActivity
        val i1 = AlbumActivity.unusedZero
        activity.loadAlbums()
        return Unit
    }

}
