// Stand-in for OkHttp's OkHttpClient.Builder under its minified name: d the interceptors, e the event listener
// factory, r the protocols, v/w/x the connect, read and write timeouts in milliseconds (0 keeps OkHttp's).
package hm;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final ArrayList d = new ArrayList();
    public Object e;
    public List r;
    public Object z;
    public int v;
    public int w;
    public int x;
}
