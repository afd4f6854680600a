/*
 * Lets the user grant access to a shared-storage folder, then copies a guest account's uid and
 * password from a JSON file in that folder into GuestInfoStore. onCreate opens the system folder
 * picker. onActivityResult receives the chosen tree, keeps the grant, runs migrateGuestData and
 * finishes. Every outcome reaches the caller through setResult with code 1001 and a
 * KEY_SAF_PERMISSION_RET status. The status is 0 on success, with the tree URI; 1 when a matching
 * file cannot be read or lacks credentials; 2 when no usable folder was granted.
 */
package com.zalsabex.sdk.account;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.documentfile.provider.DocumentFile;

import com.tradplus.ads.AccountTypeBuilder;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.GuestInfoStore;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@RequiresApi(api = Build.VERSION_CODES.R)
public class MigrateGuestActivity extends Activity {

    /**
     * Request code that onActivityResult checks to recognise the picker's reply.
     */
    private static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 1000;
    /**
     * These two constants are joined in onCreate to form the picker's starting location.
     */
    private static final String AUTHORITIES_EXTERNAL_DOC = "com.android.externalstorage.documents";
    private static final String DOCUMENT_PRIMARY = "document/primary:com.ixtefen.msdk";

    /**
     * EXTRA_INITIAL_URI only sets where the picker starts; the user may still choose another
     * folder, and the reply arrives in onActivityResult.
     */
    private void openDocumentTree(Uri initialUri) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
        startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT_TREE);
    }

    private void sendResultCode(int resultCode) {
        sendResult(resultCode, null);
    }

    /**
     * Each call replaces the result set before it, so when several calls run before finish, the
     * caller receives the last one. The URI extra is only added when it is non-empty, and only the
     * success path passes one.
     */
    private void sendResult(int resultCode, String uri) {
        final Intent result = new Intent();
        result.putExtra("KEY_SAF_PERMISSION_RET", resultCode);
        if (!TextUtils.isEmpty(uri)) {
            result.putExtra("KEY_SAF_REQ_URI", uri);
        }

        setResult(1001, result);
    }

    /**
     * Scans the top level of the granted folder for files whose names contain the string form of
     * AccountTypeBuilder's result. It imports credentials from the first such file that yields
     * both a uid and a password.
     */
    private void migrateGuestData(@NonNull Uri treeUri) {
        DocumentFile doc = DocumentFile.fromTreeUri(this, treeUri);
        if (doc == null) {
            ErrorLogger.error("documentFile is null");
            sendResultCode(2);
            return;
        }

        DocumentFile[] documentFiles = doc.listFiles();
        // An empty folder is reported like a failed grant, with status 2.
        if (documentFiles.length <= 0) {
            ErrorLogger.error("documentFiles do not contain element");
            sendResultCode(2);
            return;
        }

        boolean foundGuestInfo = false;
        boolean foundMatchingFile = false;
        // Computed once for the whole scan; a file named x_<value>.dat matches, and sub-folders
        // never do because of the isFile check.
        String gopenid = AccountTypeBuilder.build(this).toString();
        for (DocumentFile documentFile : documentFiles) {
            String name = documentFile.getName();
            ErrorLogger.debug("guestDatFile name is : " + name);
            if (!documentFile.isFile() || name == null || !name.contains(gopenid)) {
                continue;
            }
            foundMatchingFile = true;

            BufferedReader br = null;
            try {
                // A failure while opening the descriptor, or a uid that is not a decimal long,
                // throws out to the outer catch and reports status 1.
                FileDescriptor fileDescriptor = this.getContentResolver().openFileDescriptor(documentFile.getUri(), "r").getFileDescriptor();
                br = new BufferedReader(
                        new InputStreamReader(new FileInputStream(fileDescriptor))
                );
                try {
                    StringBuilder builder = new StringBuilder();
                    String line;
                    // readLine drops the line breaks, so the lines are concatenated directly
                    // before the text is parsed as JSON.
                    while ((line = br.readLine()) != null) {
                        builder.append(line);
                    }
                    String content = builder.toString();
                    final Map<String, String> infoMap = parseGuestAccountInfo(content);
                    // Both key names come from GuestInfoStore and are not fixed in this class.
                    final String uidKey = GuestInfoStore.getInstance().getGuestUidKey();
                    final String pwdKey = GuestInfoStore.getInstance().getGuestPasswordKey();
                    final String strUid = infoMap.get(uidKey);
                    final String strPwd = infoMap.get(pwdKey);
                    // A missing or empty value, including the empty map left by a JSON error,
                    // reports status 1 and returns without trying the remaining files.
                    if (TextUtils.isEmpty(strUid) || TextUtils.isEmpty(strPwd)) {
                        ErrorLogger.error("strUid or strPwd is null");
                        sendResultCode(1);
                        return;
                    }
                    // The uid is parsed before anything is stored, so a non-numeric uid throws
                    // before putGuestInfo and nothing is saved.
                    long uid = Long.parseLong(strUid);
                    GuestInfoStore.getInstance().putGuestInfo(uid, strPwd);
                    ErrorLogger.info("doMigrateGuest success");
                    foundGuestInfo = true;
                    sendResult(0, treeUri.toString());
                    // Stops at the first successful import, so later matching files cannot
                    // overwrite the stored guest or the status 0 result.
                    break;
                } catch (IOException e) {
                    sendResultCode(1);
                    e.printStackTrace();
                }
            } catch (Exception e) {
                sendResultCode(1);
                ErrorLogger.exception(e);
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        ErrorLogger.exception(e);
                    }
                }
            }

            // Reached only for a matching file that failed to import, because non-matching files
            // continue above and a success breaks out. The status 1 set here can be replaced by a
            // later file's result.
            if (!foundGuestInfo) {
                sendResultCode(1);
            }
        }

        // A folder with no matching file is reported like an empty folder, with status 2.
        if (!foundMatchingFile) {
            ErrorLogger.error("documentFiles do not contain guest file");
            sendResultCode(2);
        }
    }

    /**
     * Copies each entry of the top-level guest_account_info object into the map as a string.
     * Invalid JSON, a missing object or a value that getString rejects leaves only the entries
     * collected so far, possibly none.
     */
    private Map<String, String> parseGuestAccountInfo(String input) {
        Map<String, String> infoMap = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(input);
            JSONObject infoObj = jsonObject.getJSONObject("guest_account_info");
            Iterator<String> iterator = infoObj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                infoMap.put(key, infoObj.getString(key));
            }
        } catch (JSONException e) {
            ErrorLogger.exception(e);
        }

        return infoMap;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, a different request code or missing data each report status 2.
        if (REQUEST_CODE_OPEN_DOCUMENT_TREE == requestCode && resultCode == RESULT_OK && data != null) {
            Uri treeUri = data.getData();
            if (treeUri == null) {
                ErrorLogger.error("treeUri is null");
                sendResultCode(2);
                finish();
                return;
            }
            int takeFlags = data.getFlags()
                    & Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
            // Persists the grant so the tree stays accessible after this activity finishes.
            getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
            // Runs directly on this thread; finish then delivers whichever result was set last.
            migrateGuestData(treeUri);
            finish();
        } else {
            ErrorLogger.error("onActivityResult do not grant SAF permission from user");
            sendResultCode(2);
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String uriStr = "content://" + AUTHORITIES_EXTERNAL_DOC + '/' + DOCUMENT_PRIMARY;
        Uri initialUri = Uri.parse(uriStr);
        openDocumentTree(initialUri);
    }
}
