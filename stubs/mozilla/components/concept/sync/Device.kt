// Stand-in for the maker's accounts/sync library class mozilla.components.concept.sync.Device
// (a device of the signed-in account): the share controller lists and sends to them.
package mozilla.components.concept.sync

class Device
