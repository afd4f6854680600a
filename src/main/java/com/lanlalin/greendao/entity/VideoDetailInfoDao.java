/*
 * Maps VideoDetailInfo objects to rows of the VIDEO_DETAIL_INFO SQLite table for greenDAO's
 * AbstractDao, which calls these methods when inserting, loading and updating. Schema management,
 * statement binding and cursor reading all share one ordinal per column: the Properties ordinal,
 * the CREATE TABLE position, the bind index (ordinal plus one) and the cursor index (offset plus
 * ordinal). The primary key is the primitive videoId at ordinal 10, stored in _id, and the entity
 * always supplies it. The tag field is a Map<String,String> that a converter turns into TEXT on
 * write and rebuilds on read.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tradplus.ads.MapStringConverter;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VIDEO_DETAIL_INFO".
*/
public class VideoDetailInfoDao extends AbstractDao<VideoDetailInfo, Long> {

    /**
     * createTable and dropTable repeat this name as a literal, so a rename must change them too.
     */
    public static final String TABLENAME = "VIDEO_DETAIL_INFO";

    /**
     * Properties of entity VideoDetailInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals follow the column order in createTable, and the key is not first. VideoId is
         * ordinal 10, so it is bound at parameter 11 and read at offset + 10.
         */
        public final static Property AuthorId = new Property(0, long.class, "authorId", false, "AUTHOR_ID");
        public final static Property AuthorName = new Property(1, String.class, "authorName", false, "AUTHOR_NAME");
        public final static Property DislikeNumber = new Property(2, int.class, "dislikeNumber", false, "DISLIKE_NUMBER");
        public final static Property IsPublish = new Property(3, int.class, "isPublish", false, "IS_PUBLISH");
        public final static Property LikeNumber = new Property(4, int.class, "likeNumber", false, "LIKE_NUMBER");
        public final static Property PlayAmount = new Property(5, long.class, "playAmount", false, "PLAY_AMOUNT");
        public final static Property EvaluateStatus = new Property(6, int.class, "evaluateStatus", false, "EVALUATE_STATUS");
        public final static Property Title = new Property(7, String.class, "title", false, "TITLE");
        public final static Property AuthorPicUrl = new Property(8, String.class, "authorPicUrl", false, "AUTHOR_PIC_URL");
        public final static Property YoutubeUrl = new Property(9, String.class, "youtubeUrl", false, "YOUTUBE_URL");
        /**
         * The true flag makes this the primary key, stored in _id. Its type is a primitive long,
         * so the entity always holds some key value and cannot mark it as unset.
         */
        public final static Property VideoId = new Property(10, long.class, "videoId", true, "_id");
        public final static Property VideoPic = new Property(11, String.class, "videoPic", false, "VIDEO_PIC");
        public final static Property VideoTime = new Property(12, long.class, "videoTime", false, "VIDEO_TIME");
        public final static Property VideoUrl = new Property(13, String.class, "videoUrl", false, "VIDEO_URL");
        public final static Property ColorfulNickName = new Property(14, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(15, String.class, "avatarFrame", false, "AVATAR_FRAME");
        /**
         * Declared as a String column for queries, but the entity field is a Map<String,String>
         * that tagConverter translates.
         */
        public final static Property Tag = new Property(16, String.class, "tag", false, "TAG");
    }

    /**
     * Used by both bindValues overloads and by readEntity. convertToDatabaseValue turns the tag
     * map into the String for parameter 17, and convertToEntityProperty rebuilds the map from the
     * stored String. It is only called with non-null values.
     */
    private final MapStringConverter tagConverter = new MapStringConverter();

    public VideoDetailInfoDao(DaoConfig config) {
        super(config);
    }
    
    public VideoDetailInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY NOT NULL without AUTOINCREMENT, so ids come from the bound
        // videoId. Inserting a second row with the same videoId conflicts with the existing _id.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_DETAIL_INFO\" (" +
                "\"AUTHOR_ID\" INTEGER NOT NULL ," + // 0: authorId
                "\"AUTHOR_NAME\" TEXT," + // 1: authorName
                "\"DISLIKE_NUMBER\" INTEGER NOT NULL ," + // 2: dislikeNumber
                "\"IS_PUBLISH\" INTEGER NOT NULL ," + // 3: isPublish
                "\"LIKE_NUMBER\" INTEGER NOT NULL ," + // 4: likeNumber
                "\"PLAY_AMOUNT\" INTEGER NOT NULL ," + // 5: playAmount
                "\"EVALUATE_STATUS\" INTEGER NOT NULL ," + // 6: evaluateStatus
                "\"TITLE\" TEXT," + // 7: title
                "\"AUTHOR_PIC_URL\" TEXT," + // 8: authorPicUrl
                "\"YOUTUBE_URL\" TEXT," + // 9: youtubeUrl
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 10: videoId
                "\"VIDEO_PIC\" TEXT," + // 11: videoPic
                "\"VIDEO_TIME\" INTEGER NOT NULL ," + // 12: videoTime
                "\"VIDEO_URL\" TEXT," + // 13: videoUrl
                "\"COLORFUL_NICK_NAME\" TEXT," + // 14: colorfulNickName
                "\"AVATAR_FRAME\" TEXT," + // 15: avatarFrame
                "\"TAG\" TEXT);"); // 16: tag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL raise an SQL
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_DETAIL_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoDetailInfo entity) {
        // The statement is reused, so clearing it makes every parameter skipped below for a null
        // field bind as SQL NULL, instead of keeping an earlier entity's value.
        stmt.clearBindings();
        // Primitive fields are always bound. int fields such as dislikeNumber are widened to long,
        // and each parameter index is the Properties ordinal plus one.
        stmt.bindLong(1, entity.getAuthorId());
 
        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(2, authorName);
        }
        stmt.bindLong(3, entity.getDislikeNumber());
        stmt.bindLong(4, entity.getIsPublish());
        stmt.bindLong(5, entity.getLikeNumber());
        stmt.bindLong(6, entity.getPlayAmount());
        stmt.bindLong(7, entity.getEvaluateStatus());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(8, title);
        }
 
        String authorPicUrl = entity.getAuthorPicUrl();
        if (authorPicUrl != null) {
            stmt.bindString(9, authorPicUrl);
        }
 
        String youtubeUrl = entity.getYoutubeUrl();
        if (youtubeUrl != null) {
            stmt.bindString(10, youtubeUrl);
        }
        // The key is bound with no condition, so an insert stores the entity's own videoId as _id
        // rather than letting SQLite choose one.
        stmt.bindLong(11, entity.getVideoId());
 
        String videoPic = entity.getVideoPic();
        if (videoPic != null) {
            stmt.bindString(12, videoPic);
        }
        stmt.bindLong(13, entity.getVideoTime());
 
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(14, videoUrl);
        }
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(15, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(16, avatarFrame);
        }
 
        // Only a non-null map is converted; a null tag leaves parameter 17 as SQL NULL.
        Map<String,String> tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(17, tagConverter.convertToDatabaseValue(tag));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoDetailInfo entity) {
        // This does the same binding as the DatabaseStatement overload, but on Android's
        // SQLiteStatement. Keep the two in step, or rows written through one path would differ
        // from the other.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getAuthorId());
 
        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(2, authorName);
        }
        stmt.bindLong(3, entity.getDislikeNumber());
        stmt.bindLong(4, entity.getIsPublish());
        stmt.bindLong(5, entity.getLikeNumber());
        stmt.bindLong(6, entity.getPlayAmount());
        stmt.bindLong(7, entity.getEvaluateStatus());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(8, title);
        }
 
        String authorPicUrl = entity.getAuthorPicUrl();
        if (authorPicUrl != null) {
            stmt.bindString(9, authorPicUrl);
        }
 
        String youtubeUrl = entity.getYoutubeUrl();
        if (youtubeUrl != null) {
            stmt.bindString(10, youtubeUrl);
        }
        stmt.bindLong(11, entity.getVideoId());
 
        String videoPic = entity.getVideoPic();
        if (videoPic != null) {
            stmt.bindString(12, videoPic);
        }
        stmt.bindLong(13, entity.getVideoTime());
 
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(14, videoUrl);
        }
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(15, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(16, avatarFrame);
        }
 
        Map<String,String> tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(17, tagConverter.convertToDatabaseValue(tag));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // There is no isNull check because _id is NOT NULL. The key is column offset + 10, for
        // example column 10 when this entity's columns start at 0.
        return cursor.getLong(offset + 10);
    }    

    @Override
    public VideoDetailInfo readEntity(Cursor cursor, int offset) {
        // Creates an empty VideoDetailInfo and fills it through the three-argument readEntity, so
        // the column mapping lives in one place.
        VideoDetailInfo entity = new VideoDetailInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VideoDetailInfo entity, int offset) {
        // offset is where this entity's columns start in the cursor row, and each field reads
        // column offset + ordinal. Nullable TEXT columns are checked with isNull so a stored NULL
        // becomes a null field; NOT NULL columns are read directly.
        entity.setAuthorId(cursor.getLong(offset + 0));
        entity.setAuthorName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDislikeNumber(cursor.getInt(offset + 2));
        entity.setIsPublish(cursor.getInt(offset + 3));
        entity.setLikeNumber(cursor.getInt(offset + 4));
        entity.setPlayAmount(cursor.getLong(offset + 5));
        entity.setEvaluateStatus(cursor.getInt(offset + 6));
        entity.setTitle(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAuthorPicUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setYoutubeUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // The key goes back into the same field that bindValues writes at parameter 11, so a
        // loaded entity can be written back to its own row.
        entity.setVideoId(cursor.getLong(offset + 10));
        entity.setVideoPic(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setVideoTime(cursor.getLong(offset + 12));
        entity.setVideoUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setColorfulNickName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAvatarFrame(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // A NULL TAG column stays null without calling the converter; otherwise the stored String
        // is turned back into the map.
        entity.setTag(cursor.isNull(offset + 16) ? null : tagConverter.convertToEntityProperty(cursor.getString(offset + 16)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(VideoDetailInfo entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the row id equals _id. Since videoId was bound as _id,
        // this writes the same value back into the entity.
        entity.setVideoId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(VideoDetailInfo entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getVideoId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoDetailInfo entity) {
        // Every call throws. A primitive videoId has no unset state to test, so this DAO does not
        // report whether an entity already has a key.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the AbstractDao base that VideoDetailInfo instances can be changed
        // in place, as the setters in readEntity and updateKeyAfterInsert do.
        return true;
    }
    
}
