/*
 * Holds the resource ids of a dress's face parts, eight in all from eye to nose, readable only
 * through getters; a part with no id reads as null.
 */
package com.lanlalin.center.entity;

/**
 * The face parts of a dress: one resource id per part.
 */
public class FaceInfo {

    private String eyeId;
    private String mouthId;
    private String cosmeticsId;
    private String tattooId;
    /**
     * Stored as its own id next to the individual parts; this class does not derive it from them.
     */
    private String mergeFaceId;
    private String earId;
    private String eyebrowId;
    private String noseId;

    public String getEyeId() {
        return eyeId;
    }

    public String getMouthId() {
        return mouthId;
    }

    public String getCosmeticsId() {
        return cosmeticsId;
    }

    public String getTattooId() {
        return tattooId;
    }

    public String getMergeFaceId() {
        return mergeFaceId;
    }

    public String getEarId() {
        return earId;
    }

    public String getEyebrowId() {
        return eyebrowId;
    }

    public String getNoseId() {
        return noseId;
    }
}
