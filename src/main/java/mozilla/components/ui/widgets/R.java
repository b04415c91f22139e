package mozilla.components.ui.widgets;

public final class R {

    public static final class attr {
        public static int mozac_accent = 2130969662;

        public static int mozac_caption_text_color = 2130969663;

        public static int mozac_contrast_text = 2130969664;

        public static int mozac_font_semibold = 2130969665;

        public static int mozac_primary_text_color = 2130969670;

        public static int mozac_widget_favicon_background_color = 2130969671;

        public static int mozac_widget_favicon_border_color = 2130969672;

        private attr() {
        }
    }

    public static final class color {
        public static int mozac_destructive_button_text_color = 2131100697;

        public static int mozac_grey_button_color = 2131100722;

        public static int mozac_grey_button_text_color = 2131100723;

        private color() {
        }
    }

    public static final class dimen {
        public static int mozac_widget_favicon_padding = 2131166245;

        public static int mozac_widget_favicon_size = 2131166246;

        public static int mozac_widget_site_item_caption_text_size = 2131166247;

        public static int mozac_widget_site_item_height = 2131166248;

        public static int mozac_widget_site_item_label_text_size = 2131166249;

        public static int mozac_widget_site_item_secondary_button_padding = 2131166250;

        public static int mozac_widget_site_item_secondary_button_size = 2131166251;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int mozac_material_ripple_minimum_interaction_size = 2131232169;

        public static int mozac_widget_favicon_background = 2131232178;

        public static int rounded_button_background = 2131232261;

        private drawable() {
        }
    }

    public static final class id {
        public static int caption = 2131296684;

        public static int favicon = 2131296938;

        public static int favicon_wrapper = 2131296941;

        public static int label = 2131297064;

        public static int secondary_button = 2131297490;

        private id() {
        }
    }

    public static final class layout {
        public static int mozac_widget_site_item = 2131493136;

        private layout() {
        }
    }

    public static final class string {
        public static int snackbar_copy_image_to_clipboard_confirmation = 2131954863;

        private string() {
        }
    }

    public static final class style {
        public static int Mozac_Widgets_DestructiveButton = 2132017577;

        public static int Mozac_Widgets_Favicon = 2132017578;

        public static int Mozac_Widgets_NeutralButton = 2132017579;

        public static int Mozac_Widgets_PositiveButton = 2132017580;

        public static int Mozac_Widgets_SiteItem_Caption = 2132017581;

        public static int Mozac_Widgets_SiteItem_Label = 2132017582;

        public static int Mozac_Widgets_TestTheme = 2132017583;

        private style() {
        }
    }

    private R() {
    }
}
