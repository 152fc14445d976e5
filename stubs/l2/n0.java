// Stand-in for Compose runtime's JoinedKey under its minified name: a key and its data, equal when both are.
package l2;

public final class n0 {
    public final Object left;
    public final Object right;

    public n0(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0 && java.util.Objects.equals(left, ((n0) other).left) && java.util.Objects.equals(right, ((n0) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
