/*
 * Concrete codec type adding nothing to HexCodecBase; all behaviour is inherited.
 */
package app.hex;

public class HexCodec extends HexCodecBase { }
