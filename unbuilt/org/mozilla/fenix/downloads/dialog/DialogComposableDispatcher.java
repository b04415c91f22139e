/*
 * Packs one captured object and an integer id into a single two-argument function object, so many
 * different bodies can share one class. The id picks a case in invoke. That case casts the
 * captured object and both arguments to the types its target method takes, then calls the target
 * statically with the captured object first. Most cases pass a Composer and an Integer, but ids
 * 10, 13, 17, 22 and 25 take other argument pairs. Nothing checks at construction that the
 * captured object fits the id, so a mismatch surfaces only when invoke runs.
 */
package org.mozilla.fenix.downloads.dialog;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.g_2;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.concept.ai.controls.AIControllableFeature;

import org.mozilla.experiments.nimbus.internal.AvailableExperiment;
import org.mozilla.fenix.home.toolbar.LoginsListKt;
import org.mozilla.fenix.home.toolbar.ToolbarComposables;
import org.mozilla.fenix.home.topsites.ShortcutsFragment;
import org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment;
import org.mozilla.fenix.nimbus.NimbusExperimentsFragment;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.settings.address.AddressEditorFragment;
import org.mozilla.fenix.settings.address.AddressManagementFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.autofill.ui.AutofillUiState;
import org.mozilla.fenix.settings.autofill.ui.LoginsComposableSingletons;
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardUiState;
import org.mozilla.fenix.settings.creditcards.ui.LoginsIconsKt;
import org.mozilla.fenix.settings.creditcards.ui.LoginsTopBarKt;
import org.mozilla.fenix.settings.doh.DohSettingsActions;
import org.mozilla.fenix.settings.doh.DohSettingsState2;
import org.mozilla.fenix.settings.doh.EditLoginBackClicked;
import org.mozilla.fenix.settings.doh.LoginsInvoker;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment;
import org.mozilla.fenix.settings.labs.FirefoxLabsFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.settings.search.SearchShortcutsFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.startupCrash.StartupCrashActivity;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.LanguageDialogPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreferenceFragment;

import qb.ComposableContent;

// Dispatches to one of several two-argument lambda bodies, chosen by classId.
public final class DialogComposableDispatcher implements ComposableContent {
   /**
    * Selects the case in invoke. Ids 0 to 28 each have their own case, and any other value,
    * negative ones included, falls to the default branch. It is set once in the constructor and
    * never changed.
    */
   public final int classId;
   /**
    * Receiver passed as the first argument of the chosen target. Its declared type is Object, so
    * the type it must really have depends on classId: id 20 needs a SavedLoginsFragment and id 24
    * a TrayStore.
    */
   public final Object captured;

   /**
    * Takes the captured object first and the id second; nothing here ties the two together.
    */
   public DialogComposableDispatcher(Object captured, int classId) {
      this.classId = classId;
      this.captured = captured;
   }

   /**
    * Returns whatever the chosen target returns, unchanged and without a null check. Example: an
    * instance built with a SavedLoginsFragment and id 20, invoked with (composer, 0), casts the
    * three values and returns SavedLoginsFragment.content(fragment, composer, 0).
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      // Every case casts both arguments, so a non-null argument of another type throws
      // ClassCastException here. Callers must pass the pair that the id expects.
      switch(this.classId) {
      case 0:
         // LoginsLambda2Indexed is not imported, so it resolves to the class of that name in this
         // package.
         result = LoginsLambda2Indexed.graphicContent((g_2)this.captured, (Composer)first, (Integer)second);
         break;
      case 1:
         result = LoginsListKt.content((LoginsListKt)this.captured, (Composer)first, (Integer)second);
         break;
      case 2:
         result = ToolbarComposables.content((ToolbarComposables)this.captured, (Composer)first, (Integer)second);
         break;
      case 3:
         result = ShortcutsFragment.content((ShortcutsFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 4:
         result = AppIconSelectionFragment.content((AppIconSelectionFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 5:
         result = MicrosurveyBottomSheetFragment.content((MicrosurveyBottomSheetFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 6:
         result = NimbusExperimentsFragment.content((NimbusExperimentsFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 7:
         result = org.mozilla.fenix.nimbus.view.LoginsLambda2.content((AvailableExperiment)this.captured, (Composer)first, (Integer)second);
         break;
      case 8:
         result = OnboardingFragment.content((OnboardingFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 9:
         result = WallpaperOnboardingDialogFragment.content((WallpaperOnboardingDialogFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 10:
         // This case takes a SharedPreferences and a String instead of a Composer and an Integer.
         result = org.mozilla.fenix.onboarding.store.OnboardingPreferencesObserver.onPreferenceChanged((org.mozilla.fenix.onboarding.store.OnboardingPreferencesObserver)this.captured, (SharedPreferences)first, (String)second);
         break;
      case 11:
         result = AddressEditorFragment.content((eb.Lazy)this.captured, (Composer)first, (Integer)second);
         break;
      case 12:
         result = AddressManagementFragment.content((AddressManagementFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 13:
         // Here the captured value is a CoroutineScope, and the arguments are an
         // AIControllableFeature and a Boolean.
         result = AIControlsFragment.onFeatureToggled((CoroutineScope)this.captured, (AIControllableFeature)first, (Boolean)second);
         break;
      case 14:
         result = LoginsComposableSingletons.content((AutofillUiState)this.captured, (Composer)first, (Integer)second);
         break;
      case 15:
         result = CreditCardEditorFragment.content((LoginsTopBarKt)this.captured, (Composer)first, (Integer)second);
         break;
      case 16:
         result = LoginsIconsKt.content((CreditCardUiState)this.captured, (Composer)first, (Integer)second);
         break;
      case 17:
         // The state is the captured value, and the arguments are an EditLoginBackClicked and a
         // LoginsInvoker. LoginsInvoker here is the class imported from the doh settings package.
         result = DohSettingsActions.handle((DohSettingsState2)this.captured, (EditLoginBackClicked)first, (LoginsInvoker)second);
         break;
      case 18:
         result = EmailMasksSettingsFragment.content((EmailMasksSettingsFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 19:
         result = FirefoxLabsFragment.content((FirefoxLabsFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 20:
         result = SavedLoginsFragment.content((SavedLoginsFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 21:
         result = SearchShortcutsFragment.content((SearchShortcutsFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 22:
         // Ids 22 and 25 take two String arguments, so passing a Composer and an Integer to them
         // fails at the casts.
         result = WallpaperSettingsFragment.handleStrings((WallpaperSettingsFragment)this.captured, (String)first, (String)second);
         break;
      case 23:
         result = StartupCrashActivity.content((StartupCrashActivity)this.captured, (Composer)first, (Integer)second);
         break;
      case 24:
         result = org.mozilla.fenix.tabgroups.TabGroupsContent.content((org.mozilla.fenix.tabstray.redux.store.TrayStore)this.captured, (Composer)first, (Integer)second);
         break;
      case 25:
         result = TranslationsDialogFragment.handleStrings((TranslationsDialogFragment)this.captured, (String)first, (String)second);
         break;
      case 26:
         result = AutomaticTranslationOptionsPreferenceFragment.content((AutomaticTranslationOptionsPreferenceFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 27:
         result = AutomaticTranslationPreferenceFragment.content((AutomaticTranslationPreferenceFragment)this.captured, (Composer)first, (Integer)second);
         break;
      case 28:
         result = LanguageDialogPreferenceFragment.content((LanguageDialogPreferenceFragment)this.captured, (Composer)first, (Integer)second);
         break;
      // Reached by any id outside 0 to 28, so an unknown id runs this target instead of being
      // rejected.
      default:
         result = NeverTranslateSitesPreferenceFragment.content((NeverTranslateSitesPreferenceFragment)this.captured, (Composer)first, (Integer)second);
      }

      return result;
   }
}
