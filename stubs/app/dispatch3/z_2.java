// Plain stand-in for DataStore's produceMigrations lambda under its minified name: no migrations.
package app.dispatch3;

public class z_2 implements gg.a_2 {
    public z_2(int kind) {
    }

    @Override
    public Object a(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
