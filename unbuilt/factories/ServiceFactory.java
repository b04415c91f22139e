/*
 * Builds one of fifteen services or components from a stored Context, choosing the factory call by
 * the id fixed at construction. Each invoke runs the chosen call anew and returns its result
 * untyped, so callers cast it to whatever their id yields. Nothing is cached here, so two invokes
 * make two calls.
 */
package factories;

import android.content.Context;

import mozilla.components.feature.logins.exceptions.LoginExceptionStorage;
import mozilla.components.feature.sitepermissions.OnDiskSitePermissionsStorage;
import mozilla.components.feature.sitepermissions.SitePermissionsDialogFragment;
import mozilla.components.feature.tab.collections.TabCollectionStorage;
import mozilla.components.feature.top.sites.PinnedSiteStorage;
import mozilla.components.lib.crash.CrashReporter;
import mozilla.components.lib.publicsuffixlist.PublicSuffixList;

import org.mozilla.fenix.components.metrics.MetricsHelper;
import org.mozilla.fenix.compose.list.ListItemFunctionsKt;
import org.mozilla.fenix.crashes.CrashesFactory;
import org.mozilla.fenix.debugsettings.crashtools.CrashToolsFactory;
import org.mozilla.fenix.experiments.ExperimentsFactory;
import org.mozilla.fenix.wallpapers.WallpaperFiles;

public final class ServiceFactory implements functions.Callback2 {
   /**
    * Selects the branch in invoke, so the same instance always yields the same kind of object.
    */
   public final int id;
   public final Context context;

   public ServiceFactory(Context context, int id) {
      this.id = id;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // For example, id 8 runs MetricsHelper.create(context) and id 13 runs
      // ExperimentsFactory.create(context).
      switch(this.id) {
      case 0:
         return DefaultServiceProvider.create(this.context);
      case 1:
         return LoginExceptionStorage.b(this.context);
      case 2:
         return OnDiskSitePermissionsStorage.b(this.context);
      case 3:
         return SitePermissionsDialogFragment.r(this.context);
      case 4:
         return TabCollectionStorage.a(this.context);
      case 5:
         return PinnedSiteStorage.a(this.context);
      case 6:
         return CrashReporter.b(this.context);
      case 7:
         return PublicSuffixList.a(this.context);
      case 8:
         return MetricsHelper.create(this.context);
      case 9:
         return ListItemFunctionsKt.createPrimary(this.context);
      case 10:
         return ListItemFunctionsKt.createSecondary(this.context);
      case 11:
         return CrashesFactory.create(this.context);
      case 12:
         return CrashToolsFactory.create(this.context);
      case 13:
         return ExperimentsFactory.create(this.context);
      // Catches 14 and every other unlisted value, including negatives, so an out-of-range id
      // still returns a WallpaperFiles.create result rather than failing.
      default:
         return WallpaperFiles.create(this.context);
      }
   }
}
