// Stand-in for App Inventor's Spinner, written from its callers here: an Android Spinner over a
// list of strings that fires AfterSelecting(selection) when the user picks another one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private List<String> elements = List.of();
  private int selected = AdapterView.INVALID_POSITION;

  public Spinner(ComponentContainer container, String name) {
    super(container, name);
    view = new android.widget.Spinner(container.form());
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        // Android also reports the selection that was set from code, which is no user's choice.
        if (position != selected) {
          selected = position;
          fire("AfterSelecting", elements.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.add(view);
  }

  @Override
  public android.widget.Spinner getView() {
    return view;
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements) {
    this.elements = Arrays.asList(elements.split(","));
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, this.elements));
  }

  public String Selection() {
    return selected == AdapterView.INVALID_POSITION ? "" : elements.get(selected);
  }

  public void Selection(String selection) {
    selected = elements.indexOf(selection);
    view.setSelection(selected);
  }
}
