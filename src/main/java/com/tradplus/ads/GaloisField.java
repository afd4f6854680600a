package com.tradplus.ads;

/**
 * <p>
 * This class contains utility methods for performing mathematical operations over the Galois Fields.
 * Operations use a given primitive polynomial in calculations.
 * </p>
 *
 * <p>
 * Throughout this package, elements of GF are represented as an {@code int} for convenience and speed
 * (but at the cost of memory).
 * </p>
 *
 */
public final class GaloisField {
    public static final GaloisField FIELD_4201_4096 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1033_1024 = new GaloisField(0x409, 1024, 1);
    // x^6 + x + 1
    public static final GaloisField FIELD_67_64 = new GaloisField(0x43, 64, 1);
    // x^4 + x + 1
    public static final GaloisField FIELD_19_16 = new GaloisField(0x13, 16, 1);
    // x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField FIELD_285_256 = new GaloisField(0x11D, 256, 0);
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(0x11D, 256, 0);
    public static final GaloisField QR_CODE_FIELD = GaloisField.QR_CODE_FIELD_256;
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(0x12d, 256, 1);

    private final int[] expTable;
    private final int[] logTable;
    private final int primitive;
    private final int size;
    private final GenericGFPoly zero;
    private final int generatorBase;
    private final GenericGFPoly one;

    /**
     * Create a representation of GF(size) using the given primitive polynomial.
     */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        // size must be a power of two, because size - 1 is used as a bit mask for reduction.
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            // Example for size 16 with primitive 0x13: x goes 1, 2, 4, 8, then 16, which reduces
            // to 16 ^ 0x13 = 3, masked to 3.
            x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Stops before size - 1, where the powers cycle back to 1. Including it would overwrite
        // logTable[1] = 0 with size - 1.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zero = new GenericGFPoly(this, new int[]{0});
        one = new GenericGFPoly(this, new int[]{1});
    }

    /**
     * @return the monomial representing coefficient * x^degree
     */
    GenericGFPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        // A zero coefficient yields the shared zero polynomial instead of an array with a zero
        // leading term.
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GenericGFPoly(this, coefficients);
    }

    int exp(int a) {
        // a must lie in 0..size-1; no reduction is applied here.
        return expTable[a];
    }

    public int getGeneratorBase() {
        return generatorBase;
    }

    GenericGFPoly getZero() {
        return zero;
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Uses a^-1 = alpha^(size-1-log a). For size 16 and log a = 3, this gives expTable[12].
        return expTable[size - logTable[a] - 1];
    }

    /**
     * @return log base 2 of a in GF(size)
     */
    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents repeat with period size - 1, so the summed logs are reduced modulo size - 1.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }

    static int addOrSubtract(int a, int b) {
        // In GF(2^n), addition and subtraction are both XOR.
        return a ^ b;
    }
}
