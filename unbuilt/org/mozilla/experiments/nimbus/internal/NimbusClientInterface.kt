package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

public interface NimbusClientInterface {
    
    fun `initialize`()
    
    /**
     * Returns null when there is no branch to report for id.
     */
    fun `getExperimentBranch`(`id`: String): String?
    
    fun `getExperimentBranches`(`experimentId`: String): List<ExperimentBranch>
    
    fun `getFeatureConfigVariables`(`featureId`: String): String?
    
    /**
     * Return the list of enrolled experiments.
     */
    fun `getActiveExperiments`(): List<EnrolledExperiment>
    
    /**
     * Get the list of all experiments in their raw form.
     */
    fun `getAvailableExperiments`(): List<AvailableExperiment>
    
    fun `getExperimentParticipation`(): Boolean
    
    /**
     * Opt in to a specific branch on a specific experiment.
     */
    fun `optInWithBranch`(`experimentId`: String, `branch`: String): List<EnrollmentChangeEvent>
    
    /**
     * Opt out of a specific experiment.
     */
    fun `optOut`(`experimentId`: String): List<EnrollmentChangeEvent>
    
    /**
     * Unlike its getter, this setter returns the enrollment change events, as optOut does.
     */
    fun `setExperimentParticipation`(`participating`: Boolean): List<EnrollmentChangeEvent>
    
    fun `getRolloutParticipation`(): Boolean
    
    /**
     * Also returns enrollment change events, like setExperimentParticipation.
     */
    fun `setRolloutParticipation`(`participating`: Boolean): List<EnrollmentChangeEvent>
    
    fun `fetchExperiments`()
    
    fun `applyPendingExperiments`(): List<EnrollmentChangeEvent>
    
    fun `setExperimentsLocally`(`experimentsJson`: String)
    
    fun `resetEnrollments`()
    
    fun `isFetchEnabled`(): Boolean
    
    fun `setFetchEnabled`(`enabled`: Boolean)
    
    /**
     * count defaults to 1, so a call with only eventId records one occurrence.
     */
    fun `recordEvent`(`eventId`: String, `count`: Long = 1L)
    
    /**
     * count defaults to 1 here as well, and secondsAgo has no default.
     */
    fun `recordPastEvent`(`eventId`: String, `secondsAgo`: Long, `count`: Long = 1L)
    
    fun `clearEvents`()
    
    fun `advanceEventTime`(`bySeconds`: Long)
    
    /**
     * additionalContext may be left out and then defaults to null. The same holds for
     * createStringHelper.
     */
    fun `createTargetingHelper`(`additionalContext`: JSONObject? = null): NimbusTargetingHelper
    
    fun `createStringHelper`(`additionalContext`: JSONObject? = null): NimbusStringHelper
    
    fun `getPreviousGeckoPrefStates`(`featureId`: String): List<PreviousGeckoPrefState>
    
    fun `recordMalformedFeatureConfig`(`featureId`: String, `partId`: String)
    
    fun `recordFeatureExposure`(`featureId`: String, `slug`: String)
    
    fun `registerPreviousGeckoPrefStates`(`geckoPrefStates`: List<GeckoPrefState>)
    
    /**
     * Unenroll from an experiment/rollout enrolled due to a gecko pref.
     */
    fun `unenrollForGeckoPref`(`geckoPref`: GeckoPrefState, `prefUnenrollReason`: PrefUnenrollReason): List<EnrollmentChangeEvent>
    
    /**
     * Dump some debug information to the log.
     */
    fun `dumpStateToLog`()
    
    /**
     * Reset all telemetry identifiers.
     * 
     * # Returns
     * The enrollment change events that result from the reset.
     */
    fun `resetTelemetryIdentifiers`(): List<EnrollmentChangeEvent>
    
    /**
     * An empty companion lets callers attach extension members to the interface type.
     */
    companion object
}
