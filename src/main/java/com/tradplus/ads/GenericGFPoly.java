/*
 * Polynomial over a GaloisField, stored as coefficients from the highest degree down to the
 * constant term with leading zeros trimmed. Addition, multiplication and shifting by a monomial
 * each build a new polynomial through the trimming constructor. divide combines those steps into
 * long division and returns the quotient and the remainder. Operands from different fields are
 * rejected with IllegalArgumentException. toString writes coefficients as powers of a, using
 * field.log.
 */
package com.tradplus.ads;

final class GenericGFPoly {
    /**
     * Ordered from the highest degree first. After construction, index 0 is non-zero unless the
     * polynomial is the one-element zero {0}.
     */
    private final int[] coefficients;
    private final GaloisField field;

    /**
     * An empty array is rejected. Leading zeros are trimmed, so {0, 0, 3, 1} becomes {3, 1} with
     * degree 1, and an all-zero array becomes {0}. When nothing needs trimming, the caller's array
     * is kept as is.
     */
    GenericGFPoly(GaloisField fieldVar, int[] coefficientsVar) {
        if (coefficientsVar.length == 0) {
            throw new IllegalArgumentException();
        }
        field = fieldVar;
        int coefficientsLength = coefficientsVar.length;
        if (coefficientsLength > 1 && coefficientsVar[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficientsVar[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] trimmed = new int[(coefficientsLength - firstNonZero)];
            coefficients = trimmed;
            System.arraycopy(coefficientsVar, firstNonZero, trimmed, 0, trimmed.length);
            return;
        }
        coefficients = coefficientsVar;
    }


    /**
     * Adds term by term with both polynomials aligned at the constant end, and the field's
     * addOrSubtract serves for either operation. If one side is zero, the other is returned as it
     * is.
     */
    GenericGFPoly addOrSubtract(GenericGFPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] smallerCoefficients = coefficients;
            int[] largerCoefficients = other.coefficients;
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            // The extra high-order terms of the larger polynomial are copied unchanged. For
            // example, {1, 2, 3} with {4, 5} gives lengthDiff 1, so sumDiff is {1, add(4, 2),
            // add(5, 3)}.
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = GaloisField.addOrSubtract(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
            }
            // The constructor trims any leading terms that cancelled to zero.
            GenericGFPoly result = new GenericGFPoly(field, sumDiff);
            return result;
        }
    }

    GenericGFPoly[] divide(GenericGFPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (!other.isZero()) {
            //Represents the quotient of this polynomial and the divisor
            GenericGFPoly quotient = field.getZero();
            //Represents the remainder after the division
            GenericGFPoly remainder = this;
            int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
            // The divisor's leading coefficient is non-zero because of the trimming invariant, so
            // it has an inverse.
            int inverseDenominatorLeadingTeam = field.inverse(denominatorLeadingTerm);
            //While we have not exhausted all terms in the remainder
            while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
                int degreeDifference = remainder.getDegree() - other.getDegree();
                //Calculates the current quotient coefficient to get rid of the next term in the remainder
                int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTeam);
                // Scaling the divisor by scale times x^degreeDifference gives a term whose leading
                // coefficient matches the remainder's. Adding it below cancels that leading term,
                // so the remainder's degree drops on every pass and the loop ends. For example, a
                // degree-5 remainder over a degree-2 divisor gives degreeDifference 3.
                GenericGFPoly term = other.multiplyByMonomial(degreeDifference, scale);
                //Adds the term to the partial quotient
                GenericGFPoly iterationQuotient = field.buildMonomial(degreeDifference, scale);
                quotient = quotient.addOrSubtract(iterationQuotient);

                remainder = remainder.addOrSubtract(term);
            }
            GenericGFPoly[] quotientAndRemainder = {quotient, remainder};
            return quotientAndRemainder;
        } else {
            throw new IllegalArgumentException("Divide by 0");
        }
    }

    /**
     * Degree 0 is the last element: with length 4, degree 0 reads index 3 and degree 3 reads index
     * 0. A degree above getDegree() throws ArrayIndexOutOfBoundsException.
     */
    int getCoefficient(int degree) {
        return coefficients[(coefficients.length - 1) - degree];
    }

    /**
     * Returns the internal array itself, not a copy.
     */
    int[] getCoefficients() {
        return coefficients;
    }

    int getDegree() {
        return coefficients.length - 1;
    }

    boolean isZero() {
        // Checking only index 0 is enough because the constructor trims leading zeros.
        return coefficients[0] == 0;
    }

    /**
     * Schoolbook product: each pair of terms i and j adds into position i + j, so inputs of
     * lengths 3 and 2 give length 4, which is degree 3.
     */
    GenericGFPoly multiply(GenericGFPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (isZero() || other.isZero()) {
            return field.getZero();
        } else {
            int[] numerator = coefficients;
            int numeratorLength = numerator.length;
            int[] denominator = other.coefficients;
            int denominatorLength = denominator.length;
            int[] product = new int[((numeratorLength + denominatorLength) - 1)];
            for (int i = 0; i < numeratorLength; i++) {
                int numeratorTerm = numerator[i];
                for (int j = 0; j < denominatorLength; j++) {
                    product[i + j] = GaloisField.addOrSubtract(product[i + j], field.multiply(numeratorTerm, denominator[j]));
                }
            }
            GenericGFPoly result = new GenericGFPoly(field, product);
            return result;
        }
    }

    /**
     * Multiplies by coefficient times x^degree. The scaled coefficients fill the first size slots
     * and the trailing degree slots stay zero, so {a, b} with degree 2 becomes {a·c, b·c, 0, 0}.
     */
    GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return field.getZero();
        } else {
            int size = coefficients.length;
            int[] multiplyCoefficients = new int[(degree + size)];
            for (int i = 0; i < size; i++) {
                multiplyCoefficients[i] = field.multiply(coefficients[i], coefficient);
            }

            GenericGFPoly result = new GenericGFPoly(field, multiplyCoefficients);
            return result;
        }
    }

    @Override
    public String toString() {
        // Terms go from the highest degree down. A coefficient of 1 is left out except on the
        // constant term, so a coefficient whose log is 3 at degree 2 prints as a^3x^2.
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    int alphaPower = field.log(coefficient);
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
