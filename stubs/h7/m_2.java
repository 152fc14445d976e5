// Plain stand-in for Media3's DefaultHttpDataSource.Factory under its minified name.
package h7;

public final class m_2 {
}
