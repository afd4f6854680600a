// Stand-in for the client configuration that the bundled client glue (ResultCallback5, ResultListener) hands over; no caller reads a member.
package com.tradplus.ads;

public class ClientConfig {
}
