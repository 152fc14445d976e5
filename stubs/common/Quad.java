// Stand-in for CameraX's camera configuration quadruple (plain: nothing here reads it).
package common;

public class Quad {
}
