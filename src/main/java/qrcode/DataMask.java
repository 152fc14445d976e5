package qrcode;

/**
 * <p>数据掩码：根据掩码参考值判断位置<code>（i， j）</code>的数据位是否被屏蔽，
 * 其中 i 为行坐标，j 为列坐标。</p>
 */
public abstract class DataMask {

  public static final int[] PERMUTATION = {2, 1, 4, 3};

  /**
   * @param reference 掩码参考值，1 到 7 以外的值按最后一种掩码处理
   * @param i 行坐标
   * @param j 列坐标
   * @return 如果具有给定坐标的数据位应屏蔽则为真，否则为假
   */
  public static boolean isMasked(int reference, int i, int j) {
    // 0, negative values and values above 7 all use the default formula; e.g. case 5 with i=3 and
    // j=4 gives 1+1=2, which is even, so the bit is masked.
    switch (reference) {
      case 1:
        return ((i + j) & 1) == 0;
      case 2:
        return (i & 1) == 0;
      case 3:
        return j % 3 == 0;
      case 4:
        return (i + j) % 3 == 0;
      case 5:
        return ((i / 2 + j / 3) & 1) == 0;
      case 6:
        return i * j % 6 == 0;
      case 7:
        return i * j % 6 < 3;
      default:
        return ((i * j % 3 + (i + j)) & 1) == 0;
    }
  }

}
