/*
 * Sorts an add-on into one of four list sections using its installed, supported and enabled flags.
 * The four predicates never overlap and together cover every combination, so each add-on lands in
 * exactly one section.
 */
package mozilla.components.feature.addons.ui;

import mozilla.components.feature.addons.Addon;

public final class AddonsManagerAdapterKt {
    /**
     * The five view-holder type codes are distinct integers from 0 to 4.
     */
    private static final int VIEW_HOLDER_TYPE_ADDON = 2;
    private static final int VIEW_HOLDER_TYPE_FOOTER = 3;
    private static final int VIEW_HOLDER_TYPE_HEADER = 4;
    private static final int VIEW_HOLDER_TYPE_NOT_YET_SUPPORTED_SECTION = 1;
    private static final int VIEW_HOLDER_TYPE_SECTION = 0;

    /**
     * An installed, supported add-on is disabled here and enabled in inInstalledSection, so the
     * two split supported add-ons cleanly.
     */
    static final boolean inDisabledSection(Addon addon) {
        return addon.isInstalled() && addon.isSupported() && !addon.isEnabled();
    }

    static final boolean inInstalledSection(Addon addon) {
        return addon.isInstalled() && addon.isSupported() && addon.isEnabled();
    }

    static final boolean inRecommendedSection(Addon addon) {
        return !addon.isInstalled();
    }

    static final boolean inUnsupportedSection(Addon addon) {
        return addon.isInstalled() && !addon.isSupported();
    }
}
