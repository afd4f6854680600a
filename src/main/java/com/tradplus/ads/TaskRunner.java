/*
 * Runnable adapter: each run calls execute on the wrapped DebuggerStub.
 */
package com.tradplus.ads;

class TaskRunner implements Runnable
{
    private final DebuggerStub delegate;

    TaskRunner(final DebuggerStub deleg)
    {
        delegate = deleg;
    }

    @Override
    public void run()
    {
        delegate.execute();
    }
}
