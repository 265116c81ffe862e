/*
 * Maps five cropping and seven resizing mode constants to the lowercase strings stored with them,
 * so an option can be turned into its string and back again.
 */
package com.SolriNia.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum CroppingResizeModes implements OptionList<String> {
    //Modos de recorte
    CroppingModeFill("fill"),
    CroppingModeCrop("crop"),
    CroppingModeLfill("lfill"),
    CroppingModeFill_pad("fill_pad"),
    CroppingModeThumb("thumb"),

    //Modos de redimensionamento
    ResizeModeScale("scale"),
    ResizeModeFit("fit"),
    ResizeModeLimit("limit"),
    ResizeModeMfit("mfit"),
    ResizeModePad("pad"),
    ResizeModeLpad("lpad"),
    ResizeModeMpad("mpad");

    private String value;

    CroppingResizeModes(String value){
        this.value = value;
    }

    /**
     * Filled in the static block once all constants exist; every string differs, so no entry
     * overwrites another.
     */
    private static final Map<String, CroppingResizeModes> lookup = new HashMap<String, CroppingResizeModes>();

    static {
        for (CroppingResizeModes s : CroppingResizeModes.values()) {
            lookup.put(s.toUnderlyingValue(), s);
        }
    }

    /**
     * Returns null for a string that matches no constant, including null itself.
     */
    public static CroppingResizeModes fromUnderlyingValue(String value) {
        return lookup.get(value);
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
