package org.mozilla.fenix.webcompat;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import mozilla.components.concept.engine.EngineSession;

import org.mozilla.fenix.webcompat.store.WebCompatReporterState;

public interface WebCompatReporter {
    /**
     * Suspend-style call: completion is delivered through the continuation, typed to Unit.
     */
    Object submitReport(WebCompatReporterState.BrokenSiteReason brokenSiteReason, String url, String description, String details, EngineSession engineSession, Continuation<? super Unit> continuation);
}
