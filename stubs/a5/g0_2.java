// Plain stand-in for Material3's menu box scope under its minified name: no job runs through it.
package a5;

public class g0_2 {
}
