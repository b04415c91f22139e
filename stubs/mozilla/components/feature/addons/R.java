// Stand-in for the maker's library class mozilla.components.feature.addons.R
// (its generated resource ids): the layouts and ids it names ship in the app's res/, so each field reads the app's R.
package mozilla.components.feature.addons;

public final class R {
  private R() {}

  public static final class id {
    public static int add_button = org.mozilla.fenix.R.id.add_button;
    public static int add_on_content_wrapper = org.mozilla.fenix.R.id.add_on_content_wrapper;
    public static int add_on_description = org.mozilla.fenix.R.id.add_on_description;
    public static int add_on_icon = org.mozilla.fenix.R.id.add_on_icon;
    public static int add_on_item_wrapper = org.mozilla.fenix.R.id.add_on_item_wrapper;
    public static int add_on_messagebar_error = org.mozilla.fenix.R.id.add_on_messagebar_error;
    public static int add_on_messagebar_error_learn_more_link = org.mozilla.fenix.R.id.add_on_messagebar_error_learn_more_link;
    public static int add_on_messagebar_error_text = org.mozilla.fenix.R.id.add_on_messagebar_error_text;
    public static int add_on_messagebar_icon = org.mozilla.fenix.R.id.add_on_messagebar_icon;
    public static int add_on_messagebar_warning = org.mozilla.fenix.R.id.add_on_messagebar_warning;
    public static int add_on_messagebar_warning_icon = org.mozilla.fenix.R.id.add_on_messagebar_warning_icon;
    public static int add_on_messagebar_warning_learn_more_link = org.mozilla.fenix.R.id.add_on_messagebar_warning_learn_more_link;
    public static int add_on_messagebar_warning_text = org.mozilla.fenix.R.id.add_on_messagebar_warning_text;
    public static int add_on_name = org.mozilla.fenix.R.id.add_on_name;
    public static int add_on_remove_button = org.mozilla.fenix.R.id.add_on_remove_button;
    public static int allow_button = org.mozilla.fenix.R.id.allow_button;
    public static int allow_in_private_browsing = org.mozilla.fenix.R.id.allow_in_private_browsing;
    public static int allowed_in_private_browsing_label = org.mozilla.fenix.R.id.allowed_in_private_browsing_label;
    public static int bullet = org.mozilla.fenix.R.id.bullet;
    public static int confirm_button = org.mozilla.fenix.R.id.confirm_button;
    public static int data_collection_permissions = org.mozilla.fenix.R.id.data_collection_permissions;
    public static int data_collection_permissions_item = org.mozilla.fenix.R.id.data_collection_permissions_item;
    public static int deny_button = org.mozilla.fenix.R.id.deny_button;
    public static int description = org.mozilla.fenix.R.id.description;
    public static int details_container = org.mozilla.fenix.R.id.details_container;
    public static int divider = org.mozilla.fenix.R.id.divider;
    public static int icon = org.mozilla.fenix.R.id.icon;
    public static int learn_more_link = org.mozilla.fenix.R.id.learn_more_link;
    public static int optional_or_required_data_collection_text = org.mozilla.fenix.R.id.optional_or_required_data_collection_text;
    public static int optional_or_required_text = org.mozilla.fenix.R.id.optional_or_required_text;
    public static int optional_settings_title = org.mozilla.fenix.R.id.optional_settings_title;
    public static int permission = org.mozilla.fenix.R.id.permission;
    public static int permission_domain_item = org.mozilla.fenix.R.id.permission_domain_item;
    public static int permission_required_item = org.mozilla.fenix.R.id.permission_required_item;
    public static int permissions = org.mozilla.fenix.R.id.permissions;
    public static int rating = org.mozilla.fenix.R.id.rating;
    public static int rating_accessibility = org.mozilla.fenix.R.id.rating_accessibility;
    public static int restart_button = org.mozilla.fenix.R.id.restart_button;
    public static int review_count = org.mozilla.fenix.R.id.review_count;
    public static int technical_and_interaction_data = org.mozilla.fenix.R.id.technical_and_interaction_data;
    public static int title = org.mozilla.fenix.R.id.title;
    public static int warning_icon = org.mozilla.fenix.R.id.warning_icon;

    private id() {}
  }

  public static final class layout {
    public static int mozac_feature_addons_footer_section_item = org.mozilla.fenix.R.layout.mozac_feature_addons_footer_section_item;
    public static int mozac_feature_addons_fragment_dialog_addon_installed = org.mozilla.fenix.R.layout.mozac_feature_addons_fragment_dialog_addon_installed;
    public static int mozac_feature_addons_fragment_dialog_addon_permissions = org.mozilla.fenix.R.layout.mozac_feature_addons_fragment_dialog_addon_permissions;
    public static int mozac_feature_addons_header_section_item = org.mozilla.fenix.R.layout.mozac_feature_addons_header_section_item;
    public static int mozac_feature_addons_item = org.mozilla.fenix.R.layout.mozac_feature_addons_item;
    public static int mozac_feature_addons_message_bars = org.mozilla.fenix.R.layout.mozac_feature_addons_message_bars;
    public static int mozac_feature_addons_permission_item = org.mozilla.fenix.R.layout.mozac_feature_addons_permission_item;
    public static int mozac_feature_addons_permissions_domain_item = org.mozilla.fenix.R.layout.mozac_feature_addons_permissions_domain_item;
    public static int mozac_feature_addons_permissions_opt_in_item = org.mozilla.fenix.R.layout.mozac_feature_addons_permissions_opt_in_item;
    public static int mozac_feature_addons_permissions_required_data_collection_permissions_item = org.mozilla.fenix.R.layout.mozac_feature_addons_permissions_required_data_collection_permissions_item;
    public static int mozac_feature_addons_permissions_required_item = org.mozilla.fenix.R.layout.mozac_feature_addons_permissions_required_item;
    public static int mozac_feature_addons_permissions_show_hide_domains_item = org.mozilla.fenix.R.layout.mozac_feature_addons_permissions_show_hide_domains_item;
    public static int mozac_feature_addons_section_item = org.mozilla.fenix.R.layout.mozac_feature_addons_section_item;
    public static int mozac_feature_addons_section_unsupported_section_item = org.mozilla.fenix.R.layout.mozac_feature_addons_section_unsupported_section_item;
    public static int mozac_feature_addons_unsupported_item = org.mozilla.fenix.R.layout.mozac_feature_addons_unsupported_item;

    private layout() {}
  }
}
