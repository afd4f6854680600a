// Stand-in for the base class of the bundled copy of Kotlin's file read/write facade (FileIoUtils); it uses none of its members.
package com.tradplus.ads;

public class FileIoBase {
}
