// Plain stand-in for Material3's ButtonColors under its minified name: no job runs through it.
package app.player.ui;

public class k1_2 {
}
