/*
 * Scores a ZXing QR ByteMatrix as the sum of four penalties, with cells equal to 1 counting as
 * dark. The first counts runs of five or more same-colored cells along rows and along columns. The
 * others count 2x2 same-colored blocks, 1011101 sequences next to four light cells, and how far
 * the dark share strays from half. isMaskConditionMet separately evaluates the eight mask formulas
 * at one cell. The two clear-range helpers support the finder check by clamping ranges to the
 * matrix.
 */
package com.tradplus.ads;

import com.google.zxing.qrcode.encoder.ByteMatrix;

final class MatrixMaskScorer {
    static int calculatePenalty(ByteMatrix byteMatrix) {
        // The run penalty is added twice, once per direction; the other three scores cover both
        // directions themselves.
        return calculateRunPenalty(byteMatrix, true) + calculateRunPenalty(byteMatrix, false) + calculateBlockPenalty(byteMatrix) + calculateFinderPenalty(byteMatrix) + calculateBalancePenalty(byteMatrix);
    }

    private static int calculateRunPenalty(ByteMatrix byteMatrix, boolean isHorizontal) {
        byte cell;
        // For rows the outer loop walks y and the inner walks x; for columns the roles swap, and
        // array is indexed [y][x] in both cases.
        int outerLimit = isHorizontal ? byteMatrix.getHeight() : byteMatrix.getWidth();
        int innerLimit = isHorizontal ? byteMatrix.getWidth() : byteMatrix.getHeight();
        byte[][] array = byteMatrix.getArray();
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            // previous starts at -1 and runLength at 0, so the first cell of a line leaves
            // runLength at 1 whether it matches or not.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                if (isHorizontal) {
                    cell = array[outer][inner];
                } else {
                    cell = array[inner][outer];
                }
                if (cell == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        // A run of 5 costs 3 and each extra cell adds 1, so a run of 7 costs 5.
                        penalty += (runLength - 5) + 3;
                    }
                    runLength = 1;
                    previous = cell;
                }
            }
            // a run reaching the end of the line still counts
            if (runLength >= 5) {
                penalty += (runLength - 5) + 3;
            }
        }
        return penalty;
    }

    static int calculateBlockPenalty(ByteMatrix byteMatrix) {
        byte[][] array = byteMatrix.getArray();
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        int penalty = 0;
        // Stopping one short of the last row and column keeps y+1 and x+1 in range. Overlapping
        // blocks each count, so a solid 3x3 area gives 4 blocks, 12 points.
        for (int y = 0; y < height - 1; y++) {
            byte[] row = array[y];
            for (int x = 0; x < width - 1; x++) {
                byte value = row[x];
                int nextX = x + 1;
                if (value == row[nextX] && value == array[y + 1][x] && value == array[y + 1][nextX]) {
                    penalty++;
                }
            }
        }
        return penalty * 3;
    }

    static int calculateFinderPenalty(ByteMatrix byteMatrix) {
        byte[][] array = byteMatrix.getArray();
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        int count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] row = array[y];
                int endX = x + 6;
                // endX < width is tested first, so the pattern reads stay inside the row. The
                // light zone may be the four cells before x or the four after endX.
                if (endX < width && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1 && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[endX] == 1 && (isRowClear(row, x - 4, x) || isRowClear(row, x + 7, x + 11))) {
                    count++;
                }
                int endY = y + 6;
                // The same test runs down column x; row and column matches are counted separately,
                // 40 points each.
                if (endY < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[endY][x] == 1 && (isColumnClear(array, x, y - 4, y) || isColumnClear(array, x, y + 7, y + 11))) {
                    count++;
                }
            }
        }
        return count * 40;
    }

    static int calculateBalancePenalty(ByteMatrix byteMatrix) {
        byte[][] array = byteMatrix.getArray();
        int width = byteMatrix.getWidth();
        int height = byteMatrix.getHeight();
        int darkCells = 0;
        for (int y = 0; y < height; y++) {
            byte[] row = array[y];
            for (int x = 0; x < width; x++) {
                if (row[x] == 1) {
                    darkCells++;
                }
            }
        }
        int totalCells = byteMatrix.getHeight() * byteMatrix.getWidth();
        // Adds 10 for each whole 5% step by which the dark share strays from half, using integer
        // division. Example: 441 cells with 260 dark give |520-441| = 79, then 790/441 = 1, so 10.
        // An empty matrix makes totalCells zero and the division throws ArithmeticException.
        int abs = ((Math.abs((darkCells << 1) - totalCells) * 10) / totalCells) * 10;
        return abs;
    }

    /**
     * Example for mask 4 at x=3, y=2: (1+1)&1 = 0, so the condition holds. Any pattern outside 0
     * to 7 throws IllegalArgumentException.
     */
    static boolean isMaskConditionMet(int maskPattern, int x, int y) {
        if (maskPattern == 0) {
            return (x + y) % 2 == 0;
        }
        if (maskPattern == 1) {
            return y % 2 == 0;
        }
        if (maskPattern == 2) {
            return x % 3 == 0;
        }
        if (maskPattern == 3) {
            return (x + y) % 3 == 0;
        }
        if (maskPattern == 4) {
            return (((y / 2) + (x / 3)) & 1) == 0;
        } else if (maskPattern == 5) {
            int product = y * x;
            return ((product & 1) + (product % 3)) == 0;
        } else if (maskPattern == 6) {
            int product = y * x;
            return (((product & 1) + (product % 3)) & 1) == 0;
        } else if (maskPattern == 7) {
            return (((y * x) % 3) + ((y + x) & 1)) % 2 == 0;
        } else {
            throw new IllegalArgumentException("Invalid mask pattern: ".concat(String.valueOf(maskPattern)));
        }
    }

    private static boolean isRowClear(byte[] row, int from, int to) {
        // Bounds are clamped to the row, so cells past the edge count as light; an empty range
        // returns true.
        int max = Math.max(from, 0);
        int min = Math.min(to, row.length);
        while (max < min) {
            if (row[max] == 1) {
                return false;
            }
            max++;
        }
        return true;
    }

    private static boolean isColumnClear(byte[][] array, int column, int from, int to) {
        int max = Math.max(from, 0);
        // from and to index rows and are clamped to array.length, the matrix height.
        int min = Math.min(to, array.length);
        while (max < min) {
            if (array[max][column] == 1) {
                return false;
            }
            max++;
        }
        return true;
    }
}
