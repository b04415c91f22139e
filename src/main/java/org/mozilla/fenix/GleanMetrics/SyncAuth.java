/*
 * Declares eleven Glean events under the "sync_auth" category, reached through the singleton
 * INSTANCE. Every event follows the same chain: a lazy delegate field calls a public static new
 * method, which calls a private create method. That create method builds the EventMetricType with
 * the "events" ping, PING lifetime and an empty extras list. The builders are declared in no fixed
 * order, which is harmless because nothing is built until an accessor is called.
 */
package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class SyncAuth {
   public static final SyncAuth INSTANCE = new SyncAuth();
   /**
    * Each delegate field pairs with one accessor below. Adding an event needs a delegate, a new
    * method, a create method and an accessor, or the accessor has nothing to read.
    */
   private static final kotlin.Lazy closedDelegate = kotlin.LazyKt.lazy(SyncAuth::newClosed);
   private static final kotlin.Lazy openedDelegate = kotlin.LazyKt.lazy(SyncAuth::newOpened);
   private static final kotlin.Lazy otherExternalDelegate = kotlin.LazyKt.lazy(SyncAuth::newOtherExternal);
   private static final kotlin.Lazy pairedDelegate = kotlin.LazyKt.lazy(SyncAuth::newPaired);
   private static final kotlin.Lazy recoveredDelegate = kotlin.LazyKt.lazy(SyncAuth::newRecovered);
   private static final kotlin.Lazy scanPairingDelegate = kotlin.LazyKt.lazy(SyncAuth::newScanPairing);
   private static final kotlin.Lazy signInDelegate = kotlin.LazyKt.lazy(SyncAuth::newSignIn);
   private static final kotlin.Lazy signOutDelegate = kotlin.LazyKt.lazy(SyncAuth::newSignOut);
   private static final kotlin.Lazy signUpDelegate = kotlin.LazyKt.lazy(SyncAuth::newSignUp);
   private static final kotlin.Lazy useEmailDelegate = kotlin.LazyKt.lazy(SyncAuth::newUseEmail);
   private static final kotlin.Lazy useEmailProblemDelegate = kotlin.LazyKt.lazy(SyncAuth::newUseEmailProblem);
   public static final int $stable = 8;

   private SyncAuth() {
   }

   /**
    * Forwards to createRecovered, so each call builds another object with the same category and
    * name.
    */
   public static EventMetricType newRecovered() {
      return createRecovered();
   }

   public static EventMetricType newSignIn() {
      return createSignIn();
   }

   public static EventMetricType newUseEmailProblem() {
      return createUseEmailProblem();
   }

   private static final EventMetricType createClosed() {
      // Builds sync_auth.closed, and the PING lifetime means recorded events are cleared once the
      // events ping is sent.
      return new EventMetricType(new CommonMetricData("sync_auth", "closed", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public static EventMetricType newOtherExternal() {
      return createOtherExternal();
   }

   public static EventMetricType newPaired() {
      return createPaired();
   }

   public static EventMetricType newSignUp() {
      return createSignUp();
   }

   /**
    * Referenced by closedDelegate, so it runs the first time closed() is called.
    */
   public static EventMetricType newClosed() {
      return createClosed();
   }

   /**
    * Builds a separate sign_out object on every call and never touches signOutDelegate.
    */
   public static EventMetricType newSignOut() {
      return createSignOut();
   }

   public static EventMetricType newOpened() {
      return createOpened();
   }

   public static EventMetricType newScanPairing() {
      return createScanPairing();
   }

   /**
    * Forwards to createUseEmail; the cached copy is the one reached through useEmail().
    */
   public static EventMetricType newUseEmail() {
      return createUseEmail();
   }

   private static final EventMetricType createOpened() {
      // sync_auth.opened shares its event name with the opened event in SyncAccount but not its
      // category, so the two are reported as separate events.
      return new EventMetricType(new CommonMetricData("sync_auth", "opened", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createOtherExternal() {
      return new EventMetricType(new CommonMetricData("sync_auth", "other_external", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createPaired() {
      return new EventMetricType(new CommonMetricData("sync_auth", "paired", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createRecovered() {
      return new EventMetricType(new CommonMetricData("sync_auth", "recovered", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createScanPairing() {
      return new EventMetricType(new CommonMetricData("sync_auth", "scan_pairing", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   /**
    * Reported as sync_auth.sign_in; sign_in, sign_out and sign_up are three separate events rather
    * than one event with an extra key.
    */
   private static final EventMetricType createSignIn() {
      return new EventMetricType(new CommonMetricData("sync_auth", "sign_in", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createSignOut() {
      return new EventMetricType(new CommonMetricData("sync_auth", "sign_out", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createSignUp() {
      return new EventMetricType(new CommonMetricData("sync_auth", "sign_up", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createUseEmail() {
      return new EventMetricType(new CommonMetricData("sync_auth", "use_email", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   private static final EventMetricType createUseEmailProblem() {
      // use_email_problem is its own event name, so recording it does not also record use_email.
      return new EventMetricType(new CommonMetricData("sync_auth", "use_email_problem", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
   }

   public final EventMetricType<NoExtras> closed() {
      // Each accessor casts the raw Lazy result to EventMetricType, and the NoExtras type on the
      // return value matches the empty extras list given at build time.
      return (EventMetricType)closedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> opened() {
      return (EventMetricType)openedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> otherExternal() {
      return (EventMetricType)otherExternalDelegate.getValue();
   }

   public final EventMetricType<NoExtras> paired() {
      return (EventMetricType)pairedDelegate.getValue();
   }

   public final EventMetricType<NoExtras> recovered() {
      return (EventMetricType)recoveredDelegate.getValue();
   }

   public final EventMetricType<NoExtras> scanPairing() {
      return (EventMetricType)scanPairingDelegate.getValue();
   }

   public final EventMetricType<NoExtras> signIn() {
      return (EventMetricType)signInDelegate.getValue();
   }

   public final EventMetricType<NoExtras> signOut() {
      return (EventMetricType)signOutDelegate.getValue();
   }

   public final EventMetricType<NoExtras> signUp() {
      return (EventMetricType)signUpDelegate.getValue();
   }

   public final EventMetricType<NoExtras> useEmail() {
      return (EventMetricType)useEmailDelegate.getValue();
   }

   public final EventMetricType<NoExtras> useEmailProblem() {
      // The first call builds the event through newUseEmailProblem, and later calls return the
      // cached object.
      return (EventMetricType)useEmailProblemDelegate.getValue();
   }
}
