// Stand-in for Compose's TextStyle under another invented name: k4.o0_2 implements it.
package textstyle;

public interface TextStyleSpec {
}
