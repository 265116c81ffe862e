/*
 * Maps three resource kinds to strings, with AudioVideo mapped to "video"; a map filled at class
 * load converts strings back and gives null for any unlisted string such as "audio".
 */
package com.SolriNia.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum TipoRecurso implements OptionList<String> {
    Image("image"),
    AudioVideo("video"),
    Raw("raw");

    private String value;

    TipoRecurso(String v) {
        value = v;
    }

    private static final Map<String, TipoRecurso> lookup = new HashMap<String, TipoRecurso>();

    static {
        for (TipoRecurso s : TipoRecurso.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

    public static TipoRecurso fromUnderlyingValue(String value) {
        return lookup.get(value);
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
