/*
 * Static null-check and equality helpers. Their NullPointerExceptions have the stack trace trimmed
 * so that it starts at the caller rather than inside this class. It also holds a three-way
 * comparison of a level against 32.
 */
package yt.deephost.onesignalpush.libs;

import java.util.Arrays;

public class ParameterChecksKt {
    private ParameterChecksKt() {
    }

    /**
     * Returns -1, 0 or 1. Example: 31 gives -1, 32 gives 0 and 40 gives 1.
     */
    public static final int compareToLevel(int level) {
        if (level < 32) {
            return -1;
        }
        return level > 32 ? 1 : 0;
    }

    private static <T extends Throwable> T sanitize(T throwable) {
        // The exception is created inside a method of this class, so its top frame belongs here.
        // Example: [ParameterChecksKt.checkNotNull, Foo.bar, ...] becomes [Foo.bar, ...].
        return trimStackTrace(throwable, ParameterChecksKt.class.getName());
    }

    // drops every stack frame up to and including the last one of the given class
    private static <T extends Throwable> T trimStackTrace(T throwable, String name) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        // If the class never appears, lastIntrinsic stays -1 and the whole trace is kept.
        int length = stackTrace.length;
        for (int i = 0; i < length; i++) {
            if (name.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, length));
        return throwable;
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw sanitize(new NullPointerException(message));
        }
    }

    /**
     * Null-safe equality: two nulls are equal and a null never equals a non-null.
     */
    public static boolean areEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static void checkNotNullWithSuffix(Object value, String message) {
        if (value == null) {
            // The message gets the suffix added, so "token" becomes "token must not be null".
            throw sanitize(new NullPointerException(message + " must not be null"));
        }
    }

    public static void checkParameterNotNull(Object value, String parameterName) {
        if (value == null) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Index 0 is getStackTrace and 1 this method, so 2 is the method given the null. The
            // fixed index ties it to the frame depth, so adding a wrapper call shifts it.
            StackTraceElement caller = stackTrace[2];
            String className = caller.getClassName();
            String methodName = caller.getMethodName();
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + parameterName));
        }
    }
}
