// Plain stand-in for a Compose modifier node under an invented name
package app.fragments;

public class FragmentHost {
    public Object pendingValue;
}
