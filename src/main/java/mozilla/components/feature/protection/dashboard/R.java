package mozilla.components.feature.protection.dashboard;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int mozacProtectionsDashboardBackground = 2130969650;
        public static int mozacProtectionsDashboardChipBackground = 2130969651;
        public static int mozacProtectionsDashboardChipText = 2130969652;
        public static int mozacProtectionsDashboardProgressBar = 2130969653;
        public static int mozacProtectionsDashboardTextAccent = 2130969654;
        public static int mozacProtectionsDashboardTextPrimary = 2130969655;
        public static int mozacProtectionsDashboardWaveGradient1 = 2130969656;
        public static int mozacProtectionsDashboardWaveGradient2 = 2130969657;
        public static int mozacProtectionsDashboardWaveGradient3 = 2130969658;
        public static int mozacProtectionsDashboardWaveGradient4 = 2130969659;

        private attr() {
        }
    }

    public static final class drawable {
        public static int mozac_protections_dashboard_waves = 2131232172;

        private drawable() {
        }
    }

    public static final class plurals {
        public static int mozac_protections_dashboard_data_saved = 2131820548;
        public static int mozac_protections_dashboard_trackers_blocked_this_week = 2131820550;

        private plurals() {
        }
    }

    public static final class string {
        public static int mozac_protections_dashboard_youre_protected = 2131953374;
        public static int protections_dashboard_category_ads = 2131954649;
        public static int protections_dashboard_category_analytics = 2131954650;
        public static int protections_dashboard_category_others = 2131954651;
        public static int protections_dashboard_category_social = 2131954652;
        public static int protections_dashboard_where_they_came_from = 2131954653;

        private string() {
        }
    }

    public static final class styleable {
        public static int ProtectionsDashboard_mozacProtectionsDashboardBackground = 0;
        public static int ProtectionsDashboard_mozacProtectionsDashboardChipBackground = 1;
        public static int ProtectionsDashboard_mozacProtectionsDashboardChipText = 2;
        public static int ProtectionsDashboard_mozacProtectionsDashboardProgressBar = 3;
        public static int ProtectionsDashboard_mozacProtectionsDashboardTextAccent = 4;
        public static int ProtectionsDashboard_mozacProtectionsDashboardTextPrimary = 5;
        public static int ProtectionsDashboard_mozacProtectionsDashboardWaveGradient1 = 6;
        public static int ProtectionsDashboard_mozacProtectionsDashboardWaveGradient2 = 7;
        public static int ProtectionsDashboard_mozacProtectionsDashboardWaveGradient3 = 8;
        public static int ProtectionsDashboard_mozacProtectionsDashboardWaveGradient4 = 9;
        public static int[] ProtectionsDashboard = {R.attr.mozacProtectionsDashboardBackground, R.attr.mozacProtectionsDashboardChipBackground, R.attr.mozacProtectionsDashboardChipText, R.attr.mozacProtectionsDashboardProgressBar, R.attr.mozacProtectionsDashboardTextAccent, R.attr.mozacProtectionsDashboardTextPrimary, R.attr.mozacProtectionsDashboardWaveGradient1, R.attr.mozacProtectionsDashboardWaveGradient2, R.attr.mozacProtectionsDashboardWaveGradient3, R.attr.mozacProtectionsDashboardWaveGradient4};

        private styleable() {
        }
    }
}
