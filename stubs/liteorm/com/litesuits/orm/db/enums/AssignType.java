// Stand-in for LiteOrm (com.litesuits.orm, not served): how a primary key gets its value.
package com.litesuits.orm.db.enums;

/**
 * LiteOrm's own enum also has BY_MYSELF.
 */
public enum AssignType {
    /** SQLite assigns the key on the first save; 0 means "not saved yet". */
    AUTO_INCREMENT
}
