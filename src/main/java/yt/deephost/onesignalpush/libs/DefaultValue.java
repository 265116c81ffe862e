package yt.deephost.onesignalpush.libs;

/**
 * A value that stands for "use the default"; DefaultsFactory makes them.
 */
final class DefaultValue {
}
