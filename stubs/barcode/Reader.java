// Stand-in for ZXing's Reader, over the BinaryBitmap stand-in.
package barcode;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface Reader {

    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException;
}
