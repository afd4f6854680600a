/*
 * Plain holder that pairs a count with a Vector of StatusEntry tasks.
 */
package com.tradplus.ads;

import java.util.Vector;

public class TaskList
{

    public int count;
    public Vector<StatusEntry> tasks;
}
