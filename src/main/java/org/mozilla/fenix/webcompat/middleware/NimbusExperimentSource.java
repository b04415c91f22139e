/*
 * Read access to the experiments the client is currently enrolled in, and to the branch assigned
 * for one experiment id.
 */
package org.mozilla.fenix.webcompat.middleware;

import java.util.List;

import org.mozilla.experiments.nimbus.internal.EnrolledExperiment;

public interface NimbusExperimentSource {
    List<EnrolledExperiment> getActiveExperiments();

    String getExperimentBranch(String experimentId);
}
