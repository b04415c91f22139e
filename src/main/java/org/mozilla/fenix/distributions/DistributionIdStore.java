/*
 * Contract for reading and replacing one stored distribution id string.
 */
package org.mozilla.fenix.distributions;

public interface DistributionIdStore {
    String getDistributionId();

    void setDistributionId(String distributionId);
}
