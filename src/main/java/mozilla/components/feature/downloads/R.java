package mozilla.components.feature.downloads;

public final class R {
    private R() {
    }

    public static final class color {
        public static int mozac_feature_downloads_notification = 2131100702;

        private color() {
        }
    }

    public static final class drawable {
        public static int mozac_feature_download_ic_download = 2131231887;

        public static int mozac_feature_download_ic_download_anim0 = 2131231888;

        public static int mozac_feature_download_ic_download_anim1 = 2131231889;

        public static int mozac_feature_download_ic_download_anim2 = 2131231890;

        public static int mozac_feature_download_ic_download_anim3 = 2131231891;

        public static int mozac_feature_download_ic_download_anim4 = 2131231892;

        public static int mozac_feature_download_ic_download_anim5 = 2131231893;

        public static int mozac_feature_download_ic_download_complete = 2131231894;

        public static int mozac_feature_download_ic_download_failed = 2131231895;

        public static int mozac_feature_download_ic_ongoing_download = 2131231896;

        private drawable() {
        }
    }

    public static final class id {
        public static int accept_button = 2131296283;

        public static int app_icon = 2131296595;

        public static int app_name = 2131296596;

        public static int apps_list = 2131296601;

        public static int body = 2131296645;

        public static int close_button = 2131296721;

        public static int deny_button = 2131296832;

        public static int download_button = 2131296876;

        public static int filename = 2131296943;

        public static int icon = 2131297033;

        public static int relativeLayout = 2131297422;

        public static int title = 2131297676;

        private id() {
        }
    }

    public static final class layout {
        public static int mozac_download_app_list_item = 2131493070;

        public static int mozac_download_cancel = 2131493071;

        public static int mozac_downloader_chooser_prompt = 2131493072;

        public static int mozac_downloads_prompt = 2131493073;

        private layout() {
        }
    }

    public static final class string {
        public static int mozac_feature_downloads_again_dialog_title = 2131953160;

        public static int mozac_feature_downloads_again_dialog_title_with_unknown_size = 2131953161;

        public static int mozac_feature_downloads_already_exists_dialog_title = 2131953162;

        public static int mozac_feature_downloads_button_cancel = 2131953163;

        public static int mozac_feature_downloads_button_close = 2131953164;

        public static int mozac_feature_downloads_button_open = 2131953165;

        public static int mozac_feature_downloads_button_pause = 2131953166;

        public static int mozac_feature_downloads_button_resume = 2131953167;

        public static int mozac_feature_downloads_button_try_again = 2131953168;

        public static int mozac_feature_downloads_cancel_active_downloads_accept = 2131953169;

        public static int mozac_feature_downloads_cancel_active_downloads_warning_content_title = 2131953170;

        public static int mozac_feature_downloads_cancel_active_private_downloads_deny = 2131953171;

        public static int mozac_feature_downloads_cancel_active_private_downloads_warning_content_body = 2131953172;

        public static int mozac_feature_downloads_completed_notification_text2 = 2131953173;

        public static int mozac_feature_downloads_could_not_open_file = 2131953174;

        public static int mozac_feature_downloads_dialog_cancel = 2131953175;

        public static int mozac_feature_downloads_dialog_download = 2131953176;

        public static int mozac_feature_downloads_dialog_download_again = 2131953177;

        public static int mozac_feature_downloads_dialog_title_3 = 2131953178;

        public static int mozac_feature_downloads_dialog_title_with_unknown_size = 2131953179;

        public static int mozac_feature_downloads_failed_notification_text2 = 2131953180;

        public static int mozac_feature_downloads_file_check_connection = 2131953181;

        public static int mozac_feature_downloads_file_failure_no_connection = 2131953182;

        public static int mozac_feature_downloads_file_not_supported2 = 2131953183;

        public static int mozac_feature_downloads_notification_channel = 2131953184;

        public static int mozac_feature_downloads_open_existing_file = 2131953185;

        public static int mozac_feature_downloads_open_not_supported1 = 2131953186;

        public static int mozac_feature_downloads_paused_notification_text = 2131953187;

        public static int mozac_feature_downloads_third_party_app_chooser_dialog_title = 2131953188;

        public static int mozac_feature_downloads_time_remaining = 2131953189;

        public static int mozac_feature_downloads_time_remaining_unknown = 2131953190;

        public static int mozac_feature_downloads_unable_to_open_third_party_app = 2131953191;

        public static int mozac_feature_downloads_write_external_storage_permissions_needed_message = 2131953192;

        private string() {
        }
    }

    public static final class xml {
        public static int feature_downloads_file_paths = 2132148233;

        private xml() {
        }
    }
}
