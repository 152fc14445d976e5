// Stand-in for CameraX's camera configuration quadruple (plain: its four parts).
package common;

public class Quad {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
