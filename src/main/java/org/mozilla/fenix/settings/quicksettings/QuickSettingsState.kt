package org.mozilla.fenix.settings.quicksettings

/** What the quick settings sheet shows ([QuickSettingsInteractor.showState]). */
class QuickSettingsState
