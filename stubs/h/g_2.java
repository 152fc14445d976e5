// Plain stand-in for AndroidX Activity's ActivityResultRegistryOwner under its minified name: e() is the registry.
package h;

public interface g_2 {
    Object e();
}
