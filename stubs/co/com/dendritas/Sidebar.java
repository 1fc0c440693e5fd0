// Stands in for the third-party Sidebar extension: a side panel of items over the screen.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar implements Component {
  private final Form form;
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    this.form = container.$form();
  }

  /**
   * Builds the panel, hidden: the image, an asset, on top, then one row per item. The icons name
   * glyphs of an icon font that is not here, so the rows show their text alone.
   */
  public void Start(List<?> items, List<?> icons, String image) throws IOException {
    this.panel = new LinearLayout(this.form);
    this.panel.setOrientation(LinearLayout.VERTICAL);
    this.panel.setBackgroundColor(Color.WHITE);
    ImageView header = new ImageView(this.form);
    try (InputStream asset = this.form.getAssets().open(image)) {
      header.setImageDrawable(Drawable.createFromStream(asset, image));
    }
    this.panel.addView(header);
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      String text = String.valueOf(items.get(i));
      TextView row = new TextView(this.form);
      row.setText(text);
      row.setPadding(24, 24, 24, 24);
      row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
      this.panel.addView(row);
    }
    this.panel.setVisibility(View.GONE);
    int width = (int) (280 * this.form.getResources().getDisplayMetrics().density);
    this.form.addContentView(this.panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Show() {
    this.panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    this.panel.setVisibility(View.GONE);
  }
}
