// Stand-in for the text properties that App Inventor's Label, Button and TextBox share, written
// from their callers here, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, String name) {
    super(container, name);
  }

  @Override
  public abstract TextView getView();

  public String Text() {
    return getView().getText().toString();
  }

  public void Text(String text) {
    getView().setText(text);
  }

  public void FontSize(float sp) {
    getView().setTextSize(sp);
  }

  public void FontBold(boolean bold) {
    getView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    getView().setTextColor(argb);
  }

  /** An android.view.Gravity value. */
  public void TextAlignment(int gravity) {
    getView().setGravity(gravity);
  }
}
