// Plain stand-in for lifecycle's CreationExtras under its minified name
package x6;

public class b_2 {
}
