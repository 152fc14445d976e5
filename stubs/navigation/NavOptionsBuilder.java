// Stand-in for Navigation's NavOptionsBuilder under an invented name: the destination to pop up to (-1: none) and whether it goes too.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(id) { ... } */
    public void popUpTo(int id, kotlin.jvm.functions.Function1<Object, Object> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }
}
