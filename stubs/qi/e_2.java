// Stand-in for Kronos's SNTP service under its minified name: the served service and client, asking the hosts on the port oi.b_2 sets.
package qi;

import com.lyft.kronos.Clock;
import com.lyft.kronos.KronosTime;
import com.lyft.kronos.SyncListener;
import com.lyft.kronos.internal.ntp.DatagramFactory;
import com.lyft.kronos.internal.ntp.DatagramFactoryImpl;
import com.lyft.kronos.internal.ntp.DnsResolverImpl;
import com.lyft.kronos.internal.ntp.SntpClient;
import com.lyft.kronos.internal.ntp.SntpResponseCache;
import com.lyft.kronos.internal.ntp.SntpService;
import com.lyft.kronos.internal.ntp.SntpServiceImpl;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.List;

public final class e_2 implements SntpService {
    private final SntpServiceImpl service;

    /** client is the app's SNTP client holder; the served client does its work on the device clock. */
    public e_2(Object client, Clock deviceClock, SntpResponseCache cache, SyncListener listener, List<String> hosts,
            long requestTimeoutMs, long minWaitTimeMs, long cacheExpirationMs, long maxResponseTimeMs) {
        SntpClient sntpClient = new SntpClient(deviceClock, new DnsResolverImpl(), new PortDatagrams());
        this.service = new SntpServiceImpl(sntpClient, deviceClock, cache, listener, hosts,
                requestTimeoutMs, minWaitTimeMs, cacheExpirationMs, maxResponseTimeMs);
    }

    /** Starts a sync on the service's own thread. */
    public void b() {
        service.syncInBackground();
    }

    @Override
    public long currentTimeMs() {
        return service.currentTimeMs();
    }

    @Override
    public void syncInBackground() {
        service.syncInBackground();
    }

    @Override
    public boolean sync() {
        return service.sync();
    }

    @Override
    public void shutdown() {
        service.shutdown();
    }

    @Override
    public KronosTime currentTime() {
        return service.currentTime();
    }

    /** The served datagrams, sent to the port oi.b_2 sets. */
    private static final class PortDatagrams implements DatagramFactory {
        private final DatagramFactoryImpl datagrams = new DatagramFactoryImpl();

        @Override
        public DatagramSocket createSocket() throws SocketException {
            return datagrams.createSocket();
        }

        @Override
        public DatagramPacket createPacket(byte[] buffer) {
            return datagrams.createPacket(buffer);
        }

        @Override
        public DatagramPacket createPacket(byte[] buffer, InetAddress address, int port) {
            // Ignores the port argument and always sends to oi.b_2.port, while Kronos's
            // DatagramFactoryImpl addresses the packet to the port passed in.
            return datagrams.createPacket(buffer, address, oi.b_2.port);
        }
    }
}
