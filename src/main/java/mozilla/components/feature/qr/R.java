package mozilla.components.feature.qr;

public final class R {
    private R() {}

    public static final class color {
        public static int mozac_feature_qr_scan_success_color = 2131100703;

        private color() {}
    }

    public static final class drawable {
        public static int qr_cam_focus = 2131232252;

        private drawable() {}
    }

    public static final class id {
        public static int back_button = 2131296628;
        public static int camera_error = 2131296681;
        public static int qr_fragment_container_view = 2131297393;
        public static int texture = 2131297673;
        public static int view_finder = 2131297753;

        private id() {}
    }

    public static final class layout {
        public static int activity_qr_scan = 2131492899;
        public static int fragment_layout = 2131492982;

        private layout() {}
    }

    public static final class string {
        public static int mozac_feature_qr_scanner = 2131953308;
        public static int mozac_feature_qr_scanner_no_camera = 2131953309;

        private string() {}
    }
}
