package org.mozilla.fenix.settings.quicksettings

/** The site's permissions as the quick settings sheet shows them ([QuickSettingsController.bindState]). */
class SitePermissionsState
