/*
 * Non-instantiable factory whose create returns a new DefaultValue on each call.
 */
package yt.deephost.onesignalpush.libs;

final class DefaultsFactory {
    private DefaultsFactory() {
    }

    static {
        new DefaultsFactory();
    }

    public static final DefaultValue create() {
        return new DefaultValue();
    }
}
