/*
 * Produces codewords for one step of the ASCII mode (mode 0) of a multi-mode message encoder,
 * reading and advancing the shared EncoderContext position. Each call does one of three things. It
 * packs two consecutive digits into one codeword. Or it lets HighLevelEncoder's look-ahead pick
 * another mode, writes that mode's latch codeword and signals the change. Or it writes the current
 * character offset by one, first writing a prefix codeword for characters HighLevelEncoder deems
 * extended.
 */
package com.tradplus.ads;

final class ASCIIEncoder implements Encoder {

    public int getEncodingMode() {
        return 0;
    }

    @Override
    public void encode(EncoderContext context) {
        // Digit pairs take priority over the look-ahead; a lone digit falls through to the
        // per-character path.
        int n = HighLevelEncoder.determineConsecutiveDigitCount(context.getMessage(), context.pos);
        if (n >= 2) {
            char c = encodeDigitPair(context.getMessage().charAt(context.pos), context.getMessage().charAt(context.pos + 1));
            context.writeCodeword(c);
            context.pos += 2;
        } else {
            int c = context.getCurrentChar();
            // When a switch is chosen, pos is not advanced, so the next encoder starts on this
            // same character.
            int newMode = HighLevelEncoder.lookAheadTest(context.getMessage(), context.pos, getEncodingMode());
            if (newMode != getEncodingMode()) {
                // switch to the mode chosen by the look-ahead
                switch (newMode) {
                    case 5:
                        context.writeCodeword('\u00e7');
                        context.signalEncoderChange(5);
                        break;
                    case 1:
                        context.writeCodeword('\u00e6');
                        context.signalEncoderChange(1);
                        break;
                    case 3:
                        context.writeCodeword('\u00ee');
                        context.signalEncoderChange(3);
                        break;
                    case 2:
                        context.writeCodeword('\u00ef');
                        context.signalEncoderChange(2);
                        break;
                    case 4:
                        context.writeCodeword('\u00f0');
                        context.signalEncoderChange(4);
                        break;
                    default:
                        throw new IllegalStateException("Illegal mode: " + newMode);
                }
            } else if (HighLevelEncoder.isExtendedASCII((char) c)) {
                context.writeCodeword('\u00eb');
                // The character is shifted down by 128 before the usual +1 offset, e.g. 200
                // becomes codeword 73.
                c -= 128;
                context.writeCodeword((char) (c + 1));
                context.pos++;
            } else {
                context.writeCodeword((char) (c + 1));
                context.pos++;
            }
        }
    }

    private static char encodeDigitPair(char d1, char d2) {
        if (HighLevelEncoder.isDigit(d1) && HighLevelEncoder.isDigit(d2)) {
            // Example: '4','7' gives 4*10+7+130 = 177, so every pair maps into 130..229.
            return (char) ((d1 - 48) * 10 + (d2 - 48) + 130);
        } else {
            throw new IllegalArgumentException("not digits: " + d1 + d2);
        }
    }

}
