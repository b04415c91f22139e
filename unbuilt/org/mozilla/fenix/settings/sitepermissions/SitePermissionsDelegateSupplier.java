/*
 * Supplies a site-permissions object each time invoke runs: the stored target and the integer
 * kind, both fixed at construction, decide which static provider is called, with the target cast
 * to the type that provider expects.
 */
package org.mozilla.fenix.settings.sitepermissions;

import androidx.paging.DataSource;

import kotlin.jvm.functions.Function0;

public final class SitePermissionsDelegateSupplier implements Function0
{
    public final int kind;
    public final Object target;

    public SitePermissionsDelegateSupplier(final Object o, final int n) {
        this.kind = n;
        this.target = o;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pick explicit providers; every other value, such as 2, falls to the
        // default fragment provider.
        switch (this.kind) {
            default: {
                return SiteSettingsFragment.provideSitePermissions((SiteSettingsFragment)this.target);
            }
            case 1: {
                return SitePermissionsManagePhoneFeatureFragment.provideSettings((SitePermissionsManagePhoneFeatureFragment)this.target);
            }
            case 0: {
                return SitePermissionsExceptionsFragment$PagingSourceProvider.provide((DataSource.Factory)this.target);
            }
        }
    }
}
