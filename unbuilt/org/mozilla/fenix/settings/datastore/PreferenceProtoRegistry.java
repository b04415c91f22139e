/*
 * Registers no extensions; the method leaves the given registry unchanged.
 */
package org.mozilla.fenix.settings.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class PreferenceProtoRegistry {
  private PreferenceProtoRegistry() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
