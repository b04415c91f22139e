/*
 * Holds one shared Logger tagged Nimbus/GeckoPrefHandler, created once at class load and returned
 * by the getter.
 */
package org.mozilla.fenix.experiments.prefhandling;

import mozilla.components.support.base.log.logger.Logger;

public final class GeckoPrefHandlerLog {
   private static final Logger logger = new Logger("Nimbus/GeckoPrefHandler");

   public static final Logger getLogger(){
      return logger;
   }
}
