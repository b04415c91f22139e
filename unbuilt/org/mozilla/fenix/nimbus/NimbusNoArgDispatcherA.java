/*
 * Lets one class stand in for many no-argument qb.a_2 callbacks. Each instance holds a target
 * object and a dispatchIndex, and invoke uses the index to pick which static reader to call on
 * that target, returning its result. Both are fixed in the constructor, so the caller must pair
 * each index with a target of the class that case casts to, or the cast throws ClassCastException.
 */
package org.mozilla.fenix.nimbus;

public final class NimbusNoArgDispatcherA implements qb.a_2 {
    /**
     * Selects the case in invoke: 0–28 map to named readers, and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int dispatchIndex;
    /**
     * Held as Object and cast only inside invoke, so a mismatch with dispatchIndex shows up at
     * call time, not at construction.
     */
    public final Object target;

    /**
     * Example: new NimbusNoArgDispatcherA(themeFeature, 5) makes invoke return
     * ThemeFeature.labelOrDefault(themeFeature).
     */
    public NimbusNoArgDispatcherA(Object obj, int i10) {
        this.dispatchIndex = i10;
        this.target = obj;
    }

    /**
     * Nothing is cached here; each call runs the chosen static method on the target again.
     */
    @Override // qb.a_2
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0:
                return EnabledFeature.readEnabled((EnabledFeature) this.target);
            case 1:
                return EnabledFeature2.readEnabledOf((EnabledFeature2) this.target);
            case 2:
                return OverridesFeature.readFeatEnabled((OverridesFeature) this.target);
            case 3:
                return CookieBannersFeature.resolveSectionsEnabled((CookieBannersFeature) this.target);
            case 4:
                return NimbusEnabledFeatureThird.isEnabledFor((NimbusEnabledFeatureThird) this.target);
            case 5:
                return ThemeFeature.labelOrDefault((ThemeFeature) this.target);
            case 6:
                return ToolbarConfigFeature.resolveLabel((ToolbarConfigFeature) this.target);
            case 7:
                return EnabledSwitchFeature3.isEnabled((EnabledSwitchFeature3) this.target);
            case 8:
                return FeatureAccessor.readValue((FeatureAccessor) this.target);
            case 9:
                return NimbusOnboarding.marketingDataOf((NimbusOnboarding) this.target);
            case 10:
                return FeatureReader.readValue((FeatureReader) this.target);
            case 11:
                return TestPreferenceFeature.resolveTestPreference((TestPreferenceFeature) this.target);
            case 12:
                return TelemetryConfigFeature.resolvePingsEnabled((TelemetryConfigFeature) this.target);
            case 13:
                return EnabledGateFeature.readEnabled((EnabledGateFeature) this.target);
            case 14:
                return FetchPolicyFeature.isEnabled((FetchPolicyFeature) this.target);
            case 15:
                return SectionsEnabledFeature.resolveSections((SectionsEnabledFeature) this.target);
            case 16:
                return ZygotePreloadFeature.lookupEnabled((ZygotePreloadFeature) this.target);
            case 17:
                return OnboardingFeature.cardsOf((OnboardingFeature) this.target);
            case 18:
                return TrackingProtectionFeature.readBlockTrackers((TrackingProtectionFeature) this.target);
            case 19:
                return MarketingCard.readMarketingCardValue((MarketingCard) this.target);
            case 20:
                return MenuBannerFeature.menuBannerOf((MenuBannerFeature) this.target);
            case 21:
                return EnabledFeature3.resolveEnabled((EnabledFeature3) this.target);
            case 22:
                return ToggleFeature.enabledOrDefault((ToggleFeature) this.target);
            case 23:
                return BannedPortListFeature.readBannedPortList((BannedPortListFeature) this.target);
            case 24:
                return HappyEyeballsFeature.readResolutionDelay((HappyEyeballsFeature) this.target);
            case 25:
                return NimbusBranchesFragment.provideBranchesValue((NimbusBranchesFragment) this.target);
            case 26:
                return FeatureLookup.lookupValue((FeatureLookup) this.target);
            case 27:
                return StringValueFeature.readValue((StringValueFeature) this.target);
            case 28:
                return SettingsFeature.punctuationOf((SettingsFeature) this.target);
            // Any unlisted index, 29 or otherwise, ends up here and casts the target to
            // CertificateTransparencyFeature.
            default:
                return CertificateTransparencyFeature.readCertificateTransparencyMode((CertificateTransparencyFeature) this.target);
        }
    }
}
