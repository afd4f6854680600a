/*
 * Keeps each visited destination's fragment in the FragmentManager under a tag equal to the
 * destination id, and switches between fragments with hide and show transactions. navigate finds
 * or creates the fragment, makes it primary and pushes the entry onto the navigator state.
 * popBackStack shows the fragment of the entry below the popped one and pops the state. Each
 * transaction hides the current primary navigation fragment, which is why every transaction also
 * sets the new one.
 */
package com.tradplus.ads

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * Takes the place of the default fragment navigator of the graph. Each destination's fragment is made once and kept:
 * going to a destination hides the shown fragment and shows that destination's one, so the pages get
 * onHiddenChanged instead of being built again.
 */
@Navigator.Name("fragment")
class AppFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        // A commit after the state is saved would throw, so the request is dropped and the back
        // stack is left unchanged.
        if (manager.isStateSaved) {
            return
        }
        for (entry in entries) {
            // The cast requires every entry of this navigator to have a FragmentNavigator
            // destination.
            val destination = entry.destination as Destination
            val tag = destination.id.toString()
            val transaction = manager.beginTransaction()
            manager.primaryNavigationFragment?.let { transaction.hide(it) }
            var fragment = manager.findFragmentByTag(tag)
            if (fragment == null) {
                fragment = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
                // Arguments are applied only when the fragment is first made; a kept fragment is
                // shown again with its old arguments.
                fragment.arguments = entry.arguments
                transaction.add(containerId, fragment, tag)
            } else {
                transaction.show(fragment)
            }
            transaction.setPrimaryNavigationFragment(fragment)
            transaction.setReorderingAllowed(true)
            transaction.commit()
            // Each entry is pushed after its own commit, so the state's top matches the fragment
            // just shown.
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (manager.isStateSaved) {
            return
        }
        val backStack = state.backStack.value
        // The entry below popUpTo becomes visible. Example: with stack [A, B, C], popping C gives
        // index 2 minus 1, so B. Popping the first entry gives index -1, so null and no fragment
        // is shown.
        val incoming = backStack.elementAtOrNull(backStack.indexOf(popUpTo) - 1)
        val transaction = manager.beginTransaction()
        // The popped fragment is only hidden, not removed, so a later navigate to it finds it by
        // tag.
        manager.primaryNavigationFragment?.let { transaction.hide(it) }
        val fragment = incoming?.let { manager.findFragmentByTag(it.destination.id.toString()) }
        if (fragment != null) {
            transaction.show(fragment)
        }
        // With no incoming fragment the primary navigation fragment is set to null.
        transaction.setPrimaryNavigationFragment(fragment)
        transaction.setReorderingAllowed(true)
        transaction.commit()
        state.pop(popUpTo, savedState)
    }
}
