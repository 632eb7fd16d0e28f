// Stand-in for LiteOrm (com.litesuits.orm, not served): the settings a LiteOrm was opened with.
package com.litesuits.orm.db;

public class DataBaseConfig {
    public final String dbName;

    public DataBaseConfig(String dbName) {
        this.dbName = dbName;
    }
}
