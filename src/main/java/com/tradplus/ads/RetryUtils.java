package com.tradplus.ads;

public final class RetryUtils {

    /**
     * 执行动作，并根据输入和结果得出下一次的输入再次执行，直到下一次的输入为 null 或已执行 retryCount 次（至少执行一次）
     *
     * @param <TInput>          输入值的类型
     * @param <TResult>         结果值的类型
     * @param <TException>      动作会抛出的异常类型
     * @param retryCount        最多执行次数
     * @param inputData         初始输入
     * @param action            要执行的动作
     * @param nextInputSelector 根据输入和结果给出下一次的输入，返回 null 时停止
     * @return TResult 最后一次执行的结果
     * @throws TException 动作抛出的异常
     */
    public static <TInput, TResult, TException extends Throwable> TResult retry(int retryCount, TInput inputData, com.google.android.datatransport.runtime.retries.Function<TInput, TResult, TException> action, NextInputSelector<TInput, TResult> nextInputSelector) throws TException {
        // A count of zero or less still runs the action once, without consulting the selector.
        if (retryCount < 1) {
            return action.apply(inputData);
        }

        TResult result;
        // With retryCount 3 and a selector that never returns null, the action runs three times.
        // An exception from the action ends the loop at once.
        do {
            result = action.apply(inputData);
            inputData = nextInputSelector.select(inputData, result);
            retryCount--;
        } while (inputData != null && retryCount >= 1);

        return result;
    }
}
