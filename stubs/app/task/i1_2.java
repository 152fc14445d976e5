// Plain stand-in for Compose's text layout result holder under its minified name
package app.task;

public class i1_2 {
    /** translateInnerToDecorationCoordinates: the position itself, as nothing is laid out */
    public long d(long position) {
        return position;
    }

    public final Result a = new Result();

    public static class Result extends app.dispatch3.k0_2 {
        public final Layout a = new Layout();

        public Object b(int offset) {
            return new f3.c_2();
        }

        /** getCursorRect(offset): an empty rectangle */
        public f3.c_2 c(int offset) {
            return new f3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    public static class Layout {
        public final p4.v_2.Text a = new p4.v_2.Text();
    }
}
