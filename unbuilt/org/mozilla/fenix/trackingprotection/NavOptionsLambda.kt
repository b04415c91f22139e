/*
 * Packs several unrelated callbacks into one Function1, where the kind fixed at construction
 * selects how receiver, arg and the invocation argument are cast and combined. Kinds 0 and 1
 * forward to handlers, 2 and 3 run storage calls and return Unit, and other kinds configure
 * navigation options.
 */
package org.mozilla.fenix.trackingprotection

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.sqlite.SQLiteConnection

import mozilla.components.browser.state.state.SessionState
import mozilla.components.concept.engine.translate.Language

import org.mozilla.fenix.translations.TranslationsDialogFragment
import org.mozilla.fenix.translations.TranslationsLanguageSelector

import storage.EntryDaoImpl
import storage.EntryEntity
import storage.RelationDaoImpl

/**
 * Callback that runs one of several captured actions, selected by [kind].
 */
class NavOptionsLambda(
    val kind: Int,
    val receiver: Any?,
    val arg: Any?,
) : Function1<Any?, Any?> {
    /**
     * Casts are not checked against kind, so mismatched captured values throw ClassCastException
     * only when invoked.
     */
    override fun invoke(obj: Any?): Any? = when (kind) {
        0 -> ProtectionsSessionObserver.onSessionChanged(
            receiver as ProtectionsSessionObserver,
            arg as SessionState,
            obj as Boolean,
        )
        1 -> TranslationsDialogFragment.onLanguageSelected(
            receiver as TranslationsLanguageSelector,
            arg as TranslationsDialogFragment,
            obj as Language?,
        )
        // Here the connection is the invocation argument and arg is the entity, while kind 3 takes
        // its connection from arg.
        2 -> {
            (receiver as EntryDaoImpl).insertAdapter.insert(obj as SQLiteConnection, arg as EntryEntity)
            Unit
        }
        3 -> {
            (receiver as RelationDaoImpl).fetchRelationship(
                arg as SQLiteConnection,
                obj as androidx.collection.a_2<*, *>,
            )
            Unit
        }
        else -> {
            val destination = receiver as NavDestination
            val navController = arg as NavController
            val builder = obj as NavOptionsBuilder
            // Zero resources mean there is no enter or exit transition.
            builder.anim {
                enter = 0
                exit = 0
            }
            // Pops only for a graph target whose hierarchy does not include the current screen's
            // parent, so switching to a sibling graph resets the stack while re-selecting the
            // current graph does not.
            if (destination is NavGraph &&
                destination.hierarchy.none { it == navController.currentDestination?.parent }
            ) {
                // The target graph is not the current one: clear back to the start destination.
                builder.popUpTo(navController.graph.findStartDestination().id) {
                    // Inclusive also removes the start destination itself.
                    inclusive = true
                }
            }
            Unit
        }
    }
}
