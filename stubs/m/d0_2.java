// Plain stand-in for an AppCompat menu class under its minified name: SubMenuBuilder: z its parent menu, A its item.
package m;

public class d0_2 extends l {
    public l z = new l();
    public Object A;
}
