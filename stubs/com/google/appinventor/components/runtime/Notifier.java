// Stand-in for App Inventor's Notifier, written from its callers here: a short message as an
// Android toast, and a choice between two buttons in an AlertDialog that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private final String name;

  public Notifier(ComponentContainer container, String name) {
    this.form = container.form();
    this.name = name;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  private void AfterChoosing(String choice) {
    form.dispatchEvent(this, name, "AfterChoosing", new Object[] {choice});
  }
}
