// Stands in for the third-party Actionbar extension: a bar with a menu button, a title and an overflow menu.
package co.com.dendritas;

import android.util.TypedValue;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class Actionbar implements Component {
  private final Form form;
  private int fontSize = 18;
  private int iconSize = 24;
  private String title = "";

  public Actionbar(ComponentContainer container) {
    this.form = container.$form();
  }

  /** In sp, for the title of a bar built after this. */
  public void FontSize(int fontSize) {
    this.fontSize = fontSize;
  }

  /** In dp, for the buttons of a bar built after this. */
  public void IconSize(int iconSize) {
    this.iconSize = iconSize;
  }

  public void TextTitleAccionBar(String title) {
    this.title = title;
  }

  /** Builds the bar inside the container: the menu button, the title and the overflow of items. */
  public void ActionBarSimple(ComponentContainer container, List<?> items) {
    ImageButton menu = iconButton(android.R.drawable.ic_menu_sort_by_size);
    menu.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    TextView titleView = new TextView(this.form);
    titleView.setText(this.title);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.fontSize);
    titleView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    ImageButton overflow = iconButton(android.R.drawable.ic_menu_more);
    overflow.setOnClickListener(clicked -> {
      PopupMenu popup = new PopupMenu(this.form, overflow);
      for (Object item : items) {
        popup.getMenu().add(String.valueOf(item));
      }
      popup.setOnMenuItemClickListener(chosen -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", chosen.getTitle().toString()));
      popup.show();
    });
    container.$add(menu);
    container.$add(titleView);
    container.$add(overflow);
  }

  private ImageButton iconButton(int icon) {
    ImageButton button = new ImageButton(this.form);
    button.setImageResource(icon);
    int size = (int) (this.iconSize * this.form.getResources().getDisplayMetrics().density);
    button.setLayoutParams(new LinearLayout.LayoutParams(size, size));
    return button;
  }
}
