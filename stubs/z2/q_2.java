// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package z2;

public interface q_2 {

    /** the aggregate kind set of the chain's head */
    int D = 0;

    /** the node's kind set and parent, as a chain walk reads them: none here */
    int C = 0;
    q_2 X = null;
}
