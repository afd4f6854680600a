// Stand-in for the base class of the bundled barcode code tables (ErrorCodeTable, IdCodeNormalizer); they use none of its members.
package com.tradplus.ads;

public abstract class CodeFormatterBase {
}
