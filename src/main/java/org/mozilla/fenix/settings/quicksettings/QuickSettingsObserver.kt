package org.mozilla.fenix.settings.quicksettings

/** The session the quick settings sheet is bound to ([QuickSettingsController.bindSession]). */
interface QuickSettingsObserver
