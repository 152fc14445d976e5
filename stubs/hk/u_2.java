// Plain stand-in for a two-part loader under its minified name: no job runs it.
package hk;

public class u_2 {
}
