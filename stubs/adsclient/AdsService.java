// Plain stand-in for the Mobile Ads SDK's remote service (no ads SDK here): called members only, doing nothing.
package adsclient;

public interface AdsService {
    void registerListener(Object listener) throws android.os.RemoteException;

    void setHandler(Object handler) throws android.os.RemoteException;
}
