package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;

/** Stand-in: a list of rows; picking one raises AfterPicking with that row as the Selection. */
public class ListView extends AndroidViewComponent<android.widget.ListView> {
  private final ArrayAdapter<String> rows;

  private float textSize = 14;

  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    rows = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextSize(textSize);
        return row;
      }
    };
    view.setAdapter(rows);
    view.setOnItemClickListener((parent, row, position, id) -> {
      selection = rows.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** A JSON array of objects, each row's text under "Text1". */
  public void ListData(String json) throws JSONException {
    JSONArray items = new JSONArray(json);
    rows.clear();
    for (int i = 0; i < items.length(); i++) {
      // Only Text1 is read, whereas App Inventor's ListView also shows each item's Text2 and
      // Image, by its ListViewLayout.
      rows.add(items.getJSONObject(i).getString("Text1"));
    }
  }

  public void TextSize(int size) {
    textSize = size;
    rows.notifyDataSetChanged();
  }

  public String Selection() {
    return selection;
  }
}
