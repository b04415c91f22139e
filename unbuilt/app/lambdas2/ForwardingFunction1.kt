/*
 * Holds the state for one of two single-argument callbacks, a file prompt or a download-stream
 * handler, and forwards it to a static target when invoked. Each constructor sets kind and fills
 * the shared slots in its own order. invoke reads the slots back with matching casts and appends
 * the argument it receives as the final parameter.
 */
package app.lambdas2

import androidx.compose.foundation.text.input.internal.selection.p_2
import androidx.compose.foundation.text.selection.l0_2

import app.compose4.PromptCallback

import java.io.InputStream

import kotlin.jvm.internal.g0_2

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.state.state.content.DownloadState
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.prompt.PromptRequest
import mozilla.components.concept.fetch.Response
import mozilla.components.feature.downloads.AbstractFetchDownloadService

import org.mozilla.geckoview.GeckoSession

class ForwardingFunction1 : Function1<Any?, Any?> {
    /**
     * Set to 1 by the download constructor and 0 by the file-prompt one; invoke treats every value
     * except 0 as the download case.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val flag: Boolean
    @JvmField val last: Any?

    constructor(
        downloadState: DownloadState,
        response: Response,
        service: AbstractFetchDownloadService,
        jobState: AbstractFetchDownloadService.DownloadJobState,
        flag: Boolean,
        callback: g0_2,
    ) {
        kind = 1
        first = downloadState
        second = response
        third = service
        fourth = jobState
        this.flag = flag
        last = callback
    }

    /**
     * Slot meanings differ from the other constructor: first holds the FilePrompt and second the
     * facing mode, while flag keeps its own field.
     */
    constructor(
        filePrompt: GeckoSession.PromptDelegate.FilePrompt,
        flag: Boolean,
        facingMode: PromptRequest.File.FacingMode,
        selection: p_2,
        manager: l0_2,
        callback: PromptCallback,
    ) {
        kind = 0
        first = filePrompt
        this.flag = flag
        second = facingMode
        third = selection
        fourth = manager
        last = callback
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val filePrompt = first as GeckoSession.PromptDelegate.FilePrompt
                val facingMode = second as PromptRequest.File.FacingMode
                val selection = third as p_2
                val manager = fourth as l0_2
                val callback = last as PromptCallback
                val observer = p1 as EngineSession.Observer
                // flag goes second here but fifth in the download call below, following each
                // target's parameter order; the observer from p1 comes last in both.
                GeckoPromptDelegate.M(filePrompt, flag, facingMode, selection, manager, callback, observer)
            }
            else -> {
                val downloadState = first as DownloadState
                val response = second as Response
                val service = third as AbstractFetchDownloadService
                val jobState = fourth as AbstractFetchDownloadService.DownloadJobState
                val callback = last as g0_2
                // p1 must be a non-null InputStream, or the cast throws before e runs.
                val stream = p1 as InputStream
                AbstractFetchDownloadService.e(downloadState, response, service, jobState, flag, callback, stream)
            }
        }
    }
}
