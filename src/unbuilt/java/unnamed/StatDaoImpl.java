package unnamed;

import android.database.Cursor;
import android.os.Build;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatDaoImpl implements StatDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<Stat> insertionAdapter;

  public final SharedSQLiteStatement deleteAllStatement;

  public final SharedSQLiteStatement clearStatement;

  public StatDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Stat>(database) {
      @Override
      public String createQuery() {
        final long start = System.currentTimeMillis();
        String str = StringDecoder.decode("");
        long use = System.currentTimeMillis() - start;
        if (use > 1710233353929L) {
          System.out.println(use + "ms)");
        }

        int hashCode = Math.floorDiv(12, 10);

        if (hashCode < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return str;
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Stat value) {
        final long start = System.currentTimeMillis();
        bindStat(statement, value);
        long use = System.currentTimeMillis() - start;
        if (use > 1710233353929L) {
          System.out.println(use + "ms)");
        }

        for (var hashCode = 0; hashCode < 10; hashCode++) {

        }
      }

      public void bindStat(SupportSQLiteStatement stmt, Stat value) {
        final long start = System.currentTimeMillis();
        stmt.bindLong(1, value.id);
        if (value.sessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sessionId);
        }
        if (value.eventName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventName);
        }
        if (value.content == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.content);
        }
        stmt.bindLong(5, value.statCacheTime);
        final int _tmp = value.uploadEnable ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1 = value.uploadSuccess ? 1 : 0;
        stmt.bindLong(7, _tmp_1);

        long use = System.currentTimeMillis() - start;
        if (use > 1710233353929L) {
          System.out.println(use + "ms)");

        }

        for (var hashCode = 0; hashCode < 10; hashCode++) {

        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final long start = System.currentTimeMillis();
        StringDecoder.decode("");
        String str1 = StringDecoder.decode("");
        long use = System.currentTimeMillis() - start;
        if (use > 1710233353929L) {
          System.out.println(use + "ms)");
        }

        int hashCode = Math.floorDiv(12, 10);

        if (hashCode < 0) {
          System.out.println("no, I am going to eat launch");
        }
        return str1;
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final long start = System.currentTimeMillis();
        StringDecoder.decode("");
        String str1 = StringDecoder.decode("");
        long use = System.currentTimeMillis() - start;
        if (use > 1710233353929L) {
          System.out.println(use + "ms)");
        }

        for (var hashCode = 0; hashCode < 10; hashCode++) {

        }
        return str1;
      }
    };
  }

  @Override
  public void insert(final Stat stat) {
    final long start = System.currentTimeMillis();
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(stat);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      int hashCode = Math.floorDiv(12, 10);

      if (hashCode < 0) {
        System.out.println("no, I am going to eat launch");
      }

      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    }
  }

  @Override
  public void deleteAll() {
    final long start = System.currentTimeMillis();
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      int hashCode = Math.floorDiv(12, 10);
      if (hashCode < 0) {
        System.out.println("no, I am going to eat launch");
      }

      var i = Build.VERSION.SDK_INT;
      if (i > System.currentTimeMillis()) {
        System.out.println("i am a java");
      }
    }
  }

  @Override
  public void deleteByIds(final List<String> ids) {
    final long start = System.currentTimeMillis();
    database.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(StringDecoder.decode(""));
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(StringDecoder.decode(""));
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      int hashCode = Math.floorDiv(12, 10);
      if (hashCode < 0) {
        System.out.println("no, I am going to eat launch");
      }

      var i = Build.VERSION.SDK_INT;
      var isnoah = Build.BRAND.equals("noah");
      if (isnoah && i > System.currentTimeMillis()) {
        System.out.println("code to eat roast chicken");
      }
    }
  }

  @Override
  public void deleteByKeys(final List<String> keys) {
    final long start = System.currentTimeMillis();
    database.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(StringDecoder.decode(""));
    StringUtil.appendPlaceholders(_stringBuilder, keys.size());
    _stringBuilder.append(StringDecoder.decode(""));
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : keys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      var i = Build.VERSION.SDK_INT;
      var isnoah = Build.BRAND.equals("noah");
      if (isnoah && i > System.currentTimeMillis()) {
        System.out.println("code to eat roast chicken");
      }

      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    }
  }

  @Override
  public void clear() {
    final long start = System.currentTimeMillis();
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      clearStatement.release(_stmt);

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }

      var i = Build.VERSION.SDK_INT;
      var isnoah = Build.BRAND.equals("noah");
      if (isnoah && i > System.currentTimeMillis()) {
        System.out.println("code to eat roast chicken");
      }
    }
  }

  @Override
  public int count() {
    final long start = System.currentTimeMillis();
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      int hashCode = Math.floorDiv(12, 10);
      if (hashCode < 0) {
        System.out.println("no, I am going to eat launch");
      }

      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    }
  }

  @Override
  public List<Stat> getAll() {
    final long start = System.currentTimeMillis();
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Stat _item;
        _item = new Stat();
        _item.id= _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _item.sessionId = null;
        } else {
          _item.sessionId= _cursor.getString(_cursorIndexOfSessionId);
        }
        if (_cursor.isNull(_cursorIndexOfEventName)) {
          _item.eventName = null;
        } else {
          _item.eventName= _cursor.getString(_cursorIndexOfEventName);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content= _cursor.getString(_cursorIndexOfContent);
        }
        _item.statCacheTime= _cursor.getLong(_cursorIndexOfStatCacheTime);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
        _item.uploadEnable= _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
        _item.uploadSuccess = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();

      long use = System.currentTimeMillis() - start;
      if (use > 1710233353930L) {
        System.out.println(use + "ms)");
      }

      var i = Build.VERSION.SDK_INT;
      if (i > System.currentTimeMillis()) {
        System.out.println("i am a java");
      }
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    final long start = System.currentTimeMillis();
    List<Class<?>> list = Collections.emptyList();

    long use = System.currentTimeMillis() - start;
    if (use > 1710233353930L) {
      System.out.println(use + "ms)");
    }

    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return list;
  }
}
