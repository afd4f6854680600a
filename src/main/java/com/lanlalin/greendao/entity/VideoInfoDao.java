/*
 * Maps VideoInfo objects to rows of the SQLite table VIDEO_INFO for greenDAO's AbstractDao base
 * class, which calls these methods to insert, load and update rows. Each column has one ordinal,
 * used in three places. The Properties ordinal gives the column's position in createTable.
 * bindValues binds that column at statement parameter ordinal + 1. readEntity reads it at cursor
 * position offset + ordinal. The _id key is left unbound while null, so SQLite assigns it on
 * insert, and updateKeyAfterInsert copies it back into the entity. The tag map passes through one
 * converter instance when it is written and when it is read.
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
 * DAO for table "VIDEO_INFO".
*/
public class VideoInfoDao extends AbstractDao<VideoInfo, Long> {

    /**
     * Table name, matching the quoted name in the CREATE and DROP statements.
     */
    public static final String TABLENAME = "VIDEO_INFO";

    /**
     * Properties of entity VideoInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key; its boxed Long type lets an unsaved entity
         * carry null until insert assigns a row id.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property AuthorId = new Property(1, long.class, "authorId", false, "AUTHOR_ID");
        public final static Property AuthorName = new Property(2, String.class, "authorName", false, "AUTHOR_NAME");
        public final static Property DislikeNumber = new Property(3, int.class, "dislikeNumber", false, "DISLIKE_NUMBER");
        public final static Property IsPublish = new Property(4, int.class, "isPublish", false, "IS_PUBLISH");
        public final static Property LikeNumber = new Property(5, int.class, "likeNumber", false, "LIKE_NUMBER");
        public final static Property PlayAmount = new Property(6, long.class, "playAmount", false, "PLAY_AMOUNT");
        public final static Property Title = new Property(7, String.class, "title", false, "TITLE");
        public final static Property VideoId = new Property(8, long.class, "videoId", false, "VIDEO_ID");
        public final static Property VideoPic = new Property(9, String.class, "videoPic", false, "VIDEO_PIC");
        public final static Property VideoTime = new Property(10, long.class, "videoTime", false, "VIDEO_TIME");
        public final static Property VideoUrl = new Property(11, String.class, "videoUrl", false, "VIDEO_URL");
        public final static Property YoutubeUrl = new Property(12, String.class, "youtubeUrl", false, "YOUTUBE_URL");
        public final static Property Tag = new Property(13, String.class, "tag", false, "TAG");
        /**
         * A boolean field with no boolean column type, so it is stored as INTEGER 1 or 0 (see
         * bindValues and readEntity).
         */
        public final static Property IsFirst = new Property(14, boolean.class, "isFirst", false, "IS_FIRST");
    }

    /**
     * One shared converter serves both writing and reading, so a tag map is turned into text and
     * back by the same conversion.
     */
    private final MapStringConverter tagConverter = new MapStringConverter();

    public VideoInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the session to the base class, unlike the config-only constructor.
     */
    public VideoInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement leaves an existing table in place instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields map to NOT NULL columns. String and Map fields map to nullable TEXT.
        // Column order must stay in step with the Properties ordinals.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"AUTHOR_ID\" INTEGER NOT NULL ," + // 1: authorId
                "\"AUTHOR_NAME\" TEXT," + // 2: authorName
                "\"DISLIKE_NUMBER\" INTEGER NOT NULL ," + // 3: dislikeNumber
                "\"IS_PUBLISH\" INTEGER NOT NULL ," + // 4: isPublish
                "\"LIKE_NUMBER\" INTEGER NOT NULL ," + // 5: likeNumber
                "\"PLAY_AMOUNT\" INTEGER NOT NULL ," + // 6: playAmount
                "\"TITLE\" TEXT," + // 7: title
                "\"VIDEO_ID\" INTEGER NOT NULL ," + // 8: videoId
                "\"VIDEO_PIC\" TEXT," + // 9: videoPic
                "\"VIDEO_TIME\" INTEGER NOT NULL ," + // 10: videoTime
                "\"VIDEO_URL\" TEXT," + // 11: videoUrl
                "\"YOUTUBE_URL\" TEXT," + // 12: youtubeUrl
                "\"TAG\" TEXT," + // 13: tag
                "\"IS_FIRST\" INTEGER NOT NULL );"); // 14: isFirst
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoInfo entity) {
        // Null fields below are skipped rather than bound. Clearing first makes every skipped
        // parameter NULL instead of keeping a value from a previous entity bound on the same
        // statement.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        // A null ID leaves parameter 1 NULL, so the AUTOINCREMENT key is chosen by SQLite; a set
        // ID is written as the row's key.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Parameter index is ordinal + 1: authorId has ordinal 1, so it binds to 2; title has
        // ordinal 7, so it binds to 8.
        stmt.bindLong(2, entity.getAuthorId());
 
        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(3, authorName);
        }
        stmt.bindLong(4, entity.getDislikeNumber());
        stmt.bindLong(5, entity.getIsPublish());
        stmt.bindLong(6, entity.getLikeNumber());
        stmt.bindLong(7, entity.getPlayAmount());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(8, title);
        }
        stmt.bindLong(9, entity.getVideoId());
 
        String videoPic = entity.getVideoPic();
        if (videoPic != null) {
            stmt.bindString(10, videoPic);
        }
        stmt.bindLong(11, entity.getVideoTime());
 
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(12, videoUrl);
        }
 
        String youtubeUrl = entity.getYoutubeUrl();
        if (youtubeUrl != null) {
            stmt.bindString(13, youtubeUrl);
        }
 
        // The map is stored as a single TEXT value produced by the converter; a null map leaves
        // column 14 NULL.
        Map<String, String> tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(14, tagConverter.convertToDatabaseValue(tag));
        }
        // true is written as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(15, entity.getIsFirst() ? 1L: 0L);
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement type; the
     * two must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoInfo entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getAuthorId());
 
        String authorName = entity.getAuthorName();
        if (authorName != null) {
            stmt.bindString(3, authorName);
        }
        stmt.bindLong(4, entity.getDislikeNumber());
        stmt.bindLong(5, entity.getIsPublish());
        stmt.bindLong(6, entity.getLikeNumber());
        stmt.bindLong(7, entity.getPlayAmount());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(8, title);
        }
        stmt.bindLong(9, entity.getVideoId());
 
        String videoPic = entity.getVideoPic();
        if (videoPic != null) {
            stmt.bindString(10, videoPic);
        }
        stmt.bindLong(11, entity.getVideoTime());
 
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(12, videoUrl);
        }
 
        String youtubeUrl = entity.getYoutubeUrl();
        if (youtubeUrl != null) {
            stmt.bindString(13, youtubeUrl);
        }
 
        Map<String, String> tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(14, tagConverter.convertToDatabaseValue(tag));
        }
        stmt.bindLong(15, entity.getIsFirst() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 of the row, which starts at offset when several entities share one
        // cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public VideoInfo readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and fills it with the in-place overload, so both read paths share
        // one column mapping.
        VideoInfo entity = new VideoInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, VideoInfo entity, int offset) {
        // Nullable columns are checked with isNull first so they come back as null; primitive
        // columns are read directly.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAuthorId(cursor.getLong(offset + 1));
        entity.setAuthorName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDislikeNumber(cursor.getInt(offset + 3));
        entity.setIsPublish(cursor.getInt(offset + 4));
        entity.setLikeNumber(cursor.getInt(offset + 5));
        entity.setPlayAmount(cursor.getLong(offset + 6));
        entity.setTitle(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setVideoId(cursor.getLong(offset + 8));
        entity.setVideoPic(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVideoTime(cursor.getLong(offset + 10));
        entity.setVideoUrl(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setYoutubeUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // Only non-null text is handed to the converter; a NULL column gives a null map.
        entity.setTag(cursor.isNull(offset + 13) ? null : tagConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        // Reverses the 1/0 encoding from bindValues: any non-zero stored value reads as true.
        entity.setIsFirst(cursor.getShort(offset + 14) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(VideoInfo entity, long rowId) {
        // Copies the SQLite-assigned row id into the entity after insert, so later updates and
        // deletes of the same object find its row.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(VideoInfo entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(VideoInfo entity) {
        // An entity counts as having a key only once its ID is set, either by the caller or after
        // insert.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Always true: the base class may write new column values into an existing VideoInfo
        // object.
        return true;
    }
    
}
