/*
 * Builds a NavController with a stub navigator and a three-screen graph whose global actions point
 * at generated ids. It then navigates with the app's direction objects and checks where it lands
 * and which arguments arrive.
 */
package org.mozilla.fenix

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.home.HomeFragmentArgs
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Navigates a NavController with the app's global directions: the action id must lead to the
 * destination the graph binds it to, and that destination must read back the arguments given.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavDirectionsTest {
    /**
     * NavigatorProvider looks navigators up by this name, so addNavigator needs it; the
     * destinations this navigator creates carry only an id.
     */
    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * Generated ids never collide with build-time R.id values, so they cannot clash with the
     * action ids.
     */
    private val startId = View.generateViewId()
    private val homeId = View.generateViewId()
    private val historyId = View.generateViewId()
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        navController = NavController(RuntimeEnvironment.getApplication())
        val screens = ScreenNavigator()
        // Registered before setGraph, which needs a navigator for each destination's name.
        navController.navigatorProvider.addNavigator(screens)
        val graph = NavGraph(navController.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        listOf(startId, homeId, historyId).forEach { id ->
            graph.addDestination(screens.createDestination().also { it.id = id })
        }
        graph.setStartDestination(startId)
        graph.putAction(R.id.action_global_home, homeId)
        graph.putAction(R.id.action_global_historyFragment, historyId)
        // Setting the graph lands on startId, the base for each test's navigation.
        navController.setGraph(graph, null)
    }

    @Test
    fun `a direction without arguments carries only its action id`() {
        val directions = MainNavDirections.toHistory()
        assertEquals(R.id.action_global_historyFragment, directions.actionId)
        assertTrue(directions.arguments.isEmpty)

        navController.navigate(directions)

        // Navigation resolves the action id through the graph's putAction binding.
        assertEquals(historyId, navController.currentDestination!!.id)
    }

    @Test
    fun `a direction with arguments hands the destination the arguments it reads`() {
        val directions = MainNavDirections.toHome(
            sessionToDelete = "tab-1",
            sessionToStartSearchFor = "tab-2",
            searchAccessPoint = MetricsUtils.Source.NONE,
            focusOnAddressBar = true,
            startVoiceSearch = true,
        )
        assertEquals(R.id.action_global_home, directions.actionId)

        navController.navigate(directions)

        val entry = navController.currentBackStackEntry!!
        assertEquals(homeId, entry.destination.id)
        // Equality proves the bundle keys written by toHome are the ones fromBundle reads.
        assertEquals(
            HomeFragmentArgs("tab-1", "tab-2", MetricsUtils.Source.NONE, true, true),
            HomeFragmentArgs.fromBundle(entry.arguments!!),
        )
    }
}
