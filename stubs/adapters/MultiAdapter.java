// Plain stand-in for a merged Compose animations class under an invented name: kind 9 holds one float spec for every component.
package adapters;

public final class MultiAdapter extends animation.AnimationSet {
    public MultiAdapter(int kind, animation.FloatSpec spec) {
    }

    @Override
    public Entry get(int index) {
        return null;
    }
}
