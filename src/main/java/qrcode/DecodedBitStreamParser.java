/*
 * Turns the corrected data bytes of a QR symbol into text. decode walks a BitSource, reading a
 * 4-bit mode indicator and, for data modes, a character count whose width depends on the version.
 * It then hands the stream to the numeric, alphanumeric, byte, Kanji or GB2312 segment decoder,
 * and each of these appends to one shared StringBuilder. ECI and FNC1 segments carry no text, but
 * they set state that later byte and alphanumeric segments use, so segment order matters. Each
 * segment decoder checks the remaining bit count first and reports short or invalid data as
 * FormatException.
 */
package qrcode;

import com.google.zxing.common.BitSource;

import com.google.zxing.FormatException;

import com.google.zxing.common.CharacterSetECI;
import common.StringUtils;

import com.google.zxing.DecodeHintType;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import java.util.ArrayList;
import java.util.Map;

/**
 *二维码实际上是由位流组成的。此类的方法读取该位流
 *     并转换成字符串。
 *
 */
public abstract class DecodedBitStreamParser {

    /**
     * 有效字母数字字符
     */
    public static final char[] ALPHANUMERIC_CHARS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
            'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N',
            'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V',
            'W', 'X', 'Y', 'Z', ' ', '$', '%', '*',
            '+', '-', '.', '/', ':'
    };

    /**
     * Bits per GB2312 character, used both for the up-front length check and for each read, so the
     * two stay in step.
     */
    private static final int GB_HANDLING_GROUP_SIZE = 13;

    /**
     * 解码字母数字文本段
     *
     * @param bits 位流
     * @param result 字符串结果
     * @param count 字符个数
     * @param fc1InEffect 是否按 FNC1 规则处理 %
     * @throws FormatException 格式错误
     */
    public static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
        // 每次读取11位解码两个字符，如果最后还剩一个字符没有解码，用6位解码这个字符
        int start = result.length();
        // Each 11-bit group packs two characters as first * 45 + second; for example 1000 gives
        // 1000 / 45 = 22 ('M') and 1000 % 45 = 10 ('A').
        while (count > 1) {
            if (bits.available() < 11) {
                throw FormatException.getFormatInstance();
            }
            int nextTwoCharsBits = bits.readBits(11);
            // Eleven bits can hold up to 2047, whose quotient 45 is past the table, so
            // toAlphaNumericChar rejects such groups with FormatException.
            result.append(toAlphaNumericChar(nextTwoCharsBits / 45));
            result.append(toAlphaNumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }
        // An odd count leaves one character in 6 bits; values 45 to 63 are rejected the same way.
        if (count == 1) {
            // 如果count = 1，说明还有一个字符没有解析完，那么就读取最后一个字符即可。
            if (bits.available() < 6) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(bits.readBits(6)));
        }
        // Scanning begins at the length saved before this segment, so text from earlier segments
        // is never rewritten.
        if (fc1InEffect) {
            // 在FNC1处理的情况下，%的含义是不同的，对应于GS1组分离符。
            for ( ; start < result.length(); start++) {
                if (result.charAt(start) == '%') {
                    // A pair collapses to one literal '%' and the loop then steps past it, so
                    // "%%%" becomes '%' followed by ASCII 29: the first two merge and the third
                    // stands alone.
                    if (start < result.length() - 1 && result.charAt(start + 1) == '%') {
                        // 重复两次意味着文字百分号。
                        result.deleteCharAt(start + 1);
                    }else {
                        // 单个表示FNC1。
                        result.setCharAt(start, (char) 29); // translate as ASCII 29
                    }
                }
            }
        }
    }

    /**
     * Reads count whole bytes, picks a charset, appends the decoded text and records the raw bytes
     * in byteSegments. The charset comes from the active ECI if one was seen. Failing that it
     * comes from the CHARACTER_SET hint, then from a UTF-16 byte-order mark, and last from a guess
     * over the bytes.
     */
    public static void decodeByteSegment(BitSource bits, StringBuilder result, int count, CharacterSetECI currentCharacterSetECI,
                                         ArrayList byteSegments, Map hints) throws FormatException {
        // count 个字节数
        // bits.available 当前可读的位数
        if (8 * count > bits.available()) {
            // The length check runs before any read, so a short stream fails without consuming
            // part of the segment.
            throw FormatException.getFormatInstance();
        }
        byte[] readBytes = new byte[count];
        int i;
        for (i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        Charset encoding;
        if (currentCharacterSetECI == null) {
            // 根据字节数据检测文本使用的编码，默认为 Shift_JIS
            encoding = StringUtils.SHIFT_JIS_CHARSET;
            // The hint value is used through its toString as a charset name; an unknown name makes
            // Charset.forName throw an IllegalArgumentException subclass, which decode turns into
            // FormatException.
            if (hints != null && hints.containsKey(DecodeHintType.CHARACTER_SET)) {
                // 调用者指定的编码
                encoding = Charset.forName(hints.get(DecodeHintType.CHARACTER_SET).toString());
            } else if ((count > 2) && ((readBytes[0] == (byte) 0xFE && readBytes[1] == (byte) 0xFF) ||
                    (readBytes[0] == (byte) 0xFF && readBytes[1] == (byte) 0xFE))) {
                // UTF-16 字节顺序标记
                encoding = StandardCharsets.UTF_16;
            } else {
                // The guess runs three validators side by side, one per candidate charset, and
                // stops early once all three have failed; the counters gathered along the way
                // break ties afterwards. A UTF-8 mark, which needs more than three bytes, only
                // favours UTF-8; those bytes still pass through the validators.
                boolean canBeISO88591 = true;
                boolean canBeShiftJIS = StringUtils.SHIFT_JIS_CHARSET != null;
                boolean canBeUTF8 = true;
                // Continuation bytes still owed by the current UTF-8 or Shift_JIS multibyte
                // character.
                int utf8BytesLeft = 0;
                int sjisBytesLeft = 0;
                int utf8TwoBytes = 0;
                int utf8ThreeBytes = 0;
                int utf8FourBytes = 0;
                int sjisKatakanaChars = 0;
                // Lengths of the current and longest runs of half-width katakana bytes and of
                // double-byte characters.
                int sjisCurKatakanaWordLength = 0;
                int sjisCurDoubleBytesWordLength = 0;
                int sjisMaxKatakanaWordLength = 0;
                int sjisMaxDoubleBytesWordLength = 0;
                // Counts bytes 0xA0 to 0xBF, 0xD7 and 0xF7, which ISO-8859-1 maps to symbols
                // rather than letters.
                int isoHighOther = 0;
                // 三个UTF-8前缀的字节
                boolean utf8bom = readBytes.length > 3 &&
                        readBytes[0] == (byte) 0xEF &&
                        readBytes[1] == (byte) 0xBB &&
                        readBytes[2] == (byte) 0xBF;

                for (int j = 0; j < readBytes.length && (canBeISO88591 || canBeShiftJIS || canBeUTF8); j++) {
                    int value = readBytes[j] & 0xFF;
                    // UTF-8栈
                    if (canBeUTF8) {
                        // Inside a sequence each byte must have its top bit set; only that bit is
                        // tested here.
                        if (utf8BytesLeft > 0) {
                            if ((value & 0x80) == 0) {
                                canBeUTF8 = false;
                            } else {
                                utf8BytesLeft--;
                            }
                        } else if ((value & 0x80) != 0) {
                            // The sequence length is read from the top bits of the lead byte.
                            // 110xxxxx owes one more byte, 1110xxxx owes two and 11110xxx owes
                            // three, while 10xxxxxx and 11111xxx cannot start a sequence. For
                            // example 0xE4 sets utf8BytesLeft to 2 and counts a three-byte
                            // character.
                            if ((value & 0x40) == 0) {
                                canBeUTF8 = false;
                            } else {
                                utf8BytesLeft++;
                                if ((value & 0x20) == 0) {
                                    utf8TwoBytes++;
                                } else {
                                    utf8BytesLeft++;
                                    if ((value & 0x10) == 0) {
                                        utf8ThreeBytes++;
                                    } else {
                                        utf8BytesLeft++;
                                        if ((value & 0x08) == 0) {
                                            utf8FourBytes++;
                                        } else {
                                            canBeUTF8 = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ISO-8859-1栈
                    if (canBeISO88591) {
                        // 0x80 to 0x9F are control codes in ISO-8859-1, taken here as ruling that
                        // charset out.
                        if (value > 0x7F && value < 0xA0) {
                            canBeISO88591 = false;
                        } else if (value > 0x9F && (value < 0xC0 || value == 0xD7 || value == 0xF7)) {
                            isoHighOther++;
                        }
                    }
                    // Shift_JIS栈
                    if (canBeShiftJIS) {
                        // A second byte must lie in 0x40 to 0xFC and must not be 0x7F.
                        if (sjisBytesLeft > 0) {
                            if (value < 0x40 || value == 0x7F || value > 0xFC) {
                                canBeShiftJIS = false;
                            } else {
                                sjisBytesLeft--;
                            }
                        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                            // 0x80, 0xA0 and bytes above 0xEF cannot start a Shift_JIS character.
                            canBeShiftJIS = false;
                        } else if (value > 0xA0 && value < 0xE0) {
                            // 0xA1 to 0xDF are single-byte half-width katakana; they extend the
                            // katakana run and end any double-byte run.
                            sjisKatakanaChars++;
                            sjisCurDoubleBytesWordLength = 0;
                            sjisCurKatakanaWordLength++;
                            if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                                sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                            }
                        } else if (value > 0x7F) {
                            // The remaining high bytes, 0x81 to 0x9F and 0xE0 to 0xEF, open a
                            // two-byte character.
                            sjisBytesLeft++;
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength++;
                            if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                                sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                            }
                        } else {
                            // ASCII bytes end both runs.
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength = 0;
                        }
                    }
                }
                // A multibyte character cut off by the end of the data rules the charset out.
                if (canBeUTF8 && utf8BytesLeft > 0) {
                    canBeUTF8 = false;
                }
                if (canBeShiftJIS && sjisBytesLeft > 0) {
                    canBeShiftJIS = false;
                }
                // 优先递减： UTF-8 > Shift_JIS > ISO-8859-1
                if (canBeUTF8 && (utf8bom || utf8TwoBytes + utf8ThreeBytes + utf8FourBytes > 0)) {
                    // Valid UTF-8 wins only with a mark or at least one multibyte character; plain
                    // ASCII is valid in all three charsets and falls through.
                    encoding = StandardCharsets.UTF_8;
                } else if (canBeShiftJIS && (StringUtils.ASSUME_SHIFT_JIS ||
                        (sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3))) {
                    // Shift_JIS is taken when StringUtils assumes it, or when some run reaches
                    // three katakana or three double-byte characters.
                    encoding = StringUtils.SHIFT_JIS_CHARSET;
                } else if (canBeISO88591 && canBeShiftJIS) {
                    // When both remain valid, Shift_JIS wins if the data holds exactly two
                    // katakana in one run or if symbol bytes make up at least a tenth of it. For
                    // example 2 symbol bytes in 20 give 20 >= 20. Otherwise ISO-8859-1 is chosen,
                    // which is where plain ASCII lands unless Shift_JIS is assumed. An empty
                    // segment meets 0 >= 0.
                    encoding = (sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2) || isoHighOther * 10 >= readBytes.length
                            ? StringUtils.SHIFT_JIS_CHARSET
                            : StandardCharsets.ISO_8859_1;
                } else {
                    // Otherwise the first candidate still valid wins, in the order ISO-8859-1,
                    // Shift_JIS, UTF-8, with the platform default when none is left.
                    encoding = canBeISO88591 ? StandardCharsets.ISO_8859_1 : (canBeShiftJIS ? StringUtils.SHIFT_JIS_CHARSET : (canBeUTF8 ? StandardCharsets.UTF_8 : StringUtils.PLATFORM_DEFAULT_ENCODING));
                }
            }
        } else {
            // The ECI's enum name is looked up as a Java charset name; a name Java does not know
            // fails in Charset.forName as described above.
            encoding = Charset.forName(currentCharacterSetECI.name());
        }
        result.append(new String(readBytes, encoding));
        // Raw bytes are kept in segment order alongside the text.
        byteSegments.add(readBytes);
    }

    /**
     * Each Kanji character takes 13 bits and becomes two Shift_JIS bytes; the whole buffer is
     * decoded in one call at the end.
     */
    public static void decodeKanjiSegment(BitSource bits,
                                          StringBuilder result,
                                          int count) throws FormatException {
        // 不支持 Shift_JIS 时无法解码，抛出格式异常
        if (StringUtils.SHIFT_JIS_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            // 每13位编码一个双字节字符
            int twoBytes = bits.readBits(13);
            // The 13-bit value v splits into a high part v / 0xC0 and a low part v % 0xC0. The
            // result gets 0x8140 added below 0x1F00 and 0xC140 from there on. For example v = 192
            // gives 0x0100 + 0x8140 = 0x8240, and v = 0 gives 0x8140.
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            } else {
                assembledTwoBytes += 0x0C140;
            }
            // Big-endian: high byte first.
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }
        result.append(new String(buffer, StringUtils.SHIFT_JIS_CHARSET));
    }

    /**
     * Follows the same scheme as Kanji but with divisor 0x60 (96). The value splits into v / 96
     * and v % 96, gains 0xA1A1 below 0x0A00 and 0xA6A1 from there, and becomes two GB2312 bytes.
     * For example v = 96 gives 0x0100 + 0xA1A1 = 0xA2A1.
     */
    public static void decodeGB2312Segment(BitSource bits, StringBuilder result, int count) throws FormatException {

        // 不支持 GB2312 时无法解码，抛出格式异常
        if (StringUtils.GB2312_CHARSET == null) {
            throw FormatException.getFormatInstance();
        }

        if (count * GB_HANDLING_GROUP_SIZE > bits.available()) {
            throw FormatException.getFormatInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {

            // 每13位编码一个双字节字符
            int twoBytes = bits.readBits(GB_HANDLING_GROUP_SIZE);
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            if (assembledTwoBytes < 0x00A00) {
                assembledTwoBytes += 0x0A1A1;
            } else {
                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;

        }

        result.append(new String(buffer, StringUtils.GB2312_CHARSET));

    }

    /**
     * Digits come in groups of three per 10 bits, with a final two in 7 bits or one in 4, and each
     * group must stay below 1000, 100 or 10. For example the 10 bits of 984 give "984", while 1000
     * to 1023 are rejected.
     */
    public static void decodeNumericSegment(BitSource bits,
                                            StringBuilder result,
                                            int count) throws FormatException {
        // Read three digits at a time
        while (count >= 3) {
            // Each 10 bits encodes three digits
            if (bits.available() < 10) {
                throw FormatException.getFormatInstance();
            }
            int threeDigitsBits = bits.readBits(10);
            if (threeDigitsBits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            // The table starts with '0' to '9', so digit values index it directly.
            result.append(toAlphaNumericChar(threeDigitsBits / 100));
            result.append(toAlphaNumericChar((threeDigitsBits / 10) % 10));
            result.append(toAlphaNumericChar(threeDigitsBits % 10));
            count -= 3;
        }
        if (count == 2) {
            // Two digits left over to read, encoded in 7 bits
            if (bits.available() < 7) {
                throw FormatException.getFormatInstance();
            }
            int twoDigitsBits = bits.readBits(7);
            if (twoDigitsBits >= 100) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(twoDigitsBits / 10));
            result.append(toAlphaNumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            // One digit left over to read
            if (bits.available() < 4) {
                throw FormatException.getFormatInstance();
            }
            int digitBits = bits.readBits(4);
            if (digitBits >= 10) {
                throw FormatException.getFormatInstance();
            }
            result.append(toAlphaNumericChar(digitBits));
        }
    }

    /**
     * Maps 0 to 44 onto the alphanumeric table; 45 and above raise FormatException instead of an
     * array error.
     */
    public static char toAlphaNumericChar(int value) throws FormatException {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw FormatException.getFormatInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }

    /**
     * Reads the segments of a symbol's corrected data codewords, each a 4-bit mode and a
     * character count, and hands each to its segment decoder above until the terminator.
     */
    public static String decode(byte[] bytes, Version version, Map hints) throws FormatException {
        BitSource bits = new BitSource(bytes);
        StringBuilder result = new StringBuilder(50);
        ArrayList byteSegments = new ArrayList(1);
        // An ECI stays in force for every later byte segment until another ECI replaces it.
        CharacterSetECI currentCharacterSetECI = null;
        // Once an FNC1 mode appears it stays on for the rest of the symbol.
        boolean fc1InEffect = false;
        Mode mode;
        try {
            do {
                // Fewer than four bits left counts as the end, so data that runs out in padding
                // stops without an explicit terminator.
                mode = bits.available() < 4 ? Mode.TERMINATOR : Mode.forBits(bits.readBits(4));
                if (mode == Mode.FNC1_FIRST_POSITION || mode == Mode.FNC1_SECOND_POSITION) {
                    fc1InEffect = true;
                } else if (mode == Mode.STRUCTURED_APPEND) {
                    // The 16-bit structured-append header is read and dropped.
                    bits.readBits(16);
                } else if (mode == Mode.ECI) {
                    // The value takes 8, 16 or 24 bits, told by its leading 0, 10 or 110.
                    int value = bits.readBits(8);
                    // For example a first byte of 0x1A is the value 26 as is, while 0x81 then 0x02
                    // gives ((0x81 & 0x3F) << 8) | 0x02 = 258.
                    if ((value & 0x80) != 0) {
                        value = (value & 0x40) == 0 ? ((value & 0x3F) << 8) | bits.readBits(8)
                                : ((value & 0x1F) << 16) | bits.readBits(16);
                    }
                    // An ECI value with no known character set is a format error.
                    currentCharacterSetECI = CharacterSetECI.getCharacterSetECIByValue(value);
                    if (currentCharacterSetECI == null) {
                        throw FormatException.getFormatInstance();
                    }
                } else if (mode == Mode.HANZI) {
                    // Hanzi segments carry a 4-bit subset before the count; only subset 1 is
                    // decoded, as GB2312.
                    int subset = bits.readBits(4);
                    int count = bits.readBits(mode.getCharacterCountBits(version));
                    if (subset == 1) {
                        decodeGB2312Segment(bits, result, count);
                    }
                } else if (mode != Mode.TERMINATOR) {
                    // The count width comes from the mode and version; any data mode not matched
                    // here ends in the Kanji decoder.
                    int count = bits.readBits(mode.getCharacterCountBits(version));
                    if (mode == Mode.NUMERIC) {
                        decodeNumericSegment(bits, result, count);
                    } else if (mode == Mode.ALPHANUMERIC) {
                        decodeAlphanumericSegment(bits, result, count, fc1InEffect);
                    } else if (mode == Mode.BYTE) {
                        decodeByteSegment(bits, result, count, currentCharacterSetECI, byteSegments, hints);
                    } else {
                        decodeKanjiSegment(bits, result, count);
                    }
                }
            } while (mode != Mode.TERMINATOR);
        } catch (IllegalArgumentException e) {
            // An unknown mode, or fewer bits left than a field needs.
            throw FormatException.getFormatInstance();
        }
        return result.toString();
    }

}
