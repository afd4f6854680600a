/*
 * Holds process-wide face part id lists. The holder class builds the single instance on the first
 * getInstance call, and that build reads the face info from the app config exactly once, so later
 * config changes are not reflected.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.FaceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FaceConfig
{
  /**
   * Fixed-size list from Arrays.asList: elements can be replaced, but add or remove throw
   * UnsupportedOperationException.
   */
  public List<String> defaultFaceIds = Arrays.asList(new String[] { "merge_face:eye.0", "merge_face:mouse.0", "merge_face:cosmetics.0", "merge_face:tattoo.0", "merge_face.0", "custom_ear.0", "custom_eyebrow.0", "custom_nose.0" });
  public List<Long> favoriteIds = new ArrayList();
  private List<String> faceIds;
  
  private FaceConfig()
  {
    FaceInfo configFaceInfo = AppInfoCenter.newInstance().getAppConfig().getFaceInfo();
    FaceInfo faceInfo = configFaceInfo;
    // Without configured face info, a newly created FaceInfo supplies the ids.
    if (configFaceInfo == null) {
      faceInfo = new FaceInfo();
    }
    // Nine ids in order: eye, mouth, cosmetics, tattoo, merged face, ear, eyebrow, nose, then a
    // fixed custom face id.
    this.faceIds = Arrays.asList(new String[] { faceInfo.getEyeId(), faceInfo.getMouthId(), faceInfo.getCosmeticsId(), faceInfo.getTattooId(), faceInfo.getMergeFaceId(), faceInfo.getEarId(), faceInfo.getEyebrowId(), faceInfo.getNoseId(), "custom_face.0" });
  }
  
  public static FaceConfig getInstance()
  {
    return InstanceHolder.get();
  }
  
  public static boolean isCustomFaceType(long type)
  {
    // True only for 24 through 29 inclusive; for example 23 and 30 both give false.
    return (type == 24L) || (type == 25L) || (type == 26L) || (type == 27L) || (type == 28L) || (type == 29L);
  }
  
  public List<String> getFaceIds()
  {
    return this.faceIds;
  }
  
  private static class InstanceHolder
  {
    private static final FaceConfig instance = new FaceConfig();
    
    static FaceConfig get()
    {
      return instance;
    }
  }
}
