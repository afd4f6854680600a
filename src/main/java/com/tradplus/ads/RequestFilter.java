package com.tradplus.ads;

import com.alibaba.fastjson.serializer.JSONSerializer;

public interface RequestFilter extends EmptyMarker11 {
    
    /**
     * Decides, for each named property of object, whether serializer accepts it.
     */
    boolean accept(JSONSerializer serializer, Object object, String name);
}
