/*
 * Builds the summarizing view: an outer Box with the summaryLoadingGradient modifier holds a
 * Column with a handle above SummarizingContent in its loading state. The handle's
 * RoundedCornerShape(50) rounds each corner by half the shorter side, giving fully rounded ends.
 * renderSummarizingContentInSurface places that whole view inside a top-rounded Surface, which in
 * turn sits in a Box painted with a color from the theme's color scheme.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import i0.d2_2
import mozilla.components.feature.summarize.ui.gradient.summaryLoadingGradient

@Composable
internal fun renderSummarizingGradient() {
    Box(
        modifier = d2_2.c.summaryLoadingGradient(),
        contentAlignment = Alignment.a,
    ) {
        Column(modifier = d2_2.d(Modifier, 1f), verticalArrangement = Arrangement.c, horizontalAlignment = Alignment.m) {
            Box(modifier = d2_2.h(d2_2.d(Modifier, 1f), 36.dp), contentAlignment = Alignment.e) {
                // Content-less box drawn as a rounded handle
                Box(modifier = d2_2.k(Modifier, 32.dp, 4.dp).background(color = MaterialTheme.colorScheme.A, shape = RoundedCornerShape(50)))
            }
            // isLoading = true fixes the content in its loading form; nothing in this file
            // switches it off.
            SummarizingContent(isLoading = true)
        }
    }
}

@Composable
internal fun renderSummarizingContentInSurface() {
    Box(modifier = d2_2.c.background(color = MaterialTheme.colorScheme.r, shape = RectangleShape), contentAlignment = Alignment.h) {
        // Only the top corners are rounded, by 28.dp each; the bottom edge stays square.
        Surface(modifier = d2_2.e(d2_2.d(Modifier, 1f), 336.dp), shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)) {
            renderSummarizingGradient()
        }
    }
}
