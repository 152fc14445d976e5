// Plain stand-in for a Navigation class under its minified name
package k9;

public class m_2 {
}
