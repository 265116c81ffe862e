/*
 * Holds the app's custom Android permission names as string constants under the nested permission
 * class.
 */
package io.zaldatec.gedisonstein.Fibra_130;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Fibra_130.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "io.zaldatec.sampleuser.Fibra_130.permission.MAPS_RECEIVE";
  }
}
