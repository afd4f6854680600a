/*
 * Declares one setup hook, initialize, which takes no arguments and returns nothing.
 */
package com.tradplus.ads;

public interface Initializable {

    /**
     * 初始化
     */
    void initialize();


}
