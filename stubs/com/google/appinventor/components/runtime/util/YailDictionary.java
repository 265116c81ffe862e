// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** A blocks dictionary: keys keep the order they were put in. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
}
