/*
 * Extension-registration hook; registerAllExtensions leaves the given registry unchanged.
 */
package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecentSettingsSearchesOuterClass {
  private RecentSettingsSearchesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
