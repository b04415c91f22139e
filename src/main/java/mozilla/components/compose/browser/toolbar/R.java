package mozilla.components.compose.browser.toolbar;

public final class R {

    public static final class dimen {
        public static int mozac_minimal_display_toolbar_height = 2131166242;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int mozac_compose_browser_toolbar_chevron_down_6 = 2131231885;

        private drawable() {
        }
    }

    public static final class string {
        public static int mozac_browser_toolbar_long_press_popup_copy = 2131952882;
        public static int mozac_browser_toolbar_long_press_popup_paste = 2131952883;
        public static int mozac_browser_toolbar_long_press_popup_paste_and_go = 2131952884;
        public static int mozac_browser_toolbar_search_hint = 2131952887;
        public static int mozac_clear_button_description = 2131952889;
        public static int mozac_minimal_display_toolbar_content_description = 2131953369;

        private string() {
        }
    }

    private R() {
    }
}
