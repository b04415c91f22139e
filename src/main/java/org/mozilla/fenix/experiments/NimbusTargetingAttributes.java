/*
 * Holds one fixed Nimbus targeting attribute. The map pairs the key days_opened_in_last_28 with an
 * expression string, and the getter returns that same map instance.
 */
package org.mozilla.fenix.experiments;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Additional Nimbus targeted attributes
 */
public final class NimbusTargetingAttributes {
   private static final Map<String, String> targetingAttributeMap = MapsKt.mapOf(new Pair<>("days_opened_in_last_28", "'events.app_opened'|eventCountNonZero('Days', 28, 0)"));
   /**
    * Repeats the map's key literal, so the two must be changed together.
    */
   public static final String DAYS_OPENED_KEY = "days_opened_in_last_28";

   public static final Map getTargetingAttributeMap(){
      return targetingAttributeMap;
   }
}
