// Stand-in for the renamed Twitter Kit's corex model User (not served by any registry); callers use
// it only as a type.
package com.twitter.sdk.android.corex.models;

public class User {
}
