/*
 * Callbacks for choosing an existing address or starting a new one.
 */
package app.address2;

import mozilla.components.concept.storage.Address;

public interface AddressActions {
  void onAddressSelected(Address address);

  void onCreateAddress();
}
