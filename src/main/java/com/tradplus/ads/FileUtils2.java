/*
 * Static helpers that read the chosen face parts from a JSON preference, read a stream into a
 * string, load a checksum map from a text file, and delete a file tree. Each helper stands alone,
 * with no shared state.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.util.Log;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.DressFaceParts;
import com.lanlalin.center.entity.FaceInfo;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FileUtils2 {

    /**
     * Returns nine ids in a fixed order. If the preference is missing, fails to parse or yields
     * null, faceInfo stays a fresh FaceInfo, and its getters supply the values.
     */
    public static String[] getFacePartIds() {
        FaceInfo faceInfo = new FaceInfo();
        try {
            String facePartsJson = SharedUtils.getString(BaseApplication.getContext(), "key.face.parts");
            Gson gsonHelper = new Gson();
            DressFaceParts dressFaceParts = gsonHelper.fromJson(facePartsJson, DressFaceParts.class);
            if (dressFaceParts != null) {
                // A sex value of 2 selects the girl set; any other value selects the boy set.
                if(AccountCenter.newInstance().sex.get()==2){
                    faceInfo = dressFaceParts.getGirl();
                }else {
                    faceInfo = dressFaceParts.getBoy();
                }
                // If the chosen set is missing from the JSON, a fresh FaceInfo is used instead.
                if (faceInfo == null) {
                    faceInfo = new FaceInfo();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return new String[]{faceInfo.getEyeId(), faceInfo.getMouthId(), faceInfo.getCosmeticsId(), faceInfo.getTattooId(),
                faceInfo.getMergeFaceId(), faceInfo.getEarId(), faceInfo.getEyebrowId(), faceInfo.getNoseId(), "custom_face.0"};
    }

    /**
     * Reads one byte at a time until the end of the stream. toString decodes the bytes with the
     * platform default charset, and the stream is not closed here.
     */
    public static String readStreamToString(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int data;
        while ((data = in.read()) != -1) {
            bytes.write(data);
        }
        return bytes.toString();
    }

    /**
     * Each line is split at '*'. The text after the first '*' becomes the key, and the text before
     * it, with spaces removed, becomes the value. For example, "ab 12 *f.bin" maps "f.bin" to
     * "ab12". A later line with the same key overwrites the earlier one.
     */
    public static Map<String, String> readMd5Map(String filePath) {
        Map<String, String> mapMd5 = new HashMap<>();
        try (InputStream file_in = new FileInputStream(filePath)) {
            BufferedReader file = new BufferedReader(new InputStreamReader(file_in));
            String line;
            while ((line = file.readLine()) != null) {
                // A line with no '*' makes parts[1] throw. The catch logs the error, reading
                // stops, and only the lines read so far are returned.
                String[] parts = line.split("\\*");
                mapMd5.put(parts[1], parts[0].replace(" ", ""));
            }
            file_in.close();
        } catch (Exception error) {
            Log.e("getMapMD5List", error.toString());
        }
        return mapMd5;
    }

    /**
     * Deletes children depth first and stops at the first failure, so part of the tree can remain
     * when this returns false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            String[] children = file.list();
            //recursive delete
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(file, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }
}
