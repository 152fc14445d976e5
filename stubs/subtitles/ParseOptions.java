// Plain stand-in for Media3's SubtitleParser.OutputOptions under an invented name.
package subtitles;

public class ParseOptions {
}
