// Stand-in for a Kotlin string-builder helper under an invented name: appends an int and a suffix, then builds.
package textutil;

public final class StringBuilders {
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
