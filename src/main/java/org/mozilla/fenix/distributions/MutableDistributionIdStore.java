/*
 * Distribution id get/set contract that also allows clearing the stored id.
 */
package org.mozilla.fenix.distributions;

public interface MutableDistributionIdStore {
    String getDistributionId();

    void setDistributionId(String distributionId);

    void clearDistributionId();
}
