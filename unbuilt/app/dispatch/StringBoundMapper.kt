/*
 * Pairs a fixed String key with a fixed kind, and on each invoke runs the one branch that kind
 * selects, using both the key and the argument. Most branches pass the key and the cast argument
 * to a helper. Kinds 16 to 20 instead give a SQL text to X0 on the r6.a_2 argument, bind the key
 * as parameter 1 and close the returned object in a finally block. Kinds above 20 or below 0 fall
 * through to applyLabel.
 */
package app.dispatch

import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.m0_2

import app.compose.labels.LabelSemantics

import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createContentDelegate$1`
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt
import mozilla.components.concept.engine.EngineSession
import mozilla.components.feature.prompts.login.LoginPickerViewKt
import mozilla.components.feature.share.db.RecentAppsDao_Impl
import mozilla.components.service.digitalassetlinks.AndroidAssetFinder

import org.mozilla.fenix.components.menu.compose.MenuItemSemantics
import org.mozilla.fenix.compose.list.LazyLayoutKt
import org.mozilla.fenix.tabgroups.TabGroupSemantics
import org.mozilla.fenix.tabgroups.storage.database.TabGroupQueries
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageSemantics
import org.mozilla.fenix.webcompat.ui.WebCompatSemantics

// One shared single-argument lambda bound to a String; kind selects which branch runs.
class StringBoundMapper(
    val key: String,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The return value depends on the branch: a Boolean, Unit, a list, or a helper's result.
     */
    override fun invoke(arg: Any?): Any? {
        val key = key
        return when (kind) {
            // 0: whether the pair's d() value equals the key
            0 -> {
                val pair = arg as eb.k<*, *>
                // key is a non-null String, so a null d() never matches.
                pair.d() == key
            }
            1 -> SportSuggestionKt.p(key, arg as m0_2)
            2 -> {
                val node = arg as m0_2
                // j receives the key before q receives the same node with 5. The branch returns
                // Unit.
                i0_2.j(key, node)
                i0_2.q(node, 5)
                Unit
            }
            3 -> {
                val node = arg as m0_2
                i0_2.n(key, node)
                Unit
            }
            4 -> AndroidAssetFinder.b(key, arg as String)
            5 -> `GeckoEngineSession$createContentDelegate$1`.i(key, arg as EngineSession.Observer)
            6 -> LoginPickerViewKt.l(key, arg as m0_2)
            7 -> RecentAppsDao_Impl.c(key, arg as r6.a_2)
            8 -> RecentAppsDao_Impl.a(key, arg as r6.a_2)
            9 -> MenuItemSemantics.applyMenuItemSemantics(key, arg as m0_2)
            10 -> LazyLayoutKt.applyListItemSemantics(key, arg as m0_2)
            11 -> TabGroupSemantics.applyTabGroupSemantics(key, arg as m0_2)
            12 -> TabGroupQueries.queryById(key, arg as r6.a_2)
            13 -> TabGroupQueries.executeById(key, arg as r6.a_2)
            14 -> DownloadLanguageSemantics.applyDownloadLanguageSemantics(key, arg as m0_2)
            15 -> WebCompatSemantics.applyWebCompatSemantics(key, arg as m0_2)
            // 16: true when no prerequisite of the work spec is in a state other than 2
            16 -> {
                val index = arg as r6.a_2
                val statement = index.X0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND " +
                        "prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
                try {
                    // The key fills the only ? placeholder, at index 1, before V0 is called.
                    statement.F(1, key)
                    if (statement.V0()) {
                        // The selected column is 1 when the COUNT is 0, so 1 gives true and 0
                        // gives false. If V0 finds no row, the result is false.
                        statement.getLong(0).toInt() != 0
                    } else false
                } finally {
                    // Closing in finally runs even when binding or reading throws.
                    statement.close()
                }
            }
            // 17: delete the SystemIdInfo row of the work spec
            17 -> {
                val index = arg as r6.a_2
                val statement = index.X0("DELETE FROM SystemIdInfo where work_spec_id=?")
                try {
                    statement.F(1, key)
                    // The value from V0 is dropped, and the branch returns Unit.
                    statement.V0()
                } finally {
                    statement.close()
                }
                Unit
            }
            // 18: reset the run attempt count of the work spec
            18 -> {
                val index = arg as r6.a_2
                val statement = index.X0("UPDATE workspec SET run_attempt_count=0 WHERE id=?")
                try {
                    statement.F(1, key)
                    statement.V0()
                    r8.a_2.I(index)
                } finally {
                    statement.close()
                }
            }
            // 19: collect the outputs of the work spec's prerequisites
            19 -> {
                val index = arg as r6.a_2
                val statement = index.X0("SELECT output FROM workspec WHERE id IN\n" +
                        "             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)")
                try {
                    statement.F(1, key)
                    mutableListOf<androidx.work.d_2>().apply {
                        while (statement.V0()) {
                            // Each row's blob in column 0 goes through b_2.a. Rows are appended in
                            // the order V0 yields them, and no rows gives an empty list.
                            add(androidx.work.d_2.b_2.a(statement.getBlob(0)))
                        }
                    }
                } finally {
                    statement.close()
                }
            }
            // 20: delete the tags of the work spec
            20 -> {
                val index = arg as r6.a_2
                // This follows the same bind, V0 and close steps as kind 17, but on worktag.
                val statement = index.X0("DELETE FROM worktag WHERE work_spec_id=?")
                try {
                    statement.F(1, key)
                    statement.V0()
                } finally {
                    statement.close()
                }
                Unit
            }
            else -> LabelSemantics.applyLabel(key, arg as m0_2)
        }
    }
}
