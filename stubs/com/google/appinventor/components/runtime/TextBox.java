// Stand-in for App Inventor's TextBox, written from its callers here: an Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  private final EditText view;

  public TextBox(ComponentContainer container, String name) {
    super(container, name);
    view = new EditText(container.form());
    container.add(view);
  }

  @Override
  public EditText getView() {
    return view;
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** A keyboard of signed decimal numbers, or of any text. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
