// Stand-in for Guava's empty ImmutableList under its minified name (X): a media item's subtitle configurations, none here.
package ff;

public class v0_2 extends f0_2 {
    public static final v0_2 X = new v0_2();
}
