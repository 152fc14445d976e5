// Plain stand-in for the analytics tracker SuspendBlock's body 8 reads (an app-level name no file holds and nothing builds): the session store that gives the venue id.
package app.tracking;

public class Tracker {
    public com.google.android.gms.internal.ads.sy venueProvider;
}
