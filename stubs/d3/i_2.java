// Plain stand-in for DataStore's corruption handler under a minified name.
package d3;

public class i_2 {
    public final a2.e_2 produceNewData;

    public i_2(a2.e_2 produceNewData) {
        this.produceNewData = produceNewData;
    }
}
