/*
 * Maps eleven gravity positions to lowercase strings, such as Centro to "center", and converts
 * those strings back to constants through a map built once when the enum loads.
 */
package com.SolriNia.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum GravityPositions implements OptionList<String> {
    Automatico("auto"),
    Centro("center"),
    Nordeste("north_east"),
    Norte("north"),
    Oeste("west"),
    Sudoeste("south_west"),
    Sul("south"),
    Sudeste("south_east"),
    Leste("east"),
    Face("face"),
    Rostos("faces");

    private String value;

    GravityPositions(String value){
        this.value = value;
    }

    private static final Map<String, GravityPositions> lookup = new HashMap<String, GravityPositions>();

    static {
        for (GravityPositions s : GravityPositions.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

    /**
     * An unknown string, or one in different case such as "Center", gives null rather than an
     * error.
     */
    public static GravityPositions fromUnderlyingValue(String value) {
        return lookup.get(value);
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
