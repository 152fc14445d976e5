// Stand-in for Kronos's NTP sync failure under a minified name.
package fc;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
