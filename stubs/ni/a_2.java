// Stand-in for Kronos's SNTP response cache under its minified name (kind 18): the served cache over a SharedPreferences file.
package ni;

import android.content.SharedPreferences;

import com.lyft.kronos.Clock;
import com.lyft.kronos.SyncResponseCache;
import com.lyft.kronos.internal.ntp.SntpClient;
import com.lyft.kronos.internal.ntp.SntpResponseCache;
import com.lyft.kronos.internal.ntp.SntpResponseCacheImpl;

public final class a_2 implements SntpResponseCache {
    private final SntpResponseCacheImpl cache;

    /** Kind 18: the response cache, kept by a SyncResponseCache or in a SharedPreferences file. */
    public a_2(int kind, Object store, Clock deviceClock) {
        SyncResponseCache kept = store instanceof SyncResponseCache ? (SyncResponseCache) store
                : new PreferencesCache((SharedPreferences) store);
        this.cache = new SntpResponseCacheImpl(kept, deviceClock);
    }

    @Override
    public SntpClient.Response get() {
        return cache.get();
    }

    @Override
    public void update(SntpClient.Response response) {
        cache.update(response);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    /** The last answer's device time, boot time and offset, kept in the preferences file. */
    private static final class PreferencesCache implements SyncResponseCache {
        private final SharedPreferences preferences;

        PreferencesCache(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public long getCurrentTime() {
            return preferences.getLong("current_time", 0L);
        }

        @Override
        public void setCurrentTime(long value) {
            preferences.edit().putLong("current_time", value).apply();
        }

        @Override
        public long getElapsedTime() {
            return preferences.getLong("elapsed_time", 0L);
        }

        @Override
        public void setElapsedTime(long value) {
            preferences.edit().putLong("elapsed_time", value).apply();
        }

        @Override
        public long getCurrentOffset() {
            return preferences.getLong("current_offset", 0L);
        }

        @Override
        public void setCurrentOffset(long value) {
            preferences.edit().putLong("current_offset", value).apply();
        }

        @Override
        public void clear() {
            preferences.edit().clear().apply();
        }
    }

    /** A preference store holder under the same minified name; nothing reads it through this class. */
    public a_2(Object dataStore) {
        this.cache = null;
    }

    /** The pointer event's changes, when this merged class stands for Compose's PointerInputEvent */
    public Object B;

    public Object C;
}
