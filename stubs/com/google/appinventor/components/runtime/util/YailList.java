// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A blocks list. get(i) counts items from 1, as a list header stands at 0; getObject(i) and
 * getString(i) count from 0.
 */
public class YailList {
  public static final String HEADER = "*list*";

  private final List<Object> items;

  private YailList(List<?> items) {
    this.items = new ArrayList<>(items);
  }

  public static YailList makeList(Object[] objects) {
    return new YailList(Arrays.asList(objects));
  }

  public static YailList makeList(List<?> list) {
    return new YailList(list);
  }

  public Object get(int index) {
    return index == 0 ? HEADER : items.get(index - 1);
  }

  public Object getObject(int index) {
    return items.get(index);
  }

  public String getString(int index) {
    Object item = items.get(index);
    return item == null ? null : item.toString();
  }

  public int size() {
    return items.size();
  }

  public boolean contains(Object item) {
    return items.contains(item);
  }

  public Object[] toArray() {
    return items.toArray();
  }

  @Override
  public String toString() {
    return items.toString();
  }
}
