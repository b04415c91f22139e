package mozilla.components.feature.app.links;

public final class R {

    public static final class dimen {
        public static int mozac_feature_applinks_confirm_dialog_checkbox_margin = 2131166234;
        public static int mozac_feature_applinks_confirm_dialog_checkbox_vertical_padding = 2131166235;

        private dimen() {
        }
    }

    public static final class string {
        public static int mozac_feature_applinks_confirm_dialog_checkbox_label = 2131953107;
        public static int mozac_feature_applinks_confirm_dialog_confirm = 2131953108;
        public static int mozac_feature_applinks_confirm_dialog_deny = 2131953110;
        public static int mozac_feature_applinks_destination_url = 2131953111;
        public static int mozac_feature_applinks_firefox_url = 2131953112;
        public static int mozac_feature_applinks_hide_details = 2131953113;
        public static int mozac_feature_applinks_none = 2131953115;
        public static int mozac_feature_applinks_normal_confirm_dialog_message = 2131953116;
        public static int mozac_feature_applinks_normal_confirm_dialog_title = 2131953117;
        public static int mozac_feature_applinks_normal_confirm_dialog_title_with_app_name = 2131953119;
        public static int mozac_feature_applinks_open_in = 2131953121;
        public static int mozac_feature_applinks_source_url = 2131953122;
        public static int mozac_feature_applinks_unique_identifier = 2131953123;
        public static int mozac_feature_applinks_view_details = 2131953124;

        private string() {
        }
    }

    private R() {
    }
}
