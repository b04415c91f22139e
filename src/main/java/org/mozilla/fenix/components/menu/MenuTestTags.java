/*
 * Collects fixed string tags that UI tests use to find menu elements, each a dot-separated path,
 * plus one int default position. Tags are public statics and also reachable through the single
 * INSTANCE.
 */
package org.mozilla.fenix.components.menu;

/**
 * Internal UI tags for UI Tests.
 */
public final class MenuTestTags {

    public static final MenuTestTags INSTANCE = new MenuTestTags();

    /**
     * Private, so tests cannot reference it directly; the public tags repeat its text as a prefix
     * instead of being built from it.
     */
    private static final String MAIN_MENU_TAG = "mainMenu";

    public static final String MAIN_MENU_EXTENSIONS_TAG = "mainMenu.extensions";

    public static final String MAIN_MENU_SHARE_TAG = "mainMenu.share";

    public static final String MAIN_MENU_MORE_CHEVRON_TAG = "mainMenu.more.chevron";

    public static final String MAIN_MENU_EXTENSIONS_CHEVRON_TAG = "mainMenu.extensions.chevron";

    /**
     * The on and off states each get their own tag, so a test can tell which of the two is shown.
     */
    public static final String DESKTOP_SITE_ON_TAG = "mainMenu.desktop.site.on";

    public static final String DESKTOP_SITE_OFF_TAG = "mainMenu.desktop.site.off";

    public static final String RECOMMENDED_ADDON_ITEM_TAG = "recommended.addon.item";

    public static final String RECOMMENDED_ADDON_ITEM_TITLE_TAG = "recommended.addon.item.title";

    public static final String WEB_EXTENSION_ITEM_TAG = "webExtension.item";

    public static final int DEFAULT_POSITION = 0;

    private MenuTestTags() {
    }
}
