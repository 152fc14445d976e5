// Plain stand-in for a Compose library class under its minified name (a merged suspend-lambda group: SuspendBlock body 9's classifier factory): no job runs through it.
package app.promo;

public class SuspendLambdaGroup implements dl.e_2 {
    public SuspendLambdaGroup(Object owner, Object completion, int kind) {
    }

    @Override
    public Object m(Object first, Object second) {
        return null;
    }
}
