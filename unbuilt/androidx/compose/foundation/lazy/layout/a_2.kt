/*
 * Compares pairs of objects by one of several rules, chosen by a_5, which is fixed at
 * construction. Values 0 to 4 each cast both arguments to one type and then compare a field or
 * delegate to a helper. Value 5 compares lists of candidates. Any other value compares two
 * candidates field by field. Case 5 builds instances with a_5 of 6, so its inner comparisons go
 * through the last branch.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.LayoutNode
import com.google.common.collect.`j_2$a`
import com.google.common.collect.j_2
import comparators.SelectorComparator
import java.util.Collections
import kotlin.jvm.internal.Intrinsics
import org.jsoup.nodes.Entities
import ranking.CandidateRanker

/**
 * Comparator whose ordering rule is picked by [a_5].
 */
class a_2(@JvmField val a_5: Int) : Comparator<Any> {
    /**
     * Arguments of the wrong type for the selected rule raise ClassCastException at the casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any, b: Any): Int
    {
        when (a_5)
        {
            0 ->
            {
                // If a.a is 2 and b.a is 5, Intrinsics.compare(5, 2) gives 1, so a sorts after b.
                val first = a as e2_2
                // Descending order
                return Intrinsics.compare((b as e2_2).a, first.a)
            }

            1 ->
            {
                val first = a as androidx.compose.runtime.y0_2
                val second = b as androidx.compose.runtime.y0_2
                // Ascending by field b, so smaller values sort first.
                return Intrinsics.compare(first.b, second.b)
            }

            2 ->
            {
                val layoutNode1 = a as LayoutNode
                val layoutNode2 = b as LayoutNode
                // The nested G values are compared with compareTo, and ties are resolved below by
                // I().
                val firstValue = layoutNode1.I.p.G
                val secondValue = layoutNode2.I.p.G
                // Equal values fall back to the nodes' own order
                if (firstValue == secondValue) return Intrinsics.compare(
                    layoutNode1.I(),
                    layoutNode2.I()
                )
                return firstValue.compareTo(secondValue)
            }

            // Both arguments must be strings, and the result is whatever EscapeMode.a returns.
            3 -> return Entities.EscapeMode.a(a as String, b as String)
            4 ->
            {
                val first = a as Int
                val second = b as Int
                // -1 sorts before every other value
                return if (first == -1) {
                    if (second == -1) 0 else -1
                } else {
                    // Otherwise the raw difference is returned, so compare(7, 3) gives 4 and
                    // compare(-1, 5) gives -1.
                    if (second == -1) 1
                    else first - second
                }
            }

            5 ->
            {
                val firstList = a as List<Any>
                val secondList = b as List<Any>
                // Each list must be non-empty, since Collections.max throws NoSuchElementException
                // on an empty collection. The best candidate of each list under
                // SelectorComparator(8) is compared first with comparePrimary, then the list
                // sizes.
                val chain =
                    `j_2$a`.f(
                        CandidateRanker.Candidate.comparePrimary(
                            Collections.max(
                                firstList,
                                SelectorComparator(8)
                            ) as CandidateRanker.Candidate,
                            Collections.max(
                                secondList,
                                SelectorComparator(8)
                            ) as CandidateRanker.Candidate
                        )
                    ).a(firstList.size, secondList.size)
                // Remaining ties use each list's maximum under a_2(6), which is also the
                // comparator for those two maxima, so both go through the else branch.
                return chain.b(
                    Collections.max(
                        firstList,
                        a_2(6)
                    ) as CandidateRanker.Candidate,
                    Collections.max(
                        secondList,
                        a_2(6)
                    ) as CandidateRanker.Candidate,
                    a_2(6)
                ).e()
            }

            else ->
            {
                val first = a as CandidateRanker.Candidate
                val second = b as CandidateRanker.Candidate
                // orderValue, the ordering choice and the score check all read the first argument
                // only, so swapping the arguments can change which ordering applies.
                val orderValue = first.orderValue
                // Natural ordering only when both flags are set, reversed otherwise
                val ordering =
                    if (first.primaryMatch && first.secondaryMatch) CandidateRanker.ORDERING else CandidateRanker.ORDERING.a()
                val chain =
                    j_2.a.c(first.preferenceFlag, second.preferenceFlag)
                        .b(
                            first.rankValue,
                            second.rankValue,
                            ordering
                        )
                // Scores are compared only when scoreEnabled and scoreAvailable are both true on
                // the first candidate; otherwise the chain goes straight to the tie-break flags.
                val scoredChain =
                    if (first.scoreEnabled && first.scoreAvailable) chain.a(
                        first.score,
                        second.score
                    ) else chain
                return scoredChain.c(first.tieBreakFlag, second.tieBreakFlag).b(
                    orderValue,
                    second.orderValue,
                    ordering
                ).e()
            }
        }
    }
}
