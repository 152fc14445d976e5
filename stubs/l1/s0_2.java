// Plain stand-in for Compose foundation's IntrinsicSize under its minified name.
package l1;

public enum s0_2 {
    Min, Max
}
