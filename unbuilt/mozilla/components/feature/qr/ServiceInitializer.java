/*
 * Packs thirty separate no-argument actions into one Callback2 implementation. The constructor
 * stores an untyped target and an integer kind. invoke switches on the kind, casts the target to
 * the type that branch expects, and passes it to one static helper. That helper's result is
 * returned as is. Kind and target are never checked against each other when the object is built,
 * so a mismatched pair fails only later, with a ClassCastException inside invoke. The target types
 * cover QR scanning, databases, permissions, top sites, crash reporting, messaging,
 * recommendations, autofill, power and boot utilities, and browser UI pieces.
 */
package mozilla.components.feature.qr;

import deferred.DeferredValue;

import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabsDatabase_Impl;
import mozilla.components.feature.sitepermissions.SitePermissionsFeature;
import mozilla.components.feature.top.sites.TopSitesStorage;
import mozilla.components.feature.top.sites.TopSitesUseCases;
import mozilla.components.lib.crash.Crash;
import mozilla.components.lib.crash.service.GleanCrashReporterService;
import mozilla.components.service.nimbus.messaging.MicrosurveyConfig;
import mozilla.components.service.nimbus.messaging.StyleData;
import mozilla.components.service.pocket.recommendations.ContentRecommendationsUseCases;
import mozilla.components.service.pocket.recommendations.db.ContentRecommendationsDatabase_Impl;
import mozilla.components.service.pocket.stories.PocketStoriesUseCases;
import mozilla.components.service.sync.autofill.AutofillCrypto;
import mozilla.components.support.base.android.DefaultPowerManagerInfoProvider;
import mozilla.components.support.utils.BootUtilsImpl;

import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment;
import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.browser.relay.MetricProvider;
import org.mozilla.fenix.components.ComponentFactory;
import org.mozilla.fenix.components.ipprotection.IpProtectionComponent;
import org.mozilla.fenix.components.ComponentProvider;
import org.mozilla.fenix.components.ComponentHolder;
import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.components.llm.LlmComponent;
import org.mozilla.fenix.components.metrics.MetricsHandler;
import org.mozilla.fenix.components.share.SendToDevicesDialogFragment;
import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;
import org.mozilla.fenix.components.ComponentInitializer;
import org.mozilla.fenix.components.ComponentRegistry;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;

import state.StateHolder;

import callbacks.Callback2;

public final class ServiceInitializer implements Callback2 {
    /**
     * Fixed at construction. Values 0 through 28 pick explicit branches, and every other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Its runtime class must match the cast in the branch chosen by kind. Nothing checks this
     * before invoke.
     */
    public final Object target;

    public ServiceInitializer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each branch makes exactly one static call and returns its result unchanged, so the
        // caller gets whatever that helper produces, as an Object.
        switch (kind) {
            case 0: {
                // For example, new ServiceInitializer(qrFragment, 0).invoke() passes the fragment
                // to QrFragment's own helper.
                return QrFragment.fragmentAction((QrFragment) target);
            }
            case 1: {
                // The database implementation itself is the target, and the helper builds its
                // result from that instance.
                return RecentlyClosedTabsDatabase_Impl.createRecentlyClosedTabDao((RecentlyClosedTabsDatabase_Impl) target);
            }
            case 2: {
                return SitePermissionsFeature.featureAction((SitePermissionsFeature) target);
            }
            case 3: {
                // The cast type and the helper's owner differ here: the target must be a
                // TopSitesStorage even though the helper lives on TopSitesUseCases.
                return TopSitesUseCases.storageAction((TopSitesStorage) target);
            }
            case 4: {
                // Here too the target is a Crash.NativeCodeCrash value, not the reporter service
                // that holds the helper.
                return GleanCrashReporterService.crashAction((Crash.NativeCodeCrash) target);
            }
            case 5: {
                return MicrosurveyConfig.resolveAnswers((MicrosurveyConfig) target);
            }
            case 6: {
                return StyleData.styleAction((StyleData) target);
            }
            case 7: {
                return ContentRecommendationsUseCases.useCasesAction((ContentRecommendationsUseCases) target);
            }
            case 8: {
                return ContentRecommendationsDatabase_Impl.createDao((ContentRecommendationsDatabase_Impl) target);
            }
            case 9: {
                return PocketStoriesUseCases.useCasesAction((PocketStoriesUseCases) target);
            }
            case 10: {
                return AutofillCrypto.cryptoAction((AutofillCrypto) target);
            }
            case 11: {
                return DefaultPowerManagerInfoProvider.providerAction((DefaultPowerManagerInfoProvider) target);
            }
            case 12: {
                return BootUtilsImpl.bootUtilsAction((BootUtilsImpl) target);
            }
            case 13: {
                return AddonPermissionsDetailsFragment.fragmentAction((AddonPermissionsDetailsFragment) target);
            }
            case 14: {
                return BookmarkFragment.fragmentAction((BookmarkFragment) target);
            }
            case 15: {
                // DesktopModeHandler is written fully qualified because it is not imported above.
                return org.mozilla.fenix.browser.desktopmode.DesktopModeHandler.handlerAction((org.mozilla.fenix.browser.desktopmode.DesktopModeHandler) target);
            }
            case 16: {
                return MetricProvider.metricAction((MetricProvider) target);
            }
            case 17: {
                return ComponentHolder.holderAction((ComponentHolder) target);
            }
            case 18: {
                return ComponentProvider.providerAction((ComponentProvider) target);
            }
            case 19: {
                return ComponentRegistry.registryAction((ComponentRegistry) target);
            }
            case 20: {
                return ComponentFactory.factoryAction((ComponentFactory) target);
            }
            case 21: {
                // The target must be a DeferredValue, not a ComponentInitializer, even though the
                // helper is on ComponentInitializer.
                return ComponentInitializer.initializerAction((DeferredValue) target);
            }
            case 22: {
                return IpProtectionComponent.componentAction((IpProtectionComponent) target);
            }
            case 23: {
                return LensCameraFragment.fragmentAction((LensCameraFragment) target);
            }
            case 24: {
                return LlmComponent.componentAction((LlmComponent) target);
            }
            case 25: {
                return MetricsHandler.handlerAction((MetricsHandler) target);
            }
            case 26: {
                return SendToDevicesDialogFragment.fragmentAction((SendToDevicesDialogFragment) target);
            }
            case 27: {
                return BrowserToolbarMiddleware.middlewareAction((BrowserToolbarMiddleware) target);
            }
            case 28: {
                // The cast is to CfrDebugSettingsState while the helper sits on CfrDebugActions;
                // both are referenced by full name because neither is imported.
                return org.mozilla.fenix.debugsettings.cfrs.CfrDebugActions.stateAction((org.mozilla.fenix.debugsettings.cfrs.CfrDebugSettingsState) target);
            }
            default: {
                // This branch is reached for kind 29 and for any value outside 0 to 28. An
                // unexpected kind therefore lands here and then fails the StateHolder cast unless
                // the target happens to be one.
                return DebugSettingsComposables.composableAction((StateHolder) target);
            }
        }
    }
}
