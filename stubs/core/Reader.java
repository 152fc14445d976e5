// Stand-in for ZXing's Reader under the name the MaxiCode copy implements.
package core;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface Reader {

    Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException;
}
