/*
 * Empty subclass of CodecRoot, so any behaviour comes from CodecRoot.
 */
package app.hex;

public class HexCodecBase extends CodecRoot {
}
