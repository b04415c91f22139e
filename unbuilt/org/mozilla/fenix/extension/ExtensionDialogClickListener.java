package org.mozilla.fenix.extension;

import android.content.DialogInterface;

import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment;
import org.mozilla.fenix.settings.SearchOptimizationFragment;
import org.mozilla.fenix.settings.SecretSettingsFragment;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsManageExceptionsPhoneFeatureFragment;
import org.mozilla.fenix.share.AddNewDeviceFragment;

/**
 * A single DialogInterface.OnClickListener type shared by several screens. The mode fixed at
 * construction selects which static handler receives the dialog and the clicked button index. The
 * listener returns nothing itself.
 */
public final class ExtensionDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * Values 0 to 4 each map to a named handler; any other value, including negative ones, falls
    * through to AddNewDeviceFragment.
    */
   public final int mode;

   public ExtensionDialogClickListener(int mode){
      this.mode = mode;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which){
      switch(this.mode){
         case 0:
            // Each case returns right after its handler, so exactly one handler runs per click.
            ExtensionController.handleDialogClick(dialog, which);
            return;
         case 1:
            HistoryMetadataGroupFragment.DeleteAllConfirmationDialogFragment.onDialogClick(dialog, which);
            return;
         case 2:
            SearchOptimizationFragment.onDialogClick(dialog, which);
            return;
         case 3:
            SecretSettingsFragment.onDialogClick(dialog, which);
            return;
         case 4:
            SitePermissionsManageExceptionsPhoneFeatureFragment.onDialogClick(dialog, which);
            return;
         default:
            AddNewDeviceFragment.onDialogClick(dialog, which);
            return;
      }
   }
}
