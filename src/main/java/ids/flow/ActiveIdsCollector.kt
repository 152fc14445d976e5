/*
 * Lazily yields active ids: each entry of extraIds in order, then base plus each set bit index of
 * lowMask, then base plus 64 plus each set bit index of highMask.
 */
package ids.flow

internal class ActiveIdsCollector(private val source: IdSource) {
  operator fun invoke(): Sequence<Long> = sequence {
    val mask1 = source.highMask
    val baseId = source.base
    val maskBase = source.lowMask
    source.extraIds?.let { dynamicRanges ->
      var idx = 0
      while (idx < dynamicRanges.size) {
        yield(dynamicRanges[idx])
        idx += 1
      }
    }

    if (maskBase != 0L) {
      for (bit in 0 until 64) {
        if (maskBase and (1L shl bit) != 0L) {
          // For example, base 100 and lowMask 0b101 yield 100 and 102.
          yield(baseId + bit.toLong())
        }
      }
    }
    if (mask1 != 0L) {
      for (bit in 0 until 64) {
        if (mask1 and (1L shl bit) != 0L) {
          yield(baseId + bit + 64)
        }
      }
    }
  }
}
