// Plain stand-in for PostHog's network status: e() is whether the network is connected.
package yi;

public interface NetworkStatus {
    boolean e();
}
