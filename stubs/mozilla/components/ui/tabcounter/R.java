// Stand-in for the maker's library class mozilla.components.ui.tabcounter.R
// (its generated resource ids): the layouts and ids it names ship in the app's res/, so each field reads the app's R.
package mozilla.components.ui.tabcounter;

public final class R {
  private R() {}

  public static final class id {
    public static int counter_box = org.mozilla.fenix.R.id.counter_box;
    public static int counter_mask = org.mozilla.fenix.R.id.counter_mask;
    public static int counter_root = org.mozilla.fenix.R.id.counter_root;
    public static int counter_text = org.mozilla.fenix.R.id.counter_text;

    private id() {}
  }

  public static final class layout {
    public static int mozac_ui_tabcounter_layout = org.mozilla.fenix.R.layout.mozac_ui_tabcounter_layout;

    private layout() {}
  }
}
