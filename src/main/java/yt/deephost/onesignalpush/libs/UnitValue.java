/*
 * Single shared instance whose toString returns "kotlin.Unit".
 */
package yt.deephost.onesignalpush.libs;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "kotlin.Unit";
    }
}
