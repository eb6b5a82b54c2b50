// Stand-in for App Inventor's TinyDB, written from its callers here: values kept across screens
// and runs in the Android SharedPreferences named after the component, so TinyDB1 of every screen
// is one store. A value is kept as JSON, so it comes back with its type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container, String name) {
    preferences = container.form().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }

  public void ClearAll() {
    preferences.edit().clear().apply();
  }
}
