// Plain stand-in for a push topic offered to the device under an invented name
package topics;

public class Topic {
    public String name;
}
