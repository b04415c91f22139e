package mozilla.components.feature.readerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int readerViewControlsBackgroundColor = 2130969787;
        public static int readerViewControlsSelectedColor = 2130969788;
        public static int readerViewControlsTextColor = 2130969789;

        private attr() {}
    }

    public static final class color {
        public static int mozac_feature_readerview_dark_background = 2131100704;
        public static int mozac_feature_readerview_light_background = 2131100705;
        public static int mozac_feature_readerview_selected = 2131100706;
        public static int mozac_feature_readerview_sepia_background = 2131100707;
        public static int mozac_feature_readerview_text_color = 2131100708;
        public static int mozac_feature_readerview_text_color_disabled = 2131100709;

        private color() {}
    }

    public static final class drawable {
        public static int fontsize_controls_text_selector = 2131231632;
        public static int radiobutton_color_scheme_dark_selector = 2131232253;
        public static int radiobutton_color_scheme_light_selector = 2131232254;
        public static int radiobutton_color_scheme_sepia_selector = 2131232255;
        public static int radiobutton_selected_text_selector = 2131232256;

        private drawable() {}
    }

    public static final class id {
        public static int mozac_feature_readerview_color_dark = 2131297204;
        public static int mozac_feature_readerview_color_light = 2131297205;
        public static int mozac_feature_readerview_color_scheme_group = 2131297206;
        public static int mozac_feature_readerview_color_sepia = 2131297207;
        public static int mozac_feature_readerview_font_group = 2131297208;
        public static int mozac_feature_readerview_font_sans_serif = 2131297209;
        public static int mozac_feature_readerview_font_serif = 2131297210;
        public static int mozac_feature_readerview_font_size_decrease = 2131297211;
        public static int mozac_feature_readerview_font_size_increase = 2131297212;

        private id() {}
    }

    public static final class layout {
        public static int mozac_feature_readerview_view = 2131493116;

        private layout() {}
    }

    public static final class string {
        public static int mozac_feature_readerview_dark = 2131953310;
        public static int mozac_feature_readerview_dark_color_scheme_desc = 2131953311;
        public static int mozac_feature_readerview_font_size_decrease_desc = 2131953312;
        public static int mozac_feature_readerview_font_size_increase_desc = 2131953313;
        public static int mozac_feature_readerview_light = 2131953314;
        public static int mozac_feature_readerview_light_color_scheme_desc = 2131953315;
        public static int mozac_feature_readerview_negative_sign = 2131953316;
        public static int mozac_feature_readerview_positive_sign = 2131953317;
        public static int mozac_feature_readerview_sans_serif_font = 2131953318;
        public static int mozac_feature_readerview_sans_serif_font_desc = 2131953319;
        public static int mozac_feature_readerview_sephia = 2131953320;
        public static int mozac_feature_readerview_sepia_color_scheme_desc = 2131953321;
        public static int mozac_feature_readerview_serif_font = 2131953322;
        public static int mozac_feature_readerview_serif_font_desc = 2131953323;

        private string() {}
    }

    public static final class style {
        public static int RadioButtonSelectedBorderStyle = 2132017650;
        public static int RadioButtonSelectedTextStyle = 2132017651;

        private style() {}
    }

    public static final class styleable {
        public static int ReaderViewControlsBar_readerViewControlsBackgroundColor;
        public static int ReaderViewControlsBar_readerViewControlsSelectedColor = 1;
        public static int ReaderViewControlsBar_readerViewControlsTextColor = 2;
        public static int[] ReaderViewControlsBar = {2130969787, 2130969788, 2130969789};

        private styleable() {}
    }
}
