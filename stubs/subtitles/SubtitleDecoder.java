// Plain stand-in for Media3's SubtitleParser under an invented name.
package subtitles;

public interface SubtitleDecoder {
    void parse(byte[] data, int offset, int length, ParseOptions options, media.ResultConsumer output);
}
