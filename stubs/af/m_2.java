// Plain stand-in for Play services' Task under a minified name.
package af;

public class m_2 {
}
