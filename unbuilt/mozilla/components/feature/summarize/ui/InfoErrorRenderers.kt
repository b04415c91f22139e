/*
 * Renders InfoError with the fixed ErrorCode(1000), once inside a Surface and once bare, so both
 * show the same error state.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import mozilla.components.concept.llm.ErrorCode

@Composable
internal fun renderInfoErrorInSurface() {
    Surface {
        InfoError(errorCode = ErrorCode(1000))
    }
}

@Composable
internal fun renderInfoError() {
    InfoError(errorCode = ErrorCode(1000))
}
