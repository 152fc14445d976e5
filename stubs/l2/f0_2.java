// Stand-in for Compose's DisposableEffectScope under its minified name.
package l2;

public class f0_2 {
}
