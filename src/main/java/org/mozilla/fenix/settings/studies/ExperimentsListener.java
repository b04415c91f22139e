/*
 * Callback contract for reacting to a selected experiment id or a newly enrolled experiment.
 */
package org.mozilla.fenix.settings.studies;

import org.mozilla.experiments.nimbus.internal.EnrolledExperiment;

public interface ExperimentsListener {

    void onExperimentIdSelected(String experimentId);

    void onExperimentEnrolled(EnrolledExperiment enrolledExperiment);
}
