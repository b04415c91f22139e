package mozilla.components.browser.menu;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int menu_enter_bottom = 2130772013;

    public static int menu_enter_top = 2130772020;

    public static int menu_exit = 2130772021;

    private anim() {
    }
  }

  public static final class color {
    public static int mozac_browser_menu_background = 2131100696;

    private color() {
    }
  }

  public static final class dimen {
    public static int mozac_browser_menu_category_layout_height = 2131166176;

    public static int mozac_browser_menu_category_padding_end = 2131166177;

    public static int mozac_browser_menu_category_padding_start = 2131166178;

    public static int mozac_browser_menu_category_text_size = 2131166179;

    public static int mozac_browser_menu_checkbox_padding = 2131166180;

    public static int mozac_browser_menu_corner_radius = 2131166181;

    public static int mozac_browser_menu_elevation = 2131166182;

    public static int mozac_browser_menu_highlightable_notification_dot_size = 2131166183;

    public static int mozac_browser_menu_highlightable_notification_translate_x = 2131166184;

    public static int mozac_browser_menu_highlightable_notification_translate_y = 2131166185;

    public static int mozac_browser_menu_item_checkbox_container_layout_height = 2131166186;

    public static int mozac_browser_menu_item_checkbox_container_padding_end = 2131166187;

    public static int mozac_browser_menu_item_checkbox_container_padding_start = 2131166188;

    public static int mozac_browser_menu_item_checkbox_text_label_padding_end = 2131166189;

    public static int mozac_browser_menu_item_checkbox_text_label_padding_start = 2131166190;

    public static int mozac_browser_menu_item_container_layout_height = 2131166191;

    public static int mozac_browser_menu_item_container_padding_end = 2131166192;

    public static int mozac_browser_menu_item_container_padding_start = 2131166193;

    public static int mozac_browser_menu_item_divider_height = 2131166194;

    public static int mozac_browser_menu_item_image_checkbox_padding_end = 2131166195;

    public static int mozac_browser_menu_item_image_checkbox_padding_start = 2131166196;

    public static int mozac_browser_menu_item_image_text_icon_height = 2131166197;

    public static int mozac_browser_menu_item_image_text_icon_padding = 2131166198;

    public static int mozac_browser_menu_item_image_text_icon_width = 2131166199;

    public static int mozac_browser_menu_item_image_text_label_padding_start = 2131166200;

    public static int mozac_browser_menu_item_text_size = 2131166201;

    public static int mozac_browser_menu_item_toolbar_height = 2131166202;

    public static int mozac_browser_menu_item_web_extension_icon_height = 2131166203;

    public static int mozac_browser_menu_item_web_extension_icon_width = 2131166204;

    public static int mozac_browser_menu_material_min_item_width = 2131166205;

    public static int mozac_browser_menu_material_min_tap_area = 2131166206;

    public static int mozac_browser_menu_padding_vertical = 2131166207;

    public static int mozac_browser_menu_width = 2131166208;

    public static int mozac_browser_menu_width_max = 2131166209;

    public static int mozac_browser_menu_width_min = 2131166210;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int mozac_browser_menu_notification_icon = 2131231883;

    public static int mozac_menu_indicator = 2131232170;

    public static int mozac_menu_notification = 2131232171;

    public static int rounded_corner = 2131232262;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibilityRegion = 2131296285;

    public static int action_image = 2131296427;

    public static int action_label = 2131296431;

    public static int badge_text = 2131296629;

    public static int category_text = 2131296693;

    public static int checkbox = 2131296705;

    public static int container = 2131296750;

    public static int end_image = 2131296911;

    public static int highlight = 2131296994;

    public static int highlight_text = 2131296995;

    public static int icon = 2131297033;

    public static int image = 2131297041;

    public static int mozac_browser_menu_menuView = 2131297165;

    public static int mozac_browser_menu_recyclerView = 2131297166;

    public static int mozac_browser_tooltip_text = 2131297193;

    public static int notification_dot = 2131297293;

    public static int overflowImage = 2131297331;

    public static int simple_text = 2131297551;

    public static int switch_widget = 2131297623;

    public static int text = 2131297657;

    private id() {
    }
  }

  public static final class layout {
    public static int mozac_browser_menu = 2131493037;

    public static int mozac_browser_menu_button = 2131493052;

    public static int mozac_browser_menu_category = 2131493053;

    public static int mozac_browser_menu_highlightable_item = 2131493054;

    public static int mozac_browser_menu_highlightable_switch = 2131493055;

    public static int mozac_browser_menu_item_checkbox = 2131493056;

    public static int mozac_browser_menu_item_divider = 2131493057;

    public static int mozac_browser_menu_item_image_switch = 2131493058;

    public static int mozac_browser_menu_item_image_text = 2131493059;

    public static int mozac_browser_menu_item_image_text_checkbox_button = 2131493060;

    public static int mozac_browser_menu_item_parent_menu = 2131493061;

    public static int mozac_browser_menu_item_simple = 2131493062;

    public static int mozac_browser_menu_item_switch = 2131493063;

    public static int mozac_browser_menu_item_toolbar = 2131493064;

    public static int mozac_browser_menu_web_extension = 2131493065;

    public static int mozac_browser_tooltip_layout = 2131493069;

    private layout() {
    }
  }

  public static final class string {
    public static int mozac_browser_menu_button = 2131952868;

    public static int mozac_browser_menu_extensions = 2131952869;

    public static int mozac_browser_menu_extensions_content_description = 2131952870;

    public static int mozac_browser_menu_extensions_manager = 2131952871;

    public static int mozac_browser_menu_highlighted = 2131952872;

    private string() {
    }
  }

  public static final class style {
    public static int Mozac_Browser_Menu = 2132017545;

    public static int Mozac_Browser_Menu_Animation_OverflowMenuBottom = 2132017546;

    public static int Mozac_Browser_Menu_Animation_OverflowMenuTop = 2132017547;

    public static int Mozac_Browser_Menu_Item_CandidateContainer = 2132017548;

    public static int Mozac_Browser_Menu_Item_CandidateIcon = 2132017549;

    public static int Mozac_Browser_Menu_Item_CandidateLabel = 2132017550;

    public static int Mozac_Browser_Menu_Item_Category = 2132017551;

    public static int Mozac_Browser_Menu_Item_Checkbox_Container = 2132017552;

    public static int Mozac_Browser_Menu_Item_Checkbox_Label = 2132017553;

    public static int Mozac_Browser_Menu_Item_Checkbox_Text = 2132017554;

    public static int Mozac_Browser_Menu_Item_Container = 2132017555;

    public static int Mozac_Browser_Menu_Item_Divider = 2132017556;

    public static int Mozac_Browser_Menu_Item_Divider_Horizontal = 2132017557;

    public static int Mozac_Browser_Menu_Item_ImageText_Icon = 2132017558;

    public static int Mozac_Browser_Menu_Item_ImageText_Label = 2132017559;

    public static int Mozac_Browser_Menu_Item_Text = 2132017560;

    private style() {
    }
  }
}
