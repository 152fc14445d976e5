// Stand-in for Media3's Util under a minified name: a is the device label; a() is binarySearchCeil over a sorted array.
package e7;

public class a0_2 {
    public static final String a = android.os.Build.DEVICE;

    /** The index of the first element above value (or at it when inclusive); the length when none. */
    public static int a(long[] array, long value, boolean inclusive) {
        // A linear scan, not a binary search; for {10, 20, 30} and value 20 it gives 1 when
        // inclusive and 2 otherwise.
        int index = 0;
        while (index < array.length && (array[index] < value || (!inclusive && array[index] == value))) {
            index++;
        }
        return index;
    }

    /** Plain: inflate(input, output, inflater), reached only by the projection-mesh parser no job runs; inflates nothing. */
    public static boolean A(r_2 input, r_2 output, java.util.zip.Inflater inflater) {
        return false;
    }

    /** Plain: the SDK level an encoding's offload needs */
    public static int n(int encoding) {
        return 0;
    }

    /** Plain: getAudioTrackChannelConfig(channelCount), no mask here */
    public static int o(int channelCount) {
        return 0;
    }
}
