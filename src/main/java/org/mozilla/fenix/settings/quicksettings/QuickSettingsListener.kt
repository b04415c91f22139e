package org.mozilla.fenix.settings.quicksettings

/** What the quick settings sheet reports to ([QuickSettingsInteractor.setCallback]). */
interface QuickSettingsListener
