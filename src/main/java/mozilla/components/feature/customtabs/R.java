package mozilla.components.feature.customtabs;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int mozac_feature_customtabs_max_close_button_size = 2131166236;

        private dimen() {
        }
    }

    public static final class string {
        public static int mozac_feature_customtabs_exit_button = 2131953156;

        public static int mozac_feature_customtabs_menu_button = 2131953157;

        public static int mozac_feature_customtabs_refresh_button = 2131953158;

        public static int mozac_feature_customtabs_share_link = 2131953159;

        private string() {
        }
    }
}
