package app.uuid;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

abstract public class TimeUuidGenerator
{
	public static long lastTimestamp = -1L;
	public final static byte[] randomBytes = new byte[10];
	public static final SecureRandom random = new SecureRandom();
	public static final ReentrantLock lock = new ReentrantLock();
	
	/**
	 * TimeUUID generation with granularity of 1ms, guarded by a single lock. Randomness originates from
	 * a single source that is sequentially read in same-millisecond UUIDs by incrementing by 1.
	 *
	 * @return new v7-like UUID.
	 */
	public static UUID nextTimeUuid()
	{
		final long timestamp = System.currentTimeMillis();
		final long lastWithRandA, lastWithRandB;
		
		lock.lock();
		try
		{
			// Same-millisecond calls continue from the previous random bytes, so IDs made within
			// one millisecond sort in call order.
			if (timestamp == lastTimestamp)
			{
				// Same millisecond: increment 80-bit random data by 1
				boolean overflow = true;
				// The 10 bytes act as one 80-bit big-endian counter; the carry moves left only
				// while a byte wraps from 0xFF to 0.
				for (int i = randomBytes.length - 1; -1 < i; i--)
				{
					if (overflow)
					{
						overflow = ++randomBytes[i] == 0;
					}
				}
				if (overflow)
				{
					throw new IllegalStateException("overflow on same millisecond");
				}
			}
			else
			{
				lastTimestamp = timestamp;
				random.nextBytes(randomBytes);
			}
			lastWithRandA = (timestamp << 16) | (((randomBytes[0] & 0xFF) << 8) + (randomBytes[1] & 0xFF));
			// Sign extension from readBigEndianInt is shifted out of the high half and cleared
			// from the low half by << 32 >>> 32.
			lastWithRandB = (readBigEndianInt(2, randomBytes) << 32) + (readBigEndianInt(6, randomBytes) << 32 >>> 32);
		}
		finally
		{
			lock.unlock();
		}
		
		// Set the version (7) and the IETF variant bits
		final long a = (lastWithRandA & 0xFFFFFFFFFFFF0FFFL) | 0x0000000000007000L;
		// Keeps 62 random bits and sets the top two to 10.
		final long b = (lastWithRandB << 2 >>> 2) | 0x8000000000000000L;
		return new UUID(a, b);
	}
	
	/**
	 * Returns big endian image into {@code int} from array region {@code arr[i:i+4]}
	 *
	 * @param i byte array index
	 * @param arr big-endian serialized int into byte array
	 * @return integer value
	 */
	public static long readBigEndianInt(final int i, final byte[] arr)
	{
		return (arr[i] << 24) +
				((arr[i + 1] & 0xFF) << 16) +
				((arr[i + 2] & 0xFF) << 8) +
				(arr[i + 3] & 0xFF);
	}
}
