package org.mozilla.fenix.collections

/** A tab that the collection creation screen selects and saves ([CollectionCreationInteractor]). */
class TabItem
