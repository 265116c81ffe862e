/*
 * Declares an empty final class with no fields or methods.
 */
package yt.deephost.onesignalpush.libs;

public final class EmptyMarker {
}
