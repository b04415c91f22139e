package org.mozilla.fenix.tabgroups.storage.database

/** A tab group as the tab group repository hands it out and takes it. */
class TabGroup
