/*
 * Checks the startup machinery without the app's real initializers. Small Step subclasses record
 * when they run and what results they receive in shared lists. The tests then compare those lists
 * with the order the resolver and the manager should produce. Each manager is built straight from
 * the list it is given, so the tests can also leave a dependency out or add a class twice.
 */
package com.norrira.startup.provider

import android.content.Context
import com.norrira.startup.exception.StartupException
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppInitializer
import unnamed.AppStartupManager
import unnamed.StartupDependencyResolver

/**
 * How StartupProvider's manager orders the initializers: the resolver pulls in each one's
 * dependencies, the manager runs them in dependency order (off-main ones on its executor, main
 * ones on the caller) and awaitStart returns once the off-main ones the main thread waits on are
 * done; a cycle, a repeat or a dependency left out of the set stops the start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupOrderTest {
    /**
     * These lists are static so every Step instance can reach them, including instances the
     * resolver creates. forget() empties them after each test.
     */
    companion object {
        /**
         * Holds the order of create() calls. It is synchronized because off-main steps append from
         * the manager's executor threads while main steps append from the caller.
         */
        val ran: MutableList<String> = Collections.synchronizedList(mutableListOf())
        /**
         * Holds one "Receiver<result" entry per result handed from a dependency to its dependent.
         * The test compares it as a set because callbacks on different threads have no fixed
         * order.
         */
        val heard: MutableList<String> = Collections.synchronizedList(mutableListOf())
    }

    /**
     * main picks the thread create runs on. A null deps means the step has no dependencies.
     */
    abstract class Step(private val main: Boolean, private val deps: List<Class<out AppInitializer<*>>>?) : AppInitializer<String>() {
        override fun create(context: Context): String {
            // Off-main steps pause 50 ms, which gives a dependent time to run early if the manager
            // did not wait. That makes the order assertion meaningful.
            Thread.sleep(if (main) 0 else 50)
            ran += javaClass.simpleName
            return javaClass.simpleName + "-result"
        }
        /**
         * Every step returns true, so awaitStart waits for all off-main steps, and ran is complete
         * once it returns.
         */
        override fun waitOnMainThread() = true
        override fun runCreateOnMainThread() = main
        override fun dependencies() = deps
        /**
         * The manager calls this on the dependent once for each finished dependency. For example,
         * Last hears both Io-result and Main-result.
         */
        override fun onDependenciesCompleted(startup: AppInitializer<*>, result: String?) {
            heard += javaClass.simpleName + "<" + result
        }
    }
    /**
     * Io runs off the main thread and has no dependencies.
     */
    class Io : Step(false, null)
    /**
     * Main runs on the calling thread but must wait for the off-main Io.
     */
    class Main : Step(true, listOf(Io::class.java))
    /**
     * Last depends on both steps, so it runs after each of them.
     */
    class Last : Step(false, listOf(Io::class.java, Main::class.java))
    /**
     * Loop1 and Loop2 each name the other, which forms a two-step cycle.
     */
    class Loop1 : Step(false, listOf(Loop2::class.java))
    class Loop2 : Step(false, listOf(Loop1::class.java))

    @After
    fun forget() {
        ran.clear()
        heard.clear()
    }

    /**
     * Nothing is resolved here. The manager gets exactly these instances in this order, so a
     * missing dependency stays missing.
     */
    private fun manager(vararg initializers: AppInitializer<*>): AppStartupManager =
        AppStartupManager.Builder().apply { startups.addAll(initializers) }.build(RuntimeEnvironment.getApplication())

    /**
     * The first set collects the root, then its dependencies in visit order: Last, Io, Main. The
     * other two sets start empty on each call.
     */
    private fun resolved(root: AppInitializer<*>): Array<AppInitializer<*>> {
        val set = LinkedHashSet<AppInitializer<*>>()
        StartupDependencyResolver.resolveDependencies(root, set, LinkedHashSet(), LinkedHashSet())
        return set.toTypedArray()
    }

    /**
     * A thrown StartupException passes only if its message contains the given text. If no
     * exception is thrown, fail() raises an AssertionError, which this catch does not swallow;
     * other exception types also propagate.
     */
    private fun assertStartFails(message: String, block: () -> Unit) {
        try {
            block()
            fail("expected: $message")
        } catch (e: StartupException) {
            assertTrue(e.message, e.message!!.contains(message))
        }
    }

    @Test
    fun dependenciesRunFirstAndHandTheirResultsOnAcrossThreads() {
        val initializers = resolved(Last())
        // The resolver pulls in both dependencies of the one initializer named.
        assertEquals(listOf("Last", "Io", "Main"), initializers.map { it.javaClass.simpleName })
        manager(*initializers).apply { start(); awaitStart() }
        // The manager runs the steps in dependency order, not in the resolver's order.
        assertEquals(listOf("Io", "Main", "Last"), ran.toList())
        assertEquals(setOf("Main<Io-result", "Last<Io-result", "Last<Main-result"), heard.toSet())
    }

    @Test
    fun aCycleIsRejectedWhileResolving() {
        assertStartFails("Cycle detected") { resolved(Loop1()) }
    }

    @Test
    fun aDependencyLeftOutOfTheSetStopsTheStart() {
        // Main without Io is rejected before anything runs, so ran stays empty.
        assertStartFails("circle dependencies") { manager(Main()).start() }
        assertEquals(emptyList<String>(), ran.toList())
    }

    @Test
    fun oneInitializerClassTwiceStopsTheStart() {
        assertStartFails("multiple add") { manager(Io(), Io()).start() }
    }

    @Test
    fun awaitNeedsAStartAndAStartRunsOnce() {
        val manager = manager(Io())
        // Calling awaitStart before start throws. A second start also throws, and Io still ran
        // only once.
        assertStartFails("start must call") { manager.awaitStart() }
        manager.start()
        manager.awaitStart()
        assertStartFails("repeated call") { manager.start() }
        assertEquals(listOf("Io"), ran.toList())
    }
}
