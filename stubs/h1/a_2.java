// Plain stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its minified name: a is its vector of requests.
package h1;

public class a_2 {
    public final n2.b_2 a = new n2.b_2();
}
