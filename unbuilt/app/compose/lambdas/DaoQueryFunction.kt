/*
 * Pairs the string captured at construction with the one call argument and routes both to a call
 * chosen by kind. Most branches forward to another function, usually with argument first. Kinds 15
 * to 19 instead prepare a SQL query on the passed DaoCallback, bind argument as parameter 1 and
 * step through the rows. They close the statement in finally, so it is closed even when binding or
 * reading throws. No state is kept between calls, and any kind above 20 falls to the text branch
 * at the end.
 */
package app.compose.lambdas

import app.database.DaoCallback
import app.glean.GleanErrorMetrics
import app.strings.StringMatcher
import app.text.TextMerger
import app.unsigned.Pair2
import app.unsigned.VoidResult
import app.work.WorkSpec
import app.work.WorkTypeConverters
import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.m0_2
import androidx.work.WorkInfo
import org.mozilla.fenix.compose.list.listItemSemantics
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2
import org.mozilla.fenix.components.menu.compose.MenuComposables
import org.mozilla.fenix.settings.wallpaper.WallpaperSettings
import org.mozilla.fenix.tabgroups.tabGroupSemantics
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createContentDelegate$1`
import mozilla.components.browser.icons.preparer.a
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.p
import mozilla.components.concept.engine.EngineSession
import mozilla.components.feature.prompts.login.l
import mozilla.components.feature.share.db.RecentAppsDao_Impl
import mozilla.components.service.digitalassetlinks.AndroidAssetFinder

/**
 * Dispatcher for arity-1 lambdas that reference a single captured value
 * ([argument]) and take one receiver argument. A [kind] selects which behaviour
 * [invoke] runs.
 */
class DaoQueryFunction(val argument: String, val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        // Whether the pair's value equals the captured argument
        0 -> { val credential = p1 as Pair2; credential.value() == argument }

        1 -> p(argument, p1 as m0_2)

        // Makes two calls on the same node in a fixed order: first with argument, then with the
        // constant 5.
        2 -> {
            val node = p1 as m0_2
            i0_2.j(argument, node)
            i0_2.q(node, 5)
            VoidResult.INSTANCE
        }

        3 -> {
            val node = p1 as m0_2
            i0_2.n(argument, node)
            VoidResult.INSTANCE
        }

        4 -> AndroidAssetFinder.b(argument, p1 as String)

        5 -> `GeckoEngineSession$createContentDelegate$1`.i(argument, p1 as EngineSession.Observer)

        6 -> l(argument, p1 as m0_2)

        7 -> RecentAppsDao_Impl.c(argument, p1 as DaoCallback)

        8 -> RecentAppsDao_Impl.a(argument, p1 as DaoCallback)

        9 -> MenuComposables.menuItem(argument, p1 as m0_2)

        10 -> listItemSemantics(argument, p1 as m0_2)

        11 -> WallpaperSettings.applySemantics(argument, p1 as m0_2)

        12 -> tabGroupSemantics(argument, p1 as m0_2)

        13 -> TabGroupDao2.runWithConnection(argument, p1 as DaoCallback)

        // Unlike the other forwarding kinds, argument goes second here and p1 is passed without a
        // cast, so this branch cannot throw ClassCastException.
        14 -> a(p1, argument)

        // Work spec ids that depend on the given prerequisite
        15 -> {
            val id = argument
            // The id is bound to the single placeholder rather than built into the SQL text. An id
            // with no dependents yields an empty list, not null.
            val stmt = (p1 as DaoCallback).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
            val result = ArrayList<String>()
            try {
                stmt.bindText(1, id)
                // step() returns false after the last row, so each matching row adds exactly one
                // column-0 string.
                while (stmt.step()) result.add(stmt.getText(0))
            } finally { stmt.close() }
            result
        }

        // Long preference value for the given key, or null
        16 -> {
            val key = argument
            val stmt = (p1 as DaoCallback).prepare("SELECT long_value FROM Preference where `key`=?")
            try {
                // Only the first row is read. Null is returned both when no row matches and when
                // long_value is NULL, so the caller cannot tell the two apart. The isNull check
                // means getLong is only called on a non-NULL column.
                stmt.bindText(1, key)
                (if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0) else null)
            } finally { stmt.close() }
        }

        // Ids of unfinished work specs with the given unique work name
        17 -> {
            val name = argument
            // Rows whose stored state is 2, 3 or 5 are excluded. The subquery limits ids to those
            // linked to the name in workname.
            val stmt = (p1 as DaoCallback).prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)")
            val result = ArrayList<String>()
            try {
                stmt.bindText(1, name)
                while (stmt.step()) result.add(stmt.getText(0))
            } finally { stmt.close() }
            result
        }

        // Ids of unfinished work specs with the given tag
        18 -> {
            val tag = argument
            // Same shape as kind 17, but the subquery goes through worktag and matches on tag.
            val stmt = (p1 as DaoCallback).prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)")
            val result = ArrayList<String>()
            try {
                stmt.bindText(1, tag)
                while (stmt.step()) result.add(stmt.getText(0))
            } finally { stmt.close() }
            result
        }

        // Id and state of each work spec with the given unique work name
        19 -> {
            val work = argument
            val stmt = (p1 as DaoCallback).prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
            val result = ArrayList<WorkSpec.WorkInfoEntry>()
            try {
                stmt.bindText(1, work)
                while (stmt.step()) {
                    val id = stmt.getText(0)
                    // The state column is read as a long, narrowed to Int and mapped through
                    // WorkTypeConverters.intToState, and each row yields a new WorkInfoEntry.
                    val state: WorkInfo.State = WorkTypeConverters.intToState(stmt.getLong(1).toInt())
                    result.add(WorkSpec.WorkInfoEntry().apply { this.id = id; this.state = state })
                }
            } finally { stmt.close() }
            result
        }

        20 -> GleanErrorMetrics.applySemantics(argument, p1 as m0_2)

        // Keeps the longer text when the input matches, otherwise merges both
        else -> {
            // If StringMatcher accepts the input, the longer of argument and input is kept, and
            // ties go to the input; for example, argument "abc" with input "ab" returns "abc".
            // Otherwise both are merged by TextMerger with argument first.
            val values = p1 as String
            if (StringMatcher.matches(values))
                if (values.length < argument.length) argument else values
            else
                TextMerger.merge(argument, values)
        }
    }
}
